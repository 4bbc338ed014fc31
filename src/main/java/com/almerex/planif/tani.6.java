package com.almerex.planif;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Top-level form class
 **/
public class tani extends Form implements Runnable {
    static ModuleMethod globalVarInitializer = null;
    public static tani tani;
    static final SimpleSymbol spacerCName;
    static final SimpleSymbol textType;
    static final PairWithPosition openScreenLocation;
    static final IntNum heightValue;
    static final DFloNum fontSizeValueB;
    static final IntNum backButtonColorValue;
    static final SimpleSymbol backButtonName;
    static final SimpleSymbol spacerBName;
    static final IntNum backgroundColorValueE;
    static final SimpleSymbol spacerAName;
    static final IntNum gravityValueB;
    static final DFloNum fontSizeValue;
    static final IntNum backgroundColorValueC;
    static final SimpleSymbol materialsLabelName;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final IntNum backgroundColorValueB;
    static final IntNum widthValueAlt;
    static final SimpleSymbol startActivityMethod;
    static final SimpleSymbol dataUriProperty;
    static final SimpleSymbol dataTypeProperty;
    static final SimpleSymbol activityActionProperty;
    static final SimpleSymbol activityStarterName;
    static final SimpleSymbol gravityProperty;
    static final SimpleSymbol paddingProperty;
    static final IntNum widthValue;
    static final SimpleSymbol pageLayoutName;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final IntNum automaticValue;
    static final SimpleSymbol heightProperty;
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol bannerAdName;
    static final SimpleSymbol interstitialAdName;
    static final SimpleSymbol numberType;
    static final SimpleSymbol globalVarName;
    static final SimpleSymbol messageKey;
    static final SimpleSymbol formName;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod retour$Click;

