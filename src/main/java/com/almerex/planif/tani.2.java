package com.almerex.planif;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen form that builds its component tree in run(). Every step has one branch for building live
 * inside the REPL and one for the compiled form, and the static fields below supply the symbols,
 * type names and initializers each branch needs.
 */
public class tani extends Form implements Runnable {

    /**
     * Initializer procedures come in pairs per component: the ...ReplInit variant is passed when
     * building inside the REPL, the ...Init variant otherwise. They start out null and run()
     * passes them on as they are, so they must be assigned before run() is called.
     */
    static ModuleMethod annuInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod palieReplInit = null;
    static ModuleMethod palieInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalScrollArrange1ReplInit = null;
    /**
     * This initializer has no REPL twin. In the REPL the form properties are set directly in run()
     * instead.
     */
    static ModuleMethod formPropertiesInit = null;
    static ModuleMethod verticalScrollArrange1Init = null;
    static ModuleMethod button18ReplInit = null;
    static ModuleMethod button18Init = null;
    static ModuleMethod button17ReplInit = null;
    static ModuleMethod button17Init = null;
    static ModuleMethod button16ReplInit = null;
    static ModuleMethod button16Init = null;
    static ModuleMethod button15ReplInit = null;
    static ModuleMethod button15Init = null;
    static ModuleMethod button4ReplInit = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod button4Init = null;
    static ModuleMethod button5ReplInit = null;
    static ModuleMethod button5Init = null;
    static ModuleMethod button6ReplInit = null;
    static ModuleMethod button6Init = null;
    static ModuleMethod button7ReplInit = null;
    static ModuleMethod button7Init = null;
    static ModuleMethod button8ReplInit = null;
    static ModuleMethod button8Init = null;
    static ModuleMethod button9ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod button9Init = null;
    static ModuleMethod button10ReplInit = null;
    static ModuleMethod button10Init = null;
    static ModuleMethod button11ReplInit = null;
    static ModuleMethod button11Init = null;
    static ModuleMethod button12ReplInit = null;
    static ModuleMethod button12Init = null;
    static ModuleMethod button13ReplInit = null;
    static ModuleMethod button13Init = null;
    static ModuleMethod button14ReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod button14Init = null;
    static ModuleMethod verticalScrollArrange2ReplInit = null;
    static ModuleMethod verticalScrollArrange2Init = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod button19ReplInit = null;
    static ModuleMethod button19Init = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod label6ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod label6Init = null;
    static ModuleMethod retourReplInit = null;
    static ModuleMethod retourInit = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod annuReplInit = null;

    /**
     * Static reference to the screen. run() resets it to null at the start of every build.
     */
    public static tani tani;

    /**
     * Component type names also come in pairs: the ...Type string goes to addToComponents for the
     * compiled form, the ...ReplType string to addComponentWithinRepl. Change both of a pair
     * together.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString activityStarter1Type;
    static final FString activityStarter1ReplType;
    static final FString label7Type;
    /**
     * Component symbols name each component in the form environment and serve as the parent
     * argument for its children. A child must use the same symbol its parent was registered with.
     */
    static final SimpleSymbol label7Symbol;
    static final FString label7ReplType;
    /**
     * Event-handler symbols, under which each ...$Click procedure is bound in the form
     * environment.
     */
    static final SimpleSymbol retourClickSymbol;
    /**
     * Type tag passed to setAndCoerceProperty$Ex so the value is coerced as text. Numeric
     * properties use numberTypeSymbol instead.
     */
    static final SimpleSymbol textTypeSymbol;
    static final FString retourType;
    static final SimpleSymbol retourSymbol;
    static final FString retourReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Symbol;
    static final FString label6ReplType;
    static final FString verticalArrangement3Type;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol button19ClickSymbol;
    static final FString button19Type;
    static final SimpleSymbol button19Symbol;
    static final FString button19ReplType;
    static final FString adMobBanner1Type;
    static final FString adMobBanner1ReplType;
    static final FString verticalScrollArrange2Type;
    static final FString verticalScrollArrange2ReplType;
    static final SimpleSymbol button14ClickSymbol;
    static final FString button14Type;
    static final SimpleSymbol button14Symbol;
    static final FString button14ReplType;
    static final SimpleSymbol button13ClickSymbol;
    static final FString button13Type;
    static final SimpleSymbol button13Symbol;
    static final FString button13ReplType;
    static final SimpleSymbol button12ClickSymbol;
    static final FString button12Type;
    static final SimpleSymbol button12Symbol;
    static final FString button12ReplType;
    static final FString button11Type;

