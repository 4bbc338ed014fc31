/*
 * Builds one App Inventor screen on the Kawa runtime: a two-tab header, two scrolling lists of
 * buttons of which one is shown at a time, a bottom bar with a back button, an activity starter
 * and two ad components. The constructor wraps each method in a ModuleMethod. run(CallContext)
 * then resets the form state and, outside the REPL, queues component descriptors, event
 * registrations, handler bindings and a deferred form-property thunk into lists. $define replays
 * those lists in a fixed order: it binds the form, registers events, fills global variables,
 * forces the deferred thunks, and then creates, configures and initializes the components in three
 * passes. At run time dispatchEvent maps a component and event name to a handler bound in the form
 * environment. Each list button's handler points the shared activity starter at a fixed document
 * address and starts it, and the two tab buttons swap which list is visible.
 */
package com.almerex.planif;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and implements Runnable so that $define can call run() to describe the
 * screen. The component fields are public and spelled exactly like the component symbols, because
 * $define writes and reads them reflectively by that name; renaming one side without the other
 * breaks creation.
 */
public class awal extends Form implements Runnable {
    /**
     * Static handle to the live form. run(CallContext) sets it to null and $define assigns this
     * only after run has returned, so code running during the description phase sees null here.
     */
    public static awal awal;
    /**
     * Wrapper for nullValue, assigned in the constructor. $define queues it as the value thunk of
     * the null-value global, so calling it yields Java null.
     */
    static ModuleMethod nullValueMethod = null;
    /**
     * Wrapper for setupForm. Outside the REPL, run(CallContext) wraps it in a Promise and queues
     * it, so $define forces it after the global variables are bound and before the first component
     * is created.
     */
    static ModuleMethod setupFormMethod = null;
    /**
     * Each setupX/setupXAlt pair wraps two methods with identical bodies. run(CallContext) passes
     * the plain one on the REPL path and the Alt one on the queued path, so any property change
     * has to be made in both methods of a pair.
     */
    static ModuleMethod setupLabel4Method = null;
    static ModuleMethod setupLabel4AltMethod = null;
    static ModuleMethod setupHorizontalArrangement1Method = null;
    static ModuleMethod setupHorizontalArrangement1AltMethod = null;
    static ModuleMethod setupTab1Method = null;
    static ModuleMethod setupTab1AltMethod = null;
    static ModuleMethod setupAnnuMethod = null;
    static ModuleMethod setupAnnuAltMethod = null;
    static ModuleMethod setupLabel2Method = null;
    static ModuleMethod setupLabel2AltMethod = null;
    static ModuleMethod setupLabel1Method = null;
    static ModuleMethod setupLabel1AltMethod = null;
    static ModuleMethod setupTab2Method = null;
    static ModuleMethod setupTab2AltMethod = null;
    static ModuleMethod setupPalieMethod = null;
    static ModuleMethod setupPalieAltMethod = null;
    static ModuleMethod setupLabel3Method = null;
    static ModuleMethod setupLabel3AltMethod = null;
    static ModuleMethod setupVerticalScrollArrange1Method = null;
    static ModuleMethod setupVerticalScrollArrange1AltMethod = null;
    static ModuleMethod setupButton3Method = null;
    static ModuleMethod setupButton3AltMethod = null;
    static ModuleMethod setupButton4Method = null;
    static ModuleMethod setupButton4AltMethod = null;
    static ModuleMethod setupButton5Method = null;
    static ModuleMethod setupButton5AltMethod = null;
    static ModuleMethod setupButton6Method = null;
    static ModuleMethod setupButton6AltMethod = null;
    static ModuleMethod setupButton7Method = null;
    static ModuleMethod setupButton7AltMethod = null;
    static ModuleMethod setupButton15Method = null;
    static ModuleMethod setupButton15AltMethod = null;
    static ModuleMethod setupButton14Method = null;
    static ModuleMethod setupButton14AltMethod = null;
    static ModuleMethod setupButton13Method = null;
    static ModuleMethod setupButton13AltMethod = null;
    static ModuleMethod setupButton12Method = null;
    static ModuleMethod setupButton12AltMethod = null;
    static ModuleMethod setupButton11Method = null;
    static ModuleMethod setupButton11AltMethod = null;
    static ModuleMethod setupVerticalScrollArrange2Method = null;
    static ModuleMethod setupVerticalScrollArrange2AltMethod = null;
    static ModuleMethod setupAdMobBanner1Method = null;
    static ModuleMethod setupAdMobBanner1AltMethod = null;
    static ModuleMethod setupButton16Method = null;
    static ModuleMethod setupButton16AltMethod = null;
    static ModuleMethod setupButton17Method = null;
    static ModuleMethod setupButton17AltMethod = null;
    static ModuleMethod setupHorizontalArrangement2Method = null;
    static ModuleMethod setupHorizontalArrangement2AltMethod = null;
    static ModuleMethod setupLabel7Method = null;
    static ModuleMethod setupLabel7AltMethod = null;
    static ModuleMethod setupRetourMethod = null;
    static ModuleMethod setupRetourAltMethod = null;
    static ModuleMethod setupLabel8Method = null;
    static ModuleMethod setupLabel8AltMethod = null;
    static ModuleMethod setupAdMobInterstitial1Method = null;
    static ModuleMethod setupAdMobInterstitial1AltMethod = null;
    /**
     * Names of the helper procedures. The constructor gives these to the ModuleMethod wrappers so
     * that each wrapper carries its procedure's name.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each TypeName/AltTypeName pair holds the same fully qualified class name. The REPL path uses
     * the first and the queued path the second. $define passes the name to Invoke.make, so it must
     * name a class whose constructor takes the container as its single argument.
     */
    static final FString adMobInterstitialAltTypeName;
    static final FString adMobInterstitialTypeName;
    static final FString activityStarterAltTypeName;
    static final FString activityStarterTypeName;
    static final FString label8AltTypeName;
    static final SimpleSymbol label8Symbol;
    static final FString label8TypeName;
    /**
     * Each ...ClickSymbol is the name its handler is bound under in the form environment. It must
     * equal the full event name built from the component name and Click, or lookupHandler finds
     * nothing for that button.
     */
    static final SimpleSymbol retourClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Type list for the single argument of retour$Click. It holds one text tag, so the screen name
     * is coerced as text, and the pair also records a source position.
     */
    static final PairWithPosition retourClickPosition;
    static final FString retourAltTypeName;
    /**
     * Plain positive pixel sizes for retour, 100 wide and 50 high. The other components use
     * negative length codes for their sizes instead.
     */
    static final IntNum retourWidthValue;
    static final IntNum retourHeightValue;
    static final DFloNum retourFontSizeValue;
    static final IntNum retourBackgroundValue;
    static final SimpleSymbol retourSymbol;
    static final FString retourTypeName;
    static final FString label7AltTypeName;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeName;
    static final FString verticalArrangement1AltTypeName;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeName;
    static final FString horizontalArrangement2AltTypeName;
    static final IntNum horizontalArrangement2BackgroundValue;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2TypeName;
    static final SimpleSymbol button17ClickSymbol;
    static final FString button17AltTypeName;
    static final IntNum button17TextColorValue;
    static final DFloNum button17FontSizeValue;
    static final IntNum button17BackgroundValue;
    static final SimpleSymbol button17Symbol;
    static final FString button17TypeName;
    static final SimpleSymbol button16ClickSymbol;
    static final FString button16AltTypeName;
    static final IntNum button16TextColorValue;
    static final DFloNum button16FontSizeValue;
    static final IntNum button16BackgroundValue;
    static final SimpleSymbol button16Symbol;
    static final FString button16TypeName;
    static final FString adMobBannerAltTypeName;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBannerTypeName;
    static final FString verticalScrollArrange2AltTypeName;
    static final IntNum verticalScrollArrange2HeightValue;
    static final IntNum verticalScrollArrange2BackgroundValue;
    static final FString verticalScrollArrange2TypeName;
    static final SimpleSymbol button11ClickSymbol;
    static final FString button11AltTypeName;
    static final IntNum button11TextColorValue;
    static final DFloNum button11FontSizeValue;
    static final IntNum button11BackgroundValue;
    static final SimpleSymbol button11Symbol;
    static final FString button11TypeName;
    static final SimpleSymbol button12ClickSymbol;
    static final FString button12AltTypeName;
    static final IntNum button12TextColorValue;
    static final DFloNum button12FontSizeValue;
    static final IntNum button12BackgroundValue;
    static final SimpleSymbol button12Symbol;
    static final FString button12TypeName;
    static final SimpleSymbol button13ClickSymbol;
    static final FString button13AltTypeName;
    static final IntNum button13TextColorValue;
    static final DFloNum button13FontSizeValue;
    static final IntNum button13BackgroundValue;
    static final SimpleSymbol button13Symbol;
    static final FString button13TypeName;
    static final SimpleSymbol button14ClickSymbol;
    static final FString button14AltTypeName;
    static final IntNum button14TextColorValue;
    static final DFloNum button14FontSizeValue;
    static final IntNum button14BackgroundValue;
    static final SimpleSymbol button14Symbol;
    static final FString button14TypeName;
    static final SimpleSymbol button15ClickSymbol;
    static final FString button15AltTypeName;
    static final IntNum button15TextColorValue;
    static final DFloNum button15FontSizeValue;
    static final IntNum button15BackgroundValue;
    static final SimpleSymbol button15Symbol;
    static final FString button15TypeName;
    static final SimpleSymbol button7ClickSymbol;
    static final FString button7AltTypeName;
    static final IntNum button7TextColorValue;
    static final DFloNum button7FontSizeValue;
    static final IntNum button7BackgroundValue;
    static final SimpleSymbol button7Symbol;
    static final FString button7TypeName;
    static final SimpleSymbol button6ClickSymbol;
    static final FString button6AltTypeName;
    static final IntNum button6TextColorValue;
    static final DFloNum button6FontSizeValue;
    static final IntNum button6BackgroundValue;
    static final SimpleSymbol button6Symbol;
    static final FString button6TypeName;
    static final SimpleSymbol button5ClickSymbol;
    static final FString button5AltTypeName;
    static final IntNum button5TextColorValue;
    static final DFloNum button5FontSizeValue;
    static final IntNum button5BackgroundValue;
    static final SimpleSymbol button5Symbol;
    static final FString button5TypeName;
    static final SimpleSymbol button4ClickSymbol;
    static final FString button4AltTypeName;
    static final IntNum button4TextColorValue;
    static final DFloNum button4FontSizeValue;
    static final IntNum button4BackgroundValue;
    static final SimpleSymbol button4Symbol;
    static final FString button4TypeName;
    static final SimpleSymbol button3ClickSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final FString button3AltTypeName;
    static final IntNum button3TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    /**
     * Shared by the Shape and TextAlignment setters of the list buttons, so changing this one
     * value changes both properties on every button that uses it.
     */
    static final IntNum twoValue;
    static final SimpleSymbol shapeSymbol;
    static final IntNum sixtyValue;
    static final DFloNum button3FontSizeValue;
    static final IntNum button3BackgroundValue;
    static final SimpleSymbol button3Symbol;
    static final FString button3TypeName;
    static final FString verticalScrollArrange1AltTypeName;
    static final IntNum verticalScrollArrange1BackgroundValue;
    static final FString verticalScrollArrange1TypeName;
    static final FString label3AltTypeName;
    static final IntNum label3BackgroundValue;
    static final FString label3TypeName;
    static final SimpleSymbol palieClickSymbol;
    static final IntNum label3PalieBackgroundValue;
    static final IntNum label2PalieBackgroundValue;
    static final FString palieAltTypeName;
    static final DFloNum palieFontSizeValue;
    static final SimpleSymbol palieSymbol;
    static final FString palieTypeName;
    static final FString tab2AltTypeName;
    static final SimpleSymbol tab2Symbol;
    static final FString tab2TypeName;
    static final FString label1AltTypeName;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString label2AltTypeName;
    /**
     * Height of Label2 and Label3, the full-width strips under the two tab buttons whose colours
     * the tab handlers swap.
     */
    static final IntNum eightValue;
    static final IntNum label2BackgroundValue;
    static final FString label2TypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol annuClickSymbol;
    static final SimpleSymbol verticalScrollArrange2Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final IntNum label3AnnuBackgroundValue;
    static final SimpleSymbol label3Symbol;
    static final IntNum label2AnnuBackgroundValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString annuAltTypeName;
    static final SimpleSymbol textPropertySymbol;
    static final DFloNum annuFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol annuSymbol;
    static final FString annuTypeName;
    static final FString tab1AltTypeName;
    static final SimpleSymbol tab1Symbol;
    static final FString tab1TypeName;
    static final FString horizontalArrangement1AltTypeName;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1TypeName;
    static final FString label4AltTypeName;
    /**
     * Holds -2, the runtime's fill-parent length code. It is the Width of most components here and
     * the Height of Label1 and Vertical_Scroll_Arrange1.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    /**
     * Reused as the 1-pixel height of Label4, Label7 and Label8, as the 1-pixel width of Label1,
     * and as retour's Shape, so changing it affects all of these.
     */
    static final IntNum oneValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol label4Symbol;
    static final FString label4TypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol formInitializeSymbol;
    static final SimpleSymbol adMobBannerSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobInterstitialSymbol;
    /**
     * Same two-word value as primaryColorDarkValue; the form uses it for the title bar and for the
     * dark primary colour.
     */
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null. run(CallContext) nulls each one again just before queuing
     * it, and the first pass of $define assigns the created object through SlotSet, matched by the
     * field's exact name.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button16;
    public Button Button17;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label7;
    public Label Label8;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public Button annu;
    /**
     * Queued component descriptors, each a four-element list: container symbol, class name,
     * component symbol, and setup thunk or false. New entries are consed in front, so the list
     * holds the newest entry first and $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, consed in front. $define walks this list without
     * reversing it, so events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces after the global variables are set. In this form it
     * only ever receives the Promise around setupFormMethod.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. It is created in
     * run(CallContext); until then the two-argument lookup returns its default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global-variable environment named after the form symbol with -global-vars appended. $define
     * fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of a variable symbol and a value thunk. $define adds the null-value entry, reverses
     * the list and binds each variable to the result of its thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button palie;
    public Button retour;
    public VerticalArrangement tab1;
    public VerticalArrangement tab2;
    /**
     * ModuleMethod wrappers built in the constructor. The handler wrappers are the objects that
     * run(CallContext) binds in the form environment and that dispatchEvent later applies.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod awal$Initialize;
    public final ModuleMethod annu$Click;
    public final ModuleMethod palie$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod retour$Click;

    static {
        // Builds every symbol and constant once, when the class loads. Any failure is rethrown
        // unchecked and aborts class initialization.
        try {
            // readResolve returns the shared interned symbol for the name. The symbols made here
            // are therefore the same objects that the runtime compares and looks up.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            adMobInterstitialAltTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMobInterstitialTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            activityStarterAltTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            label8AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            retourClickSymbol = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The one-element list holds the text tag and records a source position; it is reused
            // on every click of retour.
            retourClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537126678800_0.6026584851072807-0/youngandroidproject/../src/com/almerex/planif/awal.yail", 1970254);
            retourAltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            retourWidthValue = IntNum.make(100);
            retourHeightValue = IntNum.make(50);
            retourFontSizeValue = DFloNum.make(20);
            // Colors are stored as two-word values so they stay positive (unsigned ARGB)
            retourBackgroundValue = IntNum.make(new int[]{-769226, 0});
            retourSymbol = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            retourTypeName = new FString("com.google.appinventor.components.runtime.Button");
            label7AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2AltTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundValue = IntNum.make(new int[]{-16537100, 0});
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            button17AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // Worked example of the two-word form: {-1, 0} puts -1 in the low word and 0 in the
            // high word, so the value is 4294967295 rather than -1.
            button17TextColorValue = IntNum.make(new int[]{-1, 0});
            button17FontSizeValue = DFloNum.make(20);
            button17BackgroundValue = IntNum.make(new int[]{-14575885, 0});
            button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            button16AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button16TextColorValue = IntNum.make(new int[]{-1, 0});
            button16FontSizeValue = DFloNum.make(20);
            button16BackgroundValue = IntNum.make(new int[]{-11969070, 0});
            button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
            adMobBannerAltTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            verticalScrollArrange2AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Percent length code. The runtime encodes a percentage as -1000 minus the percent, so
            // -1070 asks for 70 percent of the screen height, while list one fills its parent.
            verticalScrollArrange2HeightValue = IntNum.make(-1070);
            // Same background as Vertical_Scroll_Arrange1, so the two lists look the same when the
            // tabs swap them.
            verticalScrollArrange2BackgroundValue = IntNum.make(new int[]{-3285959, 0});
            verticalScrollArrange2TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            // The first list alternates two text colours and two backgrounds in display order.
            // Button3, 5, 7, 14 and 12 use {-1,0} text on -11969070, while Button4, 6, 15, 13 and
            // 11 use -986896 text on -14575885.
            button11TextColorValue = IntNum.make(new int[]{-986896, 0});
            button11FontSizeValue = DFloNum.make(20);
            button11BackgroundValue = IntNum.make(new int[]{-14575885, 0});
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button12TextColorValue = IntNum.make(new int[]{-1, 0});
            button12FontSizeValue = DFloNum.make(20);
            button12BackgroundValue = IntNum.make(new int[]{-11969070, 0});
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            button13AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button13TextColorValue = IntNum.make(new int[]{-986896, 0});
            button13FontSizeValue = DFloNum.make(20);
            button13BackgroundValue = IntNum.make(new int[]{-14575885, 0});
            button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            button14AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button14TextColorValue = IntNum.make(new int[]{-1, 0});
            button14FontSizeValue = DFloNum.make(20);
            button14BackgroundValue = IntNum.make(new int[]{-11969070, 0});
            button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            button15AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button15TextColorValue = IntNum.make(new int[]{-986896, 0});
            button15FontSizeValue = DFloNum.make(20);
            button15BackgroundValue = IntNum.make(new int[]{-14575885, 0});
            button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button7TextColorValue = IntNum.make(new int[]{-1, 0});
            button7FontSizeValue = DFloNum.make(20);
            button7BackgroundValue = IntNum.make(new int[]{-11969070, 0});
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button6TextColorValue = IntNum.make(new int[]{-986896, 0});
            button6FontSizeValue = DFloNum.make(20);
            button6BackgroundValue = IntNum.make(new int[]{-14575885, 0});
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button5TextColorValue = IntNum.make(new int[]{-1, 0});
            button5FontSizeValue = DFloNum.make(20);
            button5BackgroundValue = IntNum.make(new int[]{-11969070, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColorValue = IntNum.make(new int[]{-986896, 0});
            button4FontSizeValue = DFloNum.make(20);
            button4BackgroundValue = IntNum.make(new int[]{-14575885, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            activityStarterSymbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            button3AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColorValue = IntNum.make(new int[]{-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            twoValue = IntNum.make(2);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // The Height of every list button from Button3 to Button17.
            sixtyValue = IntNum.make(60);
            button3FontSizeValue = DFloNum.make(20);
            button3BackgroundValue = IntNum.make(new int[]{-11969070, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
            verticalScrollArrange1AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrange1BackgroundValue = IntNum.make(new int[]{-3285959, 0});
            verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label3AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label3BackgroundValue = IntNum.make(new int[]{-769226, 0});
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            palieClickSymbol = (SimpleSymbol) new SimpleSymbol("palie$Click").readResolve();
            // Same value as label2AnnuBackgroundValue, and label2PalieBackgroundValue equals
            // label3AnnuBackgroundValue. The two tab handlers swap these pairs, so a colour
            // change must be made in both places.
            label3PalieBackgroundValue = IntNum.make(-13382656);
            label2PalieBackgroundValue = IntNum.make(-65536);
            palieAltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            palieFontSizeValue = DFloNum.make(16);
            palieSymbol = (SimpleSymbol) new SimpleSymbol("palie").readResolve();
            palieTypeName = new FString("com.google.appinventor.components.runtime.Button");
            tab2AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tab2Symbol = (SimpleSymbol) new SimpleSymbol("tab2").readResolve();
            tab2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
            eightValue = IntNum.make(8);
            label2BackgroundValue = IntNum.make(new int[]{-11751600, 0});
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            annuClickSymbol = (SimpleSymbol) new SimpleSymbol("annu$Click").readResolve();
            verticalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            // These tab colours are single-word signed IntNums, unlike the two-word constants, but
            // they go through the same number-tag coercion.
            label3AnnuBackgroundValue = IntNum.make(-65536);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label2AnnuBackgroundValue = IntNum.make(-13382656);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            annuAltTypeName = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            annuFontSizeValue = DFloNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            annuSymbol = (SimpleSymbol) new SimpleSymbol("annu").readResolve();
            annuTypeName = new FString("com.google.appinventor.components.runtime.Button");
            tab1AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tab1Symbol = (SimpleSymbol) new SimpleSymbol("tab1").readResolve();
            tab1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement1AltTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            label4AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            oneValue = IntNum.make(1);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("awal$Initialize").readResolve();
            adMobBannerSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            titleBarColorValue = IntNum.make(new int[]{-16728876, 0});
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-16728876, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the one global variable $define creates here; it is bound to the result of
            // nullValueMethod, which is null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol of the form itself. Top-level descriptors name it as their container, and
            // $define binds it to this before creating any component so that those lookups
            // succeed.
            formSymbol = (SimpleSymbol) new SimpleSymbol("awal").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Inside the REPL components are created right away; otherwise they are queued for $define.
    public final void run(CallContext ctx) throws Throwable {
        // Per-step results on the REPL path are written to this consumer. When the call comes from
        // run(), the consumer is VoidConsumer, so those results are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module's body first, so that runtime's procedures and flags, such as
        // the REPL flag tested below, are set before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Each call creates a fresh form environment named after the form symbol, replacing any
        // bindings left from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Worked example: the symbol awal gives the string awal-global-vars. The null check only
        // guards the conversion to String.
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Resetting the handle and all four queues lets a second run describe the tree once,
        // instead of appending to the lists left by the first.
        awal = null;
        form$Mnname$Mnsymbol = formSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once, and the last setter's result is written
        // out. Otherwise the same six settings run later from setupForm, so a change must be made
        // in both places.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "planif", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "توازيع المستوى الأول", textTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol), result);
        } else {
            addToFormDoAfterCreation(new Promise(setupFormMethod));
        }
        // Binds the Initialize handler under awal$Initialize, the full event name for component
        // awal and event Initialize, so that lookupHandler can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, awal$Initialize);
        } else {
            addToFormEnvironment(formInitializeSymbol, awal$Initialize);
        }
        // Outside the REPL this only records the pair. $define registers it once the form is bound
        // to its own symbol.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "awal", "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Queue order matters: a container must be queued before its children, because $define
        // creates components in queue order and looks each container up by symbol. Here Label4 and
        // Horizontal_Arrangement1 go on the form, then tab1 inside the arrangement, then annu
        // inside tab1.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label4TypeName, label4Symbol, setupLabel4Method), result);
        } else {
            addToComponents(formSymbol, label4AltTypeName, label4Symbol, setupLabel4AltMethod);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, setupHorizontalArrangement1Method), result);
        } else {
            addToComponents(formSymbol, horizontalArrangement1AltTypeName, horizontalArrangement1Symbol, setupHorizontalArrangement1AltMethod);
        }
        tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tab1TypeName, tab1Symbol, setupTab1Method), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, tab1AltTypeName, tab1Symbol, setupTab1AltMethod);
        }
        annu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tab1Symbol, annuTypeName, annuSymbol, setupAnnuMethod), result);
        } else {
            addToComponents(tab1Symbol, annuAltTypeName, annuSymbol, setupAnnuAltMethod);
        }
        // Each tab button gets two follow-up steps: its handler is bound by name, and its Click
        // event is queued for delegation. Without the registration the binding is never reached.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(annuClickSymbol, annu$Click);
        } else {
            addToFormEnvironment(annuClickSymbol, annu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "annu", "Click");
        } else {
            addToEvents(annuSymbol, clickSymbol);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tab1Symbol, label2TypeName, label2Symbol, setupLabel2Method), result);
        } else {
            addToComponents(tab1Symbol, label2AltTypeName, label2Symbol, setupLabel2AltMethod);
        }
        // Label1 is queued between tab1 and tab2, so it sits between the two tab columns inside
        // Horizontal_Arrangement1.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeName, label1Symbol, setupLabel1Method), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1AltTypeName, label1Symbol, setupLabel1AltMethod);
        }
        // tab2 mirrors tab1: a column holding palie above Label3.
        tab2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, tab2TypeName, tab2Symbol, setupTab2Method), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, tab2AltTypeName, tab2Symbol, setupTab2AltMethod);
        }
        palie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tab2Symbol, palieTypeName, palieSymbol, setupPalieMethod), result);
        } else {
            addToComponents(tab2Symbol, palieAltTypeName, palieSymbol, setupPalieAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(palieClickSymbol, palie$Click);
        } else {
            addToFormEnvironment(palieClickSymbol, palie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "palie", "Click");
        } else {
            addToEvents(palieSymbol, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tab2Symbol, label3TypeName, label3Symbol, setupLabel3Method), result);
        } else {
            addToComponents(tab2Symbol, label3AltTypeName, label3Symbol, setupLabel3AltMethod);
        }
        // The first list is a direct child of the form. Its ten buttons are queued in display
        // order: Button3 to Button7, then Button15 down to Button11.
        Vertical_Scroll_Arrange1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange1TypeName, verticalScrollArrange1Symbol, setupVerticalScrollArrange1Method), result);
        } else {
            addToComponents(formSymbol, verticalScrollArrange1AltTypeName, verticalScrollArrange1Symbol, setupVerticalScrollArrange1AltMethod);
        }
        // Every list button takes three steps in this order: queue the component, bind its Click
        // handler, register the Click event.
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button3TypeName, button3Symbol, setupButton3Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button3AltTypeName, button3Symbol, setupButton3AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button4TypeName, button4Symbol, setupButton4Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button4AltTypeName, button4Symbol, setupButton4AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5TypeName, button5Symbol, setupButton5Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button5AltTypeName, button5Symbol, setupButton5AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button6TypeName, button6Symbol, setupButton6Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button6AltTypeName, button6Symbol, setupButton6AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7TypeName, button7Symbol, setupButton7Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button7AltTypeName, button7Symbol, setupButton7AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        // Button15 follows Button7 here, so the buttons appear in queue order rather than in
        // numeric order.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button15TypeName, button15Symbol, setupButton15Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button15AltTypeName, button15Symbol, setupButton15AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
        } else {
            addToFormEnvironment(button15ClickSymbol, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(button15Symbol, clickSymbol);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button14TypeName, button14Symbol, setupButton14Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button14AltTypeName, button14Symbol, setupButton14AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
        } else {
            addToFormEnvironment(button14ClickSymbol, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(button14Symbol, clickSymbol);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button13TypeName, button13Symbol, setupButton13Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button13AltTypeName, button13Symbol, setupButton13AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
        } else {
            addToFormEnvironment(button13ClickSymbol, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(button13Symbol, clickSymbol);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button12TypeName, button12Symbol, setupButton12Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button12AltTypeName, button12Symbol, setupButton12AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickSymbol, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(button12Symbol, clickSymbol);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button11TypeName, button11Symbol, setupButton11Method), result);
        } else {
            addToComponents(verticalScrollArrange1Symbol, button11AltTypeName, button11Symbol, setupButton11AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickSymbol, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(button11Symbol, clickSymbol);
        }
        // The second list is also a child of the form; its setup hides it until palie is clicked.
        Vertical_Scroll_Arrange2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange2TypeName, verticalScrollArrange2Symbol, setupVerticalScrollArrange2Method), result);
        } else {
            addToComponents(formSymbol, verticalScrollArrange2AltTypeName, verticalScrollArrange2Symbol, setupVerticalScrollArrange2AltMethod);
        }
        // The banner is queued first, so it sits above Button16 and Button17 inside the second
        // list.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, adMobBannerTypeName, adMobBannerSymbol, setupAdMobBanner1Method), result);
        } else {
            addToComponents(verticalScrollArrange2Symbol, adMobBannerAltTypeName, adMobBannerSymbol, setupAdMobBanner1AltMethod);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button16TypeName, button16Symbol, setupButton16Method), result);
        } else {
            addToComponents(verticalScrollArrange2Symbol, button16AltTypeName, button16Symbol, setupButton16AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
        } else {
            addToFormEnvironment(button16ClickSymbol, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(button16Symbol, clickSymbol);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button17TypeName, button17Symbol, setupButton17Method), result);
        } else {
            addToComponents(verticalScrollArrange2Symbol, button17AltTypeName, button17Symbol, setupButton17AltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
        } else {
            addToFormEnvironment(button17ClickSymbol, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(button17Symbol, clickSymbol);
        }
        // Bottom bar: Horizontal_Arrangement2 on the form holds Vertical_Arrangement1, which
        // stacks Label7, retour and Label8.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, setupHorizontalArrangement2Method), result);
        } else {
            addToComponents(formSymbol, horizontalArrangement2AltTypeName, horizontalArrangement2Symbol, setupHorizontalArrangement2AltMethod);
        }
        // False is passed instead of a setup thunk, so the second pass of $define skips this
        // component and it keeps its defaults.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement1AltTypeName, verticalArrangement1Symbol, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label7TypeName, label7Symbol, setupLabel7Method), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label7AltTypeName, label7Symbol, setupLabel7AltMethod);
        }
        // retour is queued between Label7 and Label8, so the two 1-pixel labels frame it above and
        // below.
        retour = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, retourTypeName, retourSymbol, setupRetourMethod), result);
        } else {
            addToComponents(verticalArrangement1Symbol, retourAltTypeName, retourSymbol, setupRetourAltMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(retourClickSymbol, retour$Click);
        } else {
            addToFormEnvironment(retourClickSymbol, retour$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
        } else {
            addToEvents(retourSymbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label8TypeName, label8Symbol, setupLabel8Method), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label8AltTypeName, label8Symbol, setupLabel8AltMethod);
        }
        // No setup thunk here either: Action and DataUri are set by each click handler just before
        // StartActivity.
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarterTypeName, activityStarterSymbol, Boolean.FALSE), result);
        } else {
            addToComponents(formSymbol, activityStarterAltTypeName, activityStarterSymbol, Boolean.FALSE);
        }
        // Queued last, on the form. Its ad is requested by awal$Initialize.
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitialTypeName, adMobInterstitialSymbol, setupAdMobInterstitial1Method), result);
        } else {
            addToComponents(formSymbol, adMobInterstitialAltTypeName, adMobInterstitialSymbol, setupAdMobInterstitial1AltMethod);
        }
        // Called once every component, handler binding and event registration has been created or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Thunk body that $define forces through the Promise queued in run(CallContext). It returns
     * the result of the last setter, which the caller discards.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "planif", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "توازيع المستوى الأول", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol);
    }

    /**
     * Handler for the form's Initialize event. setThisForm makes this the current form for the
     * runtime calls that follow, and every handler here starts with it.
     */
    public Object awal$Initialize() throws Throwable {
        runtime.setThisForm();
        // The interstitial is asked to load before the banner. Both calls pass empty argument and
        // type lists, since LoadAd takes no arguments.
        runtime.callComponentMethod(adMobInterstitialSymbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobBannerSymbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Height 1 with fill-parent width makes Label4 a thin full-width strip above the tab row.
     */
    static Object setupLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Queued-path copy of setupLabel4, applied by the second pass of $define.
     */
    static Object setupLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Only Width is set, so the row's height follows its contents.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupHorizontalArrangement1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Makes the first tab column take the width it is given, so annu and Label2 can stretch across
     * it.
     */
    static Object setupTab1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tab1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupTab1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tab1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Bold text at size 16, stretched across the column. The setup differs from palie's only in
     * its text, which must also be kept in step in setupAnnuAlt.
     */
    static Object setupAnnu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(annuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(annuSymbol, fontSizeSymbol, annuFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(annuSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(annuSymbol, textPropertySymbol, "التوزيع السنوي", textTypeSymbol);
    }

    static Object setupAnnuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(annuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(annuSymbol, fontSizeSymbol, annuFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(annuSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(annuSymbol, textPropertySymbol, "التوزيع السنوي", textTypeSymbol);
    }

    /**
     * Selects the first tab. Label2 gets -13382656 and Label3 gets -65536, the reverse of
     * palie$Click; list one is then shown and list two hidden.
     */
    public Object annu$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2AnnuBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3AnnuBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * The starting colour of Label2 differs from both tab-click colours, so the strips only take
     * the swapped pair after the first tab click.
     */
    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Fill-parent height with width 1 makes Label1 a one-pixel vertical divider between the two
     * tab columns.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, oneValue, numberSymbol);
    }

    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, oneValue, numberSymbol);
    }

    /**
     * Second tab column, full width like tab1, so the two columns share the row.
     */
    static Object setupTab2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tab2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupTab2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tab2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same style as annu: bold, size 16, full width; only the text differs.
     */
    static Object setupPalie() throws Throwable {
        runtime.setAndCoerceProperty$Ex(palieSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(palieSymbol, fontSizeSymbol, palieFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(palieSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(palieSymbol, textPropertySymbol, "المرحلة الأولى", textTypeSymbol);
    }

    static Object setupPalieAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(palieSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(palieSymbol, fontSizeSymbol, palieFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(palieSymbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(palieSymbol, textPropertySymbol, "المرحلة الأولى", textTypeSymbol);
    }

    /**
     * Selects the second tab. Label2 gets -65536 and Label3 gets -13382656, the reverse of
     * annu$Click; list two is then shown and list one hidden.
     */
    public Object palie$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2PalieBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3PalieBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Label3 starts with its own two-word colour and takes a tab colour only after the first tab
     * click.
     */
    static Object setupLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, backgroundColorSymbol, label3BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, eightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Fills the width and height of the form and is never hidden during setup, so list one is the
     * list shown when the screen opens.
     */
    static Object setupVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Queued-path copy of setupVerticalScrollArrange1; keep the two in step.
     */
    static Object setupVerticalScrollArrange1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets nine properties in a fixed order: background, bold, size 20, height 60, full width,
     * Shape 2, text, TextAlignment 2, text colour. Button4 through Button15 repeat this pattern
     * with their own text and colour pair.
     */
    static Object setupButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "اللغة العربية وفق القراءة المقطعية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
    }

    /**
     * Queued-path copy with the same nine settings as setupButton3.
     */
    static Object setupButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "اللغة العربية وفق القراءة المقطعية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorValue, numberSymbol);
    }

    /**
     * Points the one shared activity starter at a fixed document with the VIEW action, then starts
     * it. Action and DataUri must be set before StartActivity, because every list button reuses
     * this starter and overwrites both values. The address is passed already percent-encoded.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D8%A7%D9%84%D9%82%D8%B1%D8%A7%D8%A1%D8%A9%20%D8%A7%D9%84%D9%85%D9%82%D8%B7%D8%B9%D9%8A%D8%A9.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Second row of list one, in the -986896 text on -14575885 background style.
     */
    static Object setupButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "التربية الإسلامية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColorValue, numberSymbol);
    }

    static Object setupButton4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "التربية الإسلامية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColorValue, numberSymbol);
    }

    /**
     * Same three steps as Button3$Click; only the document address differs.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A7%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A9.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Third row, back in the {-1,0} text on -11969070 background style.
     */
    static Object setupButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "التربية البدنية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColorValue, numberSymbol);
    }

    static Object setupButton5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "التربية البدنية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textColorSymbol, button5TextColorValue, numberSymbol);
    }

    /**
     * Reuses the shared starter. Because DataUri is overwritten on each click, the starter always
     * opens the last button's document.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A8%D8%AF%D9%86%D9%8A%D8%A9.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fourth row, -986896 text on -14575885.
     */
    static Object setupButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "اللغة الفرنسية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColorValue, numberSymbol);
    }