    /**
     * Runs when Button14 is clicked. setThisForm comes first so that the component names below are
     * looked up against this form.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        // All three ActivityStarter properties must be set before StartActivity, because the start
        // reads whatever values are current. The URI is kept percent-encoded exactly as given.
        runtime.setAndCoerceProperty$Ex(activityStarterName, activityActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataTypeProperty, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%86%D9%8A%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    /**
     * Layout defaults for pageLayoutName. Enabled is set to false last, after the size and colour.
     */
    static Object setUpPageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pageLayoutName, backgroundColorProperty, backgroundColorValueB, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pageLayoutName, enabledProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same properties as setUpPageLayout. Keep the two in step if either one changes.
     */
    static Object setUpPageLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pageLayoutName, backgroundColorProperty, backgroundColorValueB, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, widthProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, heightProperty, automaticValue, numberType);
        return runtime.setAndCoerceProperty$Ex(pageLayoutName, enabledProperty, Boolean.FALSE, booleanType);
    }

    static Object setUpBannerAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerAdName, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
        return runtime.setAndCoerceProperty$Ex(bannerAdName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same properties as setUpBannerAd. Keep the two in step.
     */
    static Object setUpBannerAdCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerAdName, adUnitIdProperty, "ca-app-pub-0000000000000000/1111111111", textType);
        return runtime.setAndCoerceProperty$Ex(bannerAdName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * The calls run in order, so a later setter overrides any earlier effect on the same property.
     */
    static Object setUpMaterialsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(materialsLabelName, backgroundColorProperty, backgroundColorValueC, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, textProperty, "المواد مجتمعة", textType);
        return runtime.setAndCoerceProperty$Ex(materialsLabelName, gravityProperty, gravityValueB, numberType);
    }

    /**
     * Sets the same properties as setUpMaterialsLabel. Keep the two in step.
     */
    static Object setUpMaterialsLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(materialsLabelName, backgroundColorProperty, backgroundColorValueC, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, heightProperty, automaticValue, numberType);
        runtime.setAndCoerceProperty$Ex(materialsLabelName, textProperty, "المواد مجتمعة", textType);
        return runtime.setAndCoerceProperty$Ex(materialsLabelName, gravityProperty, gravityValueB, numberType);
    }

    /**
     * Uses the same ActivityStarter as Button14. Each click must set all three properties again,
     * or the previous click's URI would be used.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterName, activityActionProperty, "android.intent.action.VIEW", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataTypeProperty, "application/pdf", textType);
        runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "https://files.example/%D8%A7%D9%84%D9%85%D8%B1%D8%AD%D9%84%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89/2/tawzi3%20majali%202%20ann%C3%A9e%202019.pdf", textType);
        return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
    }

    static Object setUpSpacerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAName, backgroundColorProperty, backgroundColorValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerAName, heightProperty, automaticValue, numberType);
    }

    /**
     * Sets the same properties as setUpSpacerA.
     */
    static Object setUpSpacerACopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerAName, backgroundColorProperty, backgroundColorValueE, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerAName, heightProperty, automaticValue, numberType);
    }

    static Object setUpSpacerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBName, heightProperty, automaticValue, numberType);
    }

    /**
     * Sets the same properties as setUpSpacerB.
     */
    static Object setUpSpacerBCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerBName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerBName, heightProperty, automaticValue, numberType);
    }

    static Object setUpBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, backgroundColorProperty, backButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontSizeProperty, fontSizeValueB, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, widthValueAlt, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, paddingProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, textProperty, "رجوع", textType);
    }

    /**
     * Sets the same properties as setUpBackButton. Keep the two in step.
     */
    static Object setUpBackButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, backgroundColorProperty, backButtonColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontSizeProperty, fontSizeValueB, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, widthValueAlt, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, heightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonName, paddingProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, textProperty, "رجوع", textType);
    }

    /**
     * Returns to the screen named "Screen1". That name must match an existing screen for the
     * switch to succeed.
     */
    public Object retour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
    }

    static Object setUpSpacerC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerCName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerCName, heightProperty, automaticValue, numberType);
    }

    /**
     * Sets the same properties as setUpSpacerC.
     */
    static Object setUpSpacerCCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerCName, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerCName, heightProperty, automaticValue, numberType);
    }

    static Object setUpInterstitialAd() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialAdName, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", textType);
        return runtime.setAndCoerceProperty$Ex(interstitialAdName, testModeProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same properties as setUpInterstitialAd.
     */
    static Object setUpInterstitialAdCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(interstitialAdName, adUnitIdProperty, "ca-app-pub-0000000000000000/2222222222", textType);
        return runtime.setAndCoerceProperty$Ex(interstitialAdName, testModeProperty, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any existing binding for the same name, so registering a name twice keeps only
     * the last object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is not yet created or the name is unbound. This
     * lets lookups run safely before $define.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this expects form$Mnenvironment to exist already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is newest-first. $define walks it as is, and the registration order
     * does not matter there.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends each (container type name init) entry. $define reverses the list so components are
     * created in the order they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to evaluate globals in declaration order.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends, so $define reverses the list to force the thunks in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Reads the exception's message through its named part. An error type comes from
            // YailRuntimeError, and anything else is shown as "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Checked throwables from the Scheme calls are rethrown unchecked, so this method
            // keeps its plain signature.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean z = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // A name that is not bound means the component no longer belongs to this form. In that
        // case the delegation is dropped so later events for it stop arriving here.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // A bound name that points to a different object returns false, and the delegation is
            // left in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Handler arguments are passed as a Scheme list. Any throwable is logged and
                    // shown to the user, and the method then reports false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    z = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return z;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is stored in the form environment under the full event name built from the
        // component and the event.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the build, so the environments
                // and lists must already be usable afterwards.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under formName before components are created. Top-level components
            // find it there as their container.
            tani = this;
            addToFormEnvironment(formName, this);
            Object events = this.events$Mnto$Mnregister;
            // Malformed list cells show up as WrongType rather than a bare ClassCastException. The
            // same pattern repeats in every loop below.
            while (events != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = arg0.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String eventComponentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
                events = arg0.getCdr();
            }
            try {
                // The global is added last and then reversed, so it is evaluated after any globals
                // queued earlier.
                addToGlobalVars(globalVarName, globalVarInitializer);
                Object globalsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalsLeft != LList.Empty) {
                    Pair arg02;
                    try {
                        arg02 = (Pair) globalsLeft;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, globalsLeft);
                    }
                    Object globalInfo = arg02.getCar();
                    Object globalName = lists.car.apply1(globalInfo);
                    Object globalInit = lists.cadr.apply1(globalInfo);
                    Symbol globalSymbol;
                    try {
                        globalSymbol = (Symbol) globalName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-global-var-environment", 0, globalName);
                    }
                    // Each value thunk is called once, and its result becomes the stored global
                    // value.
                    addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
                    globalsLeft = arg02.getCdr();
                }
                Object doAfterBuildingList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (doAfterBuildingList != LList.Empty) {
                    Pair arg03;
                    try {
                        arg03 = (Pair) doAfterBuildingList;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, doAfterBuildingList);
                    }
                    // The after-creation thunks run before any component exists, so they must not
                    // depend on components.
                    misc.force(arg03.getCar());
                    doAfterBuildingList = arg03.getCdr();
                }
                // Components are built in three full passes: create, then set properties, then
                // Initialize. Property thunks can therefore refer to any component, and Initialize
                // sees every property already applied.
                LList thisFormComponents = lists.reverse(this.components$Mnto$Mncreate);
                Object componentsLeft = thisFormComponents;
                while (componentsLeft != LList.Empty) {
                    Pair arg04;
                    try {
                        arg04 = (Pair) componentsLeft;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "arg0", -2, componentsLeft);
                    }
                    Object componentInfo = arg04.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must be created earlier in the list than its children, or this
                    // lookup finds no container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    // The component is stored in the Java field of the same name. Field names must
                    // match the component names, because SlotGet reads them back below.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                    componentsLeft = arg04.getCdr();
                }
                Object propertiesLeft = thisFormComponents;
                while (propertiesLeft != LList.Empty) {
                    Pair arg05;
                    try {
                        arg05 = (Pair) propertiesLeft;
                    } catch (ClassCastException e9) {
                        throw new WrongType(e9, "arg0", -2, propertiesLeft);
                    }
                    Object componentInfo2 = arg05.getCar();
                    lists.caddr.apply1(componentInfo2);
                    Object initThunk2 = lists.cadddr.apply1(componentInfo2);
                    // An entry with #f as its init thunk has no property settings and is skipped.
                    if (initThunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk2);
                    }
                    propertiesLeft = arg05.getCdr();
                }
                Object initList = thisFormComponents;
                while (initList != LList.Empty) {
                    Pair arg06;
                    try {
                        arg06 = (Pair) initList;
                    } catch (ClassCastException e10) {
                        throw new WrongType(e10, "arg0", -2, initList);
                    }
                    Object componentInfo3 = arg06.getCar();
                    Object componentName3 = lists.caddr.apply1(componentInfo3);
                    lists.cadddr.apply1(componentInfo3);
                    callInitialize(SlotGet.field.apply2(this, componentName3));
                    initList = arg06.getCdr();
                }
                return;
            } catch (YailRuntimeError exception2) {
                processException(exception2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