    /*
     * Sets up the form environment, then registers every component of the
     * screen, its event handlers and their bindings, either in the REPL or
     * for the compiled form.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer. The compiled branches queue work and
        // produce no output here.
        Consumer $result = $ctx.consumer;
        // The runtime is started before any form-level state is touched, and again after that
        // state has been reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Two environments are used: one for form-level names such as components and handlers, and
        // one for global variables. The second is named after the form symbol with -global-vars
        // appended, so a symbol tani gives tani-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(taniSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(taniSymbol), "-global-vars");
        // A null result from stringAppend is passed on as a null name rather than dereferenced.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clear the instance reference and the four pending lists. Without this, a repeated run()
        // would queue every component, event, global variable and after-creation step a second
        // time.
        tani = null;
        form$Mnname$Mnsymbol = taniSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as REPL mode, so every branch tests against
        // FALSE, not TRUE. In the REPL the form properties are applied at once instead of being
        // queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(taniSymbol, appNameProperty, "planif", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(taniSymbol, screenNumberProperty, screenNumberValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(taniSymbol, sizingProperty, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(taniSymbol, themeProperty, "Classic", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(taniSymbol, titleProperty, "توازيع المستوى الثاني", textTypeSymbol);
            Object temp = runtime.setAndCoerceProperty$Ex(taniSymbol, screenSecondNumberProperty, screenSecondNumberValue, numberTypeSymbol);
            // Only this last property result reaches the consumer. The results of the earlier
            // setAndCoerceProperty$Ex calls are dropped.
            Values.writeValues(temp, $result);
        } else {
            // For the compiled form the property initializer is wrapped in a Promise and queued
            // after creation, so the properties are set only once the components have been
            // created. In the REPL branch above they are set directly.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered for delegation just
            // below.
            runtime.addToCurrentFormEnvironment(taniInitializeSymbol, tani$Initialize);
        } else {
            addToFormEnvironment(taniInitializeSymbol, tani$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation receives plain strings, not symbols. The component and event names here
            // must match the registered ones exactly, so renaming a component means changing both
            // its symbol and this string. The same holds for every registerEventForDelegation call
            // below.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tani", "Initialize");
        } else {
            addToEvents(taniSymbol, initializeEventSymbol);
        }

        // Each component field is cleared before its component is registered, so no reference from
        // an earlier build survives into this one.
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: the component is created immediately under its parent, and the result is
            // written to the consumer.
            Object temp = runtime.addComponentWithinRepl(taniSymbol, label3ReplType, label3Symbol, label3ReplInit);
            Values.writeValues(temp, $result);
        } else {
            // Compiled form: the component is only queued here with its non-REPL initializer, and
            // the queued list is processed after run() has finished registering.
            addToComponents(taniSymbol, label3Type, label3Symbol, label3Init);
        }

        // A parent must be registered before any child names it as parent. Horizontal_Arrangement1
        // sits on the form and holds two columns: Vertical_Arrangement1 with annu and Label1, and
        // Vertical_Arrangement2 with palie and Label2.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(taniSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(taniSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }

        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1Init);
        }

        annu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // For each clickable component the order is: the component, then the handler bound
            // under its Click symbol, then the event registration. Keep that order so the event is
            // never registered before the component and handler it refers to.
            Object temp = runtime.addComponentWithinRepl(verticalArrangement1Symbol, annuReplType, annuSymbol, annuReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, annuType, annuSymbol, annuInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(annuClickSymbol, annu$Click);
        } else {
            addToFormEnvironment(annuClickSymbol, annu$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "annu", "Click");
        } else {
            addToEvents(annuSymbol, clickEventSymbol);
        }

        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }

        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2ReplType, verticalArrangement2Symbol, verticalArrangement2ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement2Type, verticalArrangement2Symbol, verticalArrangement2Init);
        }

        palie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalArrangement2Symbol, palieReplType, palieSymbol, palieReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalArrangement2Symbol, palieType, palieSymbol, palieInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(palieClickSymbol, palie$Click);
        } else {
            addToFormEnvironment(palieClickSymbol, palie$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "palie", "Click");
        } else {
            addToEvents(palieSymbol, clickEventSymbol);
        }

        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalArrangement2Symbol, label2ReplType, label2Symbol, label2ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalArrangement2Symbol, label2Type, label2Symbol, label2Init);
        }

        // Vertical_Scroll_Arrange1 holds the button list. The buttons are registered 18, 17, 16,
        // 15, then 4 through 14, not in numeric order, and each brings its own Click handler and
        // event.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(taniSymbol, verticalScrollArrange1ReplType, verticalScrollArrange1Symbol, verticalScrollArrange1ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(taniSymbol, verticalScrollArrange1Type, verticalScrollArrange1Symbol, verticalScrollArrange1Init);
        }

        Button18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button18ReplType, button18Symbol, button18ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button18Type, button18Symbol, button18Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
        } else {
            addToFormEnvironment(button18ClickSymbol, Button18$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
        } else {
            addToEvents(button18Symbol, clickEventSymbol);
        }

        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button17ReplType, button17Symbol, button17ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button17Type, button17Symbol, button17Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
        } else {
            addToFormEnvironment(button17ClickSymbol, Button17$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(button17Symbol, clickEventSymbol);
        }

        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button16ReplType, button16Symbol, button16ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button16Type, button16Symbol, button16Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSymbol, Button16$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Symbol, clickEventSymbol);
        }

        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button15ReplType, button15Symbol, button15ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button15Type, button15Symbol, button15Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSymbol, Button15$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Symbol, clickEventSymbol);
        }

        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button4ReplType, button4Symbol, button4ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button4Type, button4Symbol, button4Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickEventSymbol);
        }

        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5ReplType, button5Symbol, button5ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button5Type, button5Symbol, button5Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickEventSymbol);
        }

        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button6ReplType, button6Symbol, button6ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button6Type, button6Symbol, button6Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickEventSymbol);
        }

        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7ReplType, button7Symbol, button7ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button7Type, button7Symbol, button7Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickEventSymbol);
        }

        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button8ReplType, button8Symbol, button8ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button8Type, button8Symbol, button8Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickEventSymbol);
        }

        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button9ReplType, button9Symbol, button9ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button9Type, button9Symbol, button9Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSymbol, Button9$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Symbol, clickEventSymbol);
        }

        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button10ReplType, button10Symbol, button10ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button10Type, button10Symbol, button10Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickSymbol, Button10$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(button10Symbol, clickEventSymbol);
        }

        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button11ReplType, button11Symbol, button11ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button11Type, button11Symbol, button11Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, Button11$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickEventSymbol);
        }

        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button12ReplType, button12Symbol, button12ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button12Type, button12Symbol, button12Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol, Button12$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, clickEventSymbol);
        }

        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button13ReplType, button13Symbol, button13ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button13Type, button13Symbol, button13Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, Button13$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickEventSymbol);
        }

        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button14ReplType, button14Symbol, button14ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button14Type, button14Symbol, button14Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSymbol, Button14$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Symbol, clickEventSymbol);
        }

        // Second scrolling column, holding AdMob_Banner1 and then Button19.
        Vertical_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(taniSymbol, verticalScrollArrange2ReplType, verticalScrollArrange2Symbol, verticalScrollArrange2ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(taniSymbol, verticalScrollArrange2Type, verticalScrollArrange2Symbol, verticalScrollArrange2Init);
        }

        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, adMobBanner1ReplType, adMobBanner1Symbol, adMobBanner1ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange2Symbol, adMobBanner1Type, adMobBanner1Symbol, adMobBanner1Init);
        }

        Button19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button19ReplType, button19Symbol, button19ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalScrollArrange2Symbol, button19Type, button19Symbol, button19Init);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
        } else {
            addToFormEnvironment(button19ClickSymbol, Button19$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
        } else {
            addToEvents(button19Symbol, clickEventSymbol);
        }

        // Horizontal_Arrangement2 holds Vertical_Arrangement3, which in turn holds Label6, retour
        // and Label7 in that order.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(taniSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(taniSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }

        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands where other components pass an initializer, so this arrangement
            // is registered without a property initializer of its own, in both branches.
            Object temp = runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement3ReplType, verticalArrangement3Symbol, Boolean.FALSE);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement3Type, verticalArrangement3Symbol, Boolean.FALSE);
        }

        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalArrangement3Symbol, label6ReplType, label6Symbol, label6ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalArrangement3Symbol, label6Type, label6Symbol, label6Init);
        }

        retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalArrangement3Symbol, retourReplType, retourSymbol, retourReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalArrangement3Symbol, retourType, retourSymbol, retourInit);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retourClickSymbol, retour$Click);
        } else {
            addToFormEnvironment(retourClickSymbol, retour$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retour", "Click");
        } else {
            addToEvents(retourSymbol, clickEventSymbol);
        }

        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(verticalArrangement3Symbol, label7ReplType, label7Symbol, label7ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(verticalArrangement3Symbol, label7Type, label7Symbol, label7Init);
        }

        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Activity_Starter1 is also registered without an initializer. It and
            // AdMob_Interstitial1 hang directly off the form, not off any arrangement.
            Object temp = runtime.addComponentWithinRepl(taniSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(taniSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
        }

        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object temp = runtime.addComponentWithinRepl(taniSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit);
            Values.writeValues(temp, $result);
        } else {
            addToComponents(taniSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }

        // This comes after every component, handler and event has been registered, so all of them
        // are in place when initRuntime is called.
        runtime.initRuntime();

    }
}