    static Object setupButton6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "اللغة الفرنسية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColorValue, numberSymbol);
    }

    /**
     * VIEW action with this button's own address; the starter keeps these values until another
     * button overwrites them.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/R%C3%A9partition%20annuelle.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Fifth row, {-1,0} text on -11969070. The text is stored exactly as written here.
     */
    static Object setupButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, " المفيد في الرياضيات", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColorValue, numberSymbol);
    }

    static Object setupButton7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, " المفيد في الرياضيات", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColorValue, numberSymbol);
    }

    /**
     * Same sequence as the other list handlers: Action, DataUri, then StartActivity with no
     * arguments.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sixth row, -986896 text on -14575885, so the alternation holds after Button7.
     */
    static Object setupButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button15FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "فضاء الرياضيات", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColorValue, numberSymbol);
    }

    static Object setupButton15Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button15FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "فضاء الرياضيات", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button15Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColorValue, numberSymbol);
    }

    /**
     * Opens this row's document through the shared starter.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D9%81%D8%B6%D8%A7%D8%A1%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Seventh row, {-1,0} text on -11969070.
     */
    static Object setupButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button14FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "الواضح في النشاط العلمي", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColorValue, numberSymbol);
    }

    static Object setupButton14Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button14FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "الواضح في النشاط العلمي", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button14Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColorValue, numberSymbol);
    }

    /**
     * Same three-step launch with this button's address.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D8%A7%D9%84%D9%88%D8%A7%D8%B6%D8%AD%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Eighth row, -986896 text on -14575885.
     */
    static Object setupButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button13FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "فضاء النشاط العلمي", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColorValue, numberSymbol);
    }

    static Object setupButton13Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button13FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "فضاء النشاط العلمي", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button13Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColorValue, numberSymbol);
    }

    /**
     * Same three-step launch with this button's address.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D9%81%D8%B6%D8%A7%D8%A1%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Ninth row, {-1,0} text on -11969070.
     */
    static Object setupButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button12FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "عالم التربية التشكيلية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColorValue, numberSymbol);
    }

    static Object setupButton12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button12FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "عالم التربية التشكيلية", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColorValue, numberSymbol);
    }

    /**
     * Same three-step launch with this button's address.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D8%B9%D8%A7%D9%84%D9%85%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Last row of list one, -986896 text on -14575885.
     */
    static Object setupButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "التربية الفنية والتفتح", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColorValue, numberSymbol);
    }

    static Object setupButton11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "التربية الفنية والتفتح", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, twoValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColorValue, numberSymbol);
    }

    /**
     * Same three-step launch with this button's address.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/1/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D9%81%D9%86%D9%8A%D8%A9%20%D9%88%D8%A7%D9%84%D8%AA%D9%81%D8%AA%D8%AD.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Background, 70-percent height and full width are set first, and Visible false last, so list
     * two starts hidden until palie$Click shows it.
     */
    static Object setupVerticalScrollArrange2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, backgroundColorSymbol, verticalScrollArrange2BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, heightSymbol, verticalScrollArrange2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setupVerticalScrollArrange2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, backgroundColorSymbol, verticalScrollArrange2BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, heightSymbol, verticalScrollArrange2HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Sets the ad unit ID as text and turns test mode off. The ad itself is requested by the
     * LoadAd call in awal$Initialize.
     */
    static Object setupAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setupAdMobBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBannerSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Like the first list's buttons, but TextAlignment is never set, so the text keeps the
     * button's default alignment.
     */
    static Object setupButton16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button16FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "الوحدة الأولى", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColorValue, numberSymbol);
    }

    static Object setupButton16Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button16FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, shapeSymbol, twoValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "الوحدة الأولى", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColorValue, numberSymbol);
    }

    /**
     * Same three-step launch as the first list, with an address under a different path.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%A7%D9%84%D9%85%D8%B1%D8%AD%D9%84%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89/1/p1%20%D8%A7%D9%88%D9%84.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets neither Shape nor TextAlignment, so both stay at the button defaults, unlike Button16,
     * which sets Shape.
     */
    static Object setupButton17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button17FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "الوحدة الثانية", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColorValue, numberSymbol);
    }

    static Object setupButton17Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button17FontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, sixtyValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "الوحدة الثانية", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColorValue, numberSymbol);
    }

    /**
     * Same three-step launch with this button's address.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://planif-files.example/%D8%A7%D9%84%D9%85%D8%B1%D8%AD%D9%84%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89/1/%D8%A7%D9%84%D8%A7%D9%88%D9%84%202.pdf", textTypeSymbol);
        return runtime.callComponentMethod(activityStarterSymbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Bottom bar with its own two-word background and full width; its height follows
     * Vertical_Arrangement1.
     */
    static Object setupHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label7 and Label8 are 1-pixel-high full-width strips above and below retour.
     */
    static Object setupLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupLabel7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Fixed 100 by 50 pixel button with Shape 1, taken from the same oneValue used for the 1-pixel
     * sizes, and bold size 20 text.
     */
    static Object setupRetour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retourSymbol, backgroundColorSymbol, retourBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, fontSizeSymbol, retourFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, heightSymbol, retourHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, widthSymbol, retourWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(retourSymbol, textPropertySymbol, "رجوع", textTypeSymbol);
    }

    static Object setupRetourAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(retourSymbol, backgroundColorSymbol, retourBackgroundValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, fontSizeSymbol, retourFontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, heightSymbol, retourHeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, widthSymbol, retourWidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(retourSymbol, shapeSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(retourSymbol, textPropertySymbol, "رجوع", textTypeSymbol);
    }

    /**
     * Opens the screen named Screen1 through the YAIL open-another-screen primitive. It passes the
     * one-element argument list, its text type list and a description string.
     */
    public Object retour$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), retourClickPosition, "open another screen");
    }

    static Object setupLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupLabel8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, heightSymbol, oneValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setupAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object setupAdMobInterstitial1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitialSymbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then puts it into the form environment; a later put for the same name
     * replaces the value. It needs run(CallContext) to have created the environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A directive prints its argument in display form: name, environment, then value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound.
     * Before run, for example, any lookup returns the default without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the lookup, this has no null check, so it needs the form environment to exist
     * already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment created
     * alongside it in run(CallContext).
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a component and event pair onto the front. Duplicates are not filtered out.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Builds the four-element descriptor that $define later reads with car, cadr, caddr and
     * cadddr; the field order here must match those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a two-element list of variable and value thunk; $define reverses the list and reads
     * the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; $define reverses the list before forcing, so the thunks run in the
     * order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to a String, leaving null as null, and hands it to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex by name through GetNamedPart. A
     * YailRuntimeError supplies its own error type; anything else is labelled Runtime Error. The
     * alert offers End Application, and any throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object errorMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            String errorType;
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, errorMessage == null ? null : errorMessage.toString(), errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. If the name is unbound, delegation
     * for that component and event is removed and false is returned. If the name is bound to a
     * different object, it returns false and keeps the registration. On a match, it applies the
     * handler to args as a list.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredComponentNameSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredComponentNameSymbol)) {
            // Identity check, so an event from a component whose name is now bound to another
            // object is ignored.
            if (lookupInFormEnvironment(registeredComponentNameSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0. An empty array gives the
                    // empty list, which matches the zero-argument handlers here.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable th) {
                    // A handler failure is logged, its stack trace printed and the error shown
                    // through processException; handled stays false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // Unbound names are dropped from delegation, so later events from that component and
            // event pair no longer reach this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name and looks it up with false as the default. Button3 and Click, for
     * example, must give the symbol Button3$Click under which that handler was bound. Null names
     * pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the phases in order: describe the screen, bind the form, register events, bind global
     * variables, force the deferred thunks, then create, configure and initialize the components.
     * A failure inside run is reported and the phases continue with whatever was queued. A
     * YailRuntimeError in a later phase is reported and stops the remaining phases. Any other
     * throwable escapes unchecked.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything that relies on it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception reason) {
                androidLogForm(reason.getMessage());
                processException(reason);
            }
            // The form is bound under its own symbol before any component is created, because
            // every top-level descriptor names formSymbol as its container.
            awal = this;
            addToFormEnvironment(formSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the events as queued, newest first, converting each component and event symbol
            // to a string for registration.
            for (Object arg = events; arg != LList.Empty; arg = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, arg);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Consed on last, so after the reverse it comes after any other queued variable;
                // in this form it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueMethod);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object arg = varValPairs; arg != LList.Empty; arg = varPair.getCdr()) {
                    try {
                        varPair = (Pair) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called with no arguments and its result is bound;
                    // nullValueMethod gives null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // misc.force evaluates a Promise and returns its value, which here is the result
                // of setupForm; the value is ignored.
                for (Object arg = lists.reverse(form$Mndo$Mnafter$Mncreation); arg != LList.Empty; arg = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by all three passes, so each pass visits the components
                // in declaration order, with containers before their children.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container
                Pair createPair;
                for (Object arg = componentDescriptors; arg != LList.Empty; arg = createPair.getCdr()) {
                    try {
                        createPair = (Pair) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol is read from the car. An unbound container gives false
                    // here, since the one-argument lookup defaults to false.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the class named by componentType, passing
                    // the container object as its constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the public field named after the component symbol;
                    // this is why field names and symbols must match exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding under the component symbol lets later descriptors use it as a
                    // container and lets dispatchEvent's identity check match it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: apply the designer properties
                Pair initPair;
                for (Object arg = componentDescriptors; arg != LList.Empty; arg = initPair.getCdr()) {
                    try {
                        initPair = (Pair) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // False marks a component with no setup thunk; in this form that is
                    // Vertical_Arrangement1 and Activity_Starter1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: let each component finish its initialization
                Pair initializePair;
                for (Object arg = componentDescriptors; arg != LList.Empty; arg = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, arg);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to the form's
                    // callInitialize, only after every component has had its properties applied.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each symbol becomes a string, the
     * strings are collected in reverse, reverseInPlace restores their order, and string-append
     * joins them. Example: the symbols foo and -bar give the symbol foo-bar. A non-symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList lList = LList.Empty;
        Object lst = symbols;
        while (lst != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) lst;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace is enough here because lList was built only in this loop and nothing else
        // refers to it.
        Object appended = procedure.apply2(stringAppend, LList.reverseInPlace(lList));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Value thunk for the null-value global; it returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then wraps each method in a ModuleMethod tied to one shared frame. The
     * second argument is the selector the frame uses to pick the method. The last packs the arity
     * as max shifted left 12 bits, OR min. The static setup fields are reassigned by every
     * construction, and run(CallContext) reads them, so an instance must exist first.
     */
    public awal() {
        ModuleInfo.register(this);
        awal$frame frame = new awal$frame();
        frame.$main = this;
        // Arity values: 4097 is 1 << 12 | 1 (exactly one argument), 8194 is 2 << 12 | 2, 8193 is 2
        // << 12 | 1 (one or two, matching the two lookupInFormEnvironment overloads), 16388 is 4
        // << 12 | 4, and 0 marks thunks and handlers with no arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Unnamed wrapper carrying a source-location property; $define queues it as the null-value
        // thunk.
        nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        setupFormMethod = new ModuleMethod(frame, 17, null, 0);
        awal$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
        setupLabel4Method = new ModuleMethod(frame, 19, null, 0);
        setupLabel4AltMethod = new ModuleMethod(frame, 20, null, 0);
        setupHorizontalArrangement1Method = new ModuleMethod(frame, 21, null, 0);
        setupHorizontalArrangement1AltMethod = new ModuleMethod(frame, 22, null, 0);
        setupTab1Method = new ModuleMethod(frame, 23, null, 0);
        setupTab1AltMethod = new ModuleMethod(frame, 24, null, 0);
        setupAnnuMethod = new ModuleMethod(frame, 25, null, 0);
        setupAnnuAltMethod = new ModuleMethod(frame, 26, null, 0);
        annu$Click = new ModuleMethod(frame, 27, annuClickSymbol, 0);
        setupLabel2Method = new ModuleMethod(frame, 28, null, 0);
        setupLabel2AltMethod = new ModuleMethod(frame, 29, null, 0);
        setupLabel1Method = new ModuleMethod(frame, 30, null, 0);
        setupLabel1AltMethod = new ModuleMethod(frame, 31, null, 0);
        setupTab2Method = new ModuleMethod(frame, 32, null, 0);
        setupTab2AltMethod = new ModuleMethod(frame, 33, null, 0);
        setupPalieMethod = new ModuleMethod(frame, 34, null, 0);
        setupPalieAltMethod = new ModuleMethod(frame, 35, null, 0);
        palie$Click = new ModuleMethod(frame, 36, palieClickSymbol, 0);
        setupLabel3Method = new ModuleMethod(frame, 37, null, 0);
        setupLabel3AltMethod = new ModuleMethod(frame, 38, null, 0);
        setupVerticalScrollArrange1Method = new ModuleMethod(frame, 39, null, 0);
        setupVerticalScrollArrange1AltMethod = new ModuleMethod(frame, 40, null, 0);
        setupButton3Method = new ModuleMethod(frame, 41, null, 0);
        setupButton3AltMethod = new ModuleMethod(frame, 42, null, 0);
        Button3$Click = new ModuleMethod(frame, 43, button3ClickSymbol, 0);
        setupButton4Method = new ModuleMethod(frame, 44, null, 0);
        setupButton4AltMethod = new ModuleMethod(frame, 45, null, 0);
        Button4$Click = new ModuleMethod(frame, 46, button4ClickSymbol, 0);
        setupButton5Method = new ModuleMethod(frame, 47, null, 0);
        setupButton5AltMethod = new ModuleMethod(frame, 48, null, 0);
        Button5$Click = new ModuleMethod(frame, 49, button5ClickSymbol, 0);
        setupButton6Method = new ModuleMethod(frame, 50, null, 0);
        setupButton6AltMethod = new ModuleMethod(frame, 51, null, 0);
        Button6$Click = new ModuleMethod(frame, 52, button6ClickSymbol, 0);
        setupButton7Method = new ModuleMethod(frame, 53, null, 0);
        setupButton7AltMethod = new ModuleMethod(frame, 54, null, 0);
        Button7$Click = new ModuleMethod(frame, 55, button7ClickSymbol, 0);
        setupButton15Method = new ModuleMethod(frame, 56, null, 0);
        setupButton15AltMethod = new ModuleMethod(frame, 57, null, 0);
        Button15$Click = new ModuleMethod(frame, 58, button15ClickSymbol, 0);
        setupButton14Method = new ModuleMethod(frame, 59, null, 0);
        setupButton14AltMethod = new ModuleMethod(frame, 60, null, 0);
        Button14$Click = new ModuleMethod(frame, 61, button14ClickSymbol, 0);
        setupButton13Method = new ModuleMethod(frame, 62, null, 0);
        setupButton13AltMethod = new ModuleMethod(frame, 63, null, 0);
        Button13$Click = new ModuleMethod(frame, 64, button13ClickSymbol, 0);
        setupButton12Method = new ModuleMethod(frame, 65, null, 0);
        setupButton12AltMethod = new ModuleMethod(frame, 66, null, 0);
        Button12$Click = new ModuleMethod(frame, 67, button12ClickSymbol, 0);
        setupButton11Method = new ModuleMethod(frame, 68, null, 0);
        setupButton11AltMethod = new ModuleMethod(frame, 69, null, 0);
        Button11$Click = new ModuleMethod(frame, 70, button11ClickSymbol, 0);
        setupVerticalScrollArrange2Method = new ModuleMethod(frame, 71, null, 0);
        setupVerticalScrollArrange2AltMethod = new ModuleMethod(frame, 72, null, 0);
        setupAdMobBanner1Method = new ModuleMethod(frame, 73, null, 0);
        setupAdMobBanner1AltMethod = new ModuleMethod(frame, 74, null, 0);
        setupButton16Method = new ModuleMethod(frame, 75, null, 0);
        setupButton16AltMethod = new ModuleMethod(frame, 76, null, 0);
        Button16$Click = new ModuleMethod(frame, 77, button16ClickSymbol, 0);
        setupButton17Method = new ModuleMethod(frame, 78, null, 0);
        setupButton17AltMethod = new ModuleMethod(frame, 79, null, 0);
        Button17$Click = new ModuleMethod(frame, 80, button17ClickSymbol, 0);
        setupHorizontalArrangement2Method = new ModuleMethod(frame, 81, null, 0);
        setupHorizontalArrangement2AltMethod = new ModuleMethod(frame, 82, null, 0);
        setupLabel7Method = new ModuleMethod(frame, 83, null, 0);
        setupLabel7AltMethod = new ModuleMethod(frame, 84, null, 0);
        setupRetourMethod = new ModuleMethod(frame, 85, null, 0);
        setupRetourAltMethod = new ModuleMethod(frame, 86, null, 0);
        retour$Click = new ModuleMethod(frame, 87, retourClickSymbol, 0);
        setupLabel8Method = new ModuleMethod(frame, 88, null, 0);
        setupLabel8AltMethod = new ModuleMethod(frame, 89, null, 0);
        setupAdMobInterstitial1Method = new ModuleMethod(frame, 90, null, 0);
        setupAdMobInterstitial1AltMethod = new ModuleMethod(frame, 91, null, 0);
    }

    /**
     * One-argument lookup that defaults to false. The container lookup in $define and
     * dispatchEvent's identity test both get false for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. The consumer is swapped for VoidConsumer, so values written
     * during run(CallContext) are discarded. Whatever run(instance) throws is captured and passed,
     * together with the saved consumer, to ModuleBody.runCleanup instead of being thrown here.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given throwable unchanged, whether checked or not, because the cast to T is
     * erased and nothing wraps it. It is declared to return RuntimeException only so that callers
     * can write throw rethrow(th) and satisfy Java's reachability rules; it never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
