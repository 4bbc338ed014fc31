/*
 * Builds one App Inventor screen on the Kawa runtime. Two toggle buttons, annu and palie, switch
 * between two scrolling lists. Sixteen buttons open a PDF each by configuring one shared
 * ActivityStarter, a retour button opens Screen1, and two ad components are loaded at start.
 * run(CallContext) walks the layout in a fixed order: under the REPL it applies each component,
 * handler and event at once, and otherwise it records them on per-instance lists. $define replays
 * those lists to register events, bind globals, force the deferred form properties, create each
 * component inside its container, apply its setup method and call its Initialize. Once the screen
 * is built, dispatchEvent maps a component and event name to a handler bound in
 * form$Mnenvironment.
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
 * Form for the screen named "tani", as also given by formSymbol. run(CallContext) declares every
 * component, handler and event in order: inside the REPL it applies each one at once, otherwise it
 * queues them and $define later turns the queues into live components. The static final fields are
 * interned symbols, component class names and property values built once in the static block and
 * never reassigned, since they are final. Each setup...Method field is a ModuleMethod that
 * tani$frame runs by its selector.
 */
public class tani extends Form implements Runnable {
  /**
   * Static reference to the built form. run(CallContext) sets it to null, and $define sets it to
   * this instance only after run has returned. Code that reads it while run(CallContext) is still
   * executing therefore sees null. A second instance, once defined, overwrites the reference left
   * by the first.
   */
  public static tani tani;
  /**
   * Built in the constructor with selector 15, no name and no arguments. $define queues it as the
   * init thunk of the global *the-null-value* and applies it with no arguments. Until a tani
   * instance has been constructed it is still null.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * These setup-method references are static but are assigned in the instance constructor, so each
   * new tani replaces them with methods on its own frame. run(CallContext) hands the plain variant
   * to addComponentWithinRepl under the REPL, and the Alt variant to addToComponents otherwise.
   * Both are read only after construction, while they are non-null.
   */
  static ModuleMethod setupAnnuAltMethod = null;
  static ModuleMethod setupLabel1Method = null;
  static ModuleMethod setupLabel1AltMethod = null;
  static ModuleMethod setupVerticalArrangement2Method = null;
  static ModuleMethod setupVerticalArrangement2AltMethod = null;
  static ModuleMethod setupPalieMethod = null;
  static ModuleMethod setupPalieAltMethod = null;
  static ModuleMethod setupLabel2Method = null;
  static ModuleMethod setupLabel2AltMethod = null;
  static ModuleMethod setupVerticalScrollArrange1Method = null;
  /**
   * Used only outside the REPL. run(CallContext) wraps it in a Promise and queues it, and $define
   * forces that promise after globals are bound and before any component is created. The six
   * form-level properties are therefore set on the form before its children exist.
   */
  static ModuleMethod setupFormMethod = null;
  static ModuleMethod setupVerticalScrollArrange1AltMethod = null;
  static ModuleMethod setupButton18Method = null;
  static ModuleMethod setupButton18AltMethod = null;
  static ModuleMethod setupButton17Method = null;
  static ModuleMethod setupButton17AltMethod = null;
  static ModuleMethod setupButton16Method = null;
  static ModuleMethod setupButton16AltMethod = null;
  static ModuleMethod setupButton15Method = null;
  static ModuleMethod setupButton15AltMethod = null;
  static ModuleMethod setupButton4Method = null;
  static ModuleMethod setupLabel3Method = null;
  static ModuleMethod setupButton4AltMethod = null;
  static ModuleMethod setupButton5Method = null;
  static ModuleMethod setupButton5AltMethod = null;
  static ModuleMethod setupButton6Method = null;
  static ModuleMethod setupButton6AltMethod = null;
  static ModuleMethod setupButton7Method = null;
  static ModuleMethod setupButton7AltMethod = null;
  static ModuleMethod setupButton8Method = null;
  static ModuleMethod setupButton8AltMethod = null;
  static ModuleMethod setupButton9Method = null;
  static ModuleMethod setupLabel3AltMethod = null;
  static ModuleMethod setupButton9AltMethod = null;
  static ModuleMethod setupButton10Method = null;
  static ModuleMethod setupButton10AltMethod = null;
  static ModuleMethod setupButton11Method = null;
  static ModuleMethod setupButton11AltMethod = null;
  static ModuleMethod setupButton12Method = null;
  static ModuleMethod setupButton12AltMethod = null;
  static ModuleMethod setupButton13Method = null;
  static ModuleMethod setupButton13AltMethod = null;
  static ModuleMethod setupButton14Method = null;
  static ModuleMethod setupHorizontalArrangement1Method = null;
  static ModuleMethod setupButton14AltMethod = null;
  static ModuleMethod setupVerticalScrollArrange2Method = null;
  static ModuleMethod setupVerticalScrollArrange2AltMethod = null;
  static ModuleMethod setupAdMobBanner1Method = null;
  static ModuleMethod setupAdMobBanner1AltMethod = null;
  static ModuleMethod setupButton19Method = null;
  static ModuleMethod setupButton19AltMethod = null;
  static ModuleMethod setupHorizontalArrangement2Method = null;
  static ModuleMethod setupHorizontalArrangement2AltMethod = null;
  static ModuleMethod setupLabel6Method = null;
  static ModuleMethod setupHorizontalArrangement1AltMethod = null;
  static ModuleMethod setupLabel6AltMethod = null;
  static ModuleMethod setupRetourMethod = null;
  static ModuleMethod setupRetourAltMethod = null;
  static ModuleMethod setupLabel7Method = null;
  static ModuleMethod setupLabel7AltMethod = null;
  static ModuleMethod setupAdMobInterstitial1Method = null;
  static ModuleMethod setupAdMobInterstitial1AltMethod = null;
  static ModuleMethod setupVerticalArrangement1Method = null;
  static ModuleMethod setupVerticalArrangement1AltMethod = null;
  static ModuleMethod setupAnnuMethod = null;
  /**
   * Each field is set exactly once in the static block, and the order of assignment only matters
   * where one constant is built from another, as with textTypeSymbol and retourClickPosition.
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
   * The class names come in pairs. The TypeName member goes to addComponentWithinRepl in the REPL
   * branch, and the AltTypeName member goes to addToComponents. $define later hands the queued
   * AltTypeName to Invoke.make, so the text must name a loadable component class with a
   * constructor that takes the container.
   */
  static final FString adMobInterstitial1AltTypeName;
  static final FString adMobInterstitial1TypeName;
  static final FString activityStarter1AltTypeName;
  static final FString activityStarter1TypeName;
  static final FString label7AltTypeName;
  static final SimpleSymbol label7Symbol;
  static final FString label7TypeName;
  static final SimpleSymbol retourClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition retourClickPosition;
  static final FString retourAltTypeName;
  /**
   * Width 100 belongs to retour alone. It is the only Width in this class that is not
   * fillParentValue; every other component that gets a Width takes -2.
   */
  static final IntNum retourWidthValue;
  static final DFloNum retourFontSizeValue;
  static final IntNum retourBackgroundValue;
  static final SimpleSymbol retourSymbol;
  static final FString retourTypeName;
  static final FString label6AltTypeName;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeName;
  static final FString verticalArrangement3AltTypeName;
  static final SimpleSymbol verticalArrangement3Symbol;
  static final FString verticalArrangement3TypeName;
  static final FString horizontalArrangement2AltTypeName;
  static final IntNum horizontalArrangement2BackgroundValue;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeName;
  static final SimpleSymbol button19ClickSymbol;
  static final FString button19AltTypeName;
  static final IntNum button19TextColorValue;
  static final DFloNum button19FontSizeValue;
  static final IntNum button19BackgroundValue;
  static final SimpleSymbol button19Symbol;
  static final FString button19TypeName;
  static final FString adMobBanner1AltTypeName;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBanner1TypeName;
  static final FString verticalScrollArrange2AltTypeName;
  static final IntNum verticalScrollArrange2BackgroundValue;
  static final FString verticalScrollArrange2TypeName;
  static final SimpleSymbol button14ClickSymbol;
  static final FString button14AltTypeName;
  static final IntNum button14TextColorValue;
  static final DFloNum button14FontSizeValue;
  static final IntNum button14BackgroundValue;
  static final SimpleSymbol button14Symbol;
  static final FString button14TypeName;
  static final SimpleSymbol button13ClickSymbol;
  static final FString button13AltTypeName;
  static final IntNum button13TextColorValue;
  static final IntNum fiftyValue;
  static final DFloNum button13FontSizeValue;
  static final IntNum button13BackgroundValue;
  static final SimpleSymbol button13Symbol;
  static final FString button13TypeName;
  static final SimpleSymbol button12ClickSymbol;
  static final FString button12AltTypeName;
  static final IntNum button12TextColorValue;
  static final DFloNum button12FontSizeValue;
  static final IntNum button12BackgroundValue;
  static final SimpleSymbol button12Symbol;
  static final FString button12TypeName;
  static final SimpleSymbol button11ClickSymbol;
  static final FString button11AltTypeName;
  static final IntNum button11TextColorValue;
  static final DFloNum button11FontSizeValue;
  static final IntNum button11BackgroundValue;
  static final SimpleSymbol button11Symbol;
  static final FString button11TypeName;
  static final SimpleSymbol button10ClickSymbol;
  static final FString button10AltTypeName;
  static final IntNum button10TextColorValue;
  static final DFloNum button10FontSizeValue;
  static final IntNum button10BackgroundValue;
  static final SimpleSymbol button10Symbol;
  static final FString button10TypeName;
  static final SimpleSymbol button9ClickSymbol;
  static final FString button9AltTypeName;
  static final IntNum button9TextColorValue;
  static final DFloNum button9FontSizeValue;
  static final IntNum button9BackgroundValue;
  static final SimpleSymbol button9Symbol;
  static final FString button9TypeName;
  static final SimpleSymbol button8ClickSymbol;
  static final FString button8AltTypeName;
  static final IntNum button8TextColorValue;
  static final IntNum button8FontSizeValue;
  static final IntNum button8BackgroundValue;
  static final SimpleSymbol button8Symbol;
  static final FString button8TypeName;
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
  static final SimpleSymbol button15ClickSymbol;
  static final FString button15AltTypeName;
  static final IntNum button15TextColorValue;
  static final DFloNum button15FontSizeValue;
  static final IntNum button15BackgroundValue;
  static final SimpleSymbol button15Symbol;
  static final FString button15TypeName;
  static final SimpleSymbol button16ClickSymbol;
  static final FString button16AltTypeName;
  static final IntNum button16TextColorValue;
  static final DFloNum button16FontSizeValue;
  static final IntNum button16BackgroundValue;
  static final SimpleSymbol button16Symbol;
  static final FString button16TypeName;
  static final SimpleSymbol button17ClickSymbol;
  static final FString button17AltTypeName;
  static final IntNum button17TextColorValue;
  static final DFloNum button17FontSizeValue;
  static final IntNum button17BackgroundValue;
  static final SimpleSymbol button17Symbol;
  static final FString button17TypeName;
  static final SimpleSymbol button18ClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol dataTypeSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString button18AltTypeName;
  static final IntNum button18TextColorValue;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  /**
   * Passed as both Shape and TextAlignment to each of the fifteen buttons in
   * Vertical_Scroll_Arrange1. Button19 receives neither property. retour gets Shape from oneValue
   * and no TextAlignment.
   */
  static final IntNum twoValue;
  static final SimpleSymbol shapeSymbol;
  /**
   * Height 60 for fourteen of the fifteen list buttons and for Button19. Button13 and retour take
   * fiftyValue for Height instead.
   */
  static final IntNum sixtyValue;
  static final DFloNum button18FontSizeValue;
  static final IntNum button18BackgroundValue;
  static final SimpleSymbol button18Symbol;
  static final FString button18TypeName;
  static final FString verticalScrollArrange1AltTypeName;
  static final IntNum verticalScrollArrange1BackgroundValue;
  static final FString verticalScrollArrange1TypeName;
  static final FString label2AltTypeName;
  static final DFloNum label2FontSizeValue;
  static final IntNum label2BackgroundValue;
  static final FString label2TypeName;
  static final SimpleSymbol palieClickSymbol;
  static final IntNum label1PalieBackgroundValue;
  /**
   * The toggle colours come in two matching pairs. label1PalieBackgroundValue and
   * label2AnnuBackgroundValue both hold -65536, while label2PalieBackgroundValue and
   * label1AnnuBackgroundValue both hold -13382656. Each click handler therefore swaps the same two
   * numbers between Label1 and Label2, and changing one of the four needs its partner changed too.
   */
  static final IntNum label2PalieBackgroundValue;
  static final FString palieAltTypeName;
  static final DFloNum palieFontSizeValue;
  static final SimpleSymbol palieSymbol;
  static final FString palieTypeName;
  static final FString verticalArrangement2AltTypeName;
  static final SimpleSymbol verticalArrangement2Symbol;
  static final FString verticalArrangement2TypeName;
  static final FString label1AltTypeName;
  static final IntNum eightValue;
  static final IntNum label1BackgroundValue;
  static final FString label1TypeName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol annuClickSymbol;
  static final SimpleSymbol verticalScrollArrange2Symbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final IntNum label2AnnuBackgroundValue;
  static final SimpleSymbol label2Symbol;
  static final IntNum label1AnnuBackgroundValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString annuAltTypeName;
  static final SimpleSymbol textPropertySymbol;
  static final DFloNum annuFontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol annuSymbol;
  static final FString annuTypeName;
  static final FString verticalArrangement1AltTypeName;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeName;
  static final FString horizontalArrangement1AltTypeName;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeName;
  static final FString label3AltTypeName;
  /**
   * Value -2, built with the single-int form. It is written to Width on every sized component
   * except retour, and to Height on both scroll arrangements.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  /**
   * Value 1, used as Height on Label3, Label6 and Label7 and as Shape on retour.
   */
  static final IntNum oneValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol formInitializeSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  /**
   * titleBarColorValue and primaryColorDarkValue are built from the same pair of words, but each
   * is its own IntNum. setupForm and the REPL branch of run(CallContext) write them to two
   * different form properties.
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
  /**
   * Interned symbol tani. run(CallContext) derives both environment names from it, top-level
   * components name it as their container, and $define binds the form instance under it.
   */
  static final SimpleSymbol formSymbol;

  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) clears each component field to null. In the compiled path $define then fills
   * it through SlotSet with the instance built by Invoke.make. The field name must equal the name
   * of the component's queued symbol, for example Activity_Starter1 and activityStarter1Symbol,
   * because the slot is found by that name.
   */
  public ActivityStarter Activity_Starter1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button annu;
  public Button palie;
  public Button retour;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label6;
  public Label Label7;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public VerticalScrollArrangement Vertical_Scroll_Arrange2;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The add-to methods prepend to these lists, so each list holds its entries newest first.
   * $define reverses the component, global-variable and do-after-creation lists before walking
   * them. It walks events$Mnto$Mnregister in its stored order.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps component names, handler names and the form symbol to their objects,
   * and dispatchEvent and lookupHandler read it. global$Mnvar$Mnenvironment holds globals; the
   * only one this class binds is *the-null-value*. Both stay null until run(CallContext) creates
   * them.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Per-instance procedure objects built in the constructor, each with a selector on the shared
   * frame. run(CallContext) binds the handler fields, such as annu$Click, in the form environment
   * under their click symbols, and that binding is the one lookupHandler returns when an event
   * arrives.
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod retour$Click;
  public final ModuleMethod tani$Initialize;
  public final ModuleMethod annu$Click;
  public final ModuleMethod palie$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;

  // Interned symbols, component class names and property constants used by the form's Yail code.
  static {
    // Any throwable raised while building a constant goes through rethrow$, which throws it again
    // unchanged. Class initialization then fails, and no constant is left half-built for later
    // use.
    try {
      // readResolve replaces each freshly made SimpleSymbol with the interned symbol for the same
      // name. The environment lookups and event registrations in this class then work with
      // identical symbol objects wherever the same name is used.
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
      // adMobInterstitial1AltTypeName and adMobInterstitial1TypeName hold equal text but are two
      // distinct FString objects. The same holds for the other repeated class-name strings, so
      // comparing them by identity would not match.
      adMobInterstitial1AltTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      adMobInterstitial1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      activityStarter1AltTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      label7AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      retourClickSymbol = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
      // textTypeSymbol must be assigned before retourClickPosition on the next line, because
      // building the pair reads it. If this assignment moved below that line, the pair would be
      // built around null. That dependency is why textTypeSymbol is declared next to
      // retourClickPosition and retourClickSymbol.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // retourClickPosition is a one-element list holding the symbol text. It carries a source path
      // and an encoded position alongside the list itself. The path and position are plain data and
      // are not opened or checked here.
      retourClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1537126678800_0.6026584851072807-0/youngandroidproject/../src/com/almerex/planif/tani.yail", 2367566);
      retourAltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      retourWidthValue = IntNum.make(100);
      retourFontSizeValue = DFloNum.make(18);
      // Each colour constant is built from two 32-bit words, low word first, with a zero high
      // word, so the number is always non-negative. For example the words {-1, 0} give 4294967295,
      // not -1. This is why these values differ from single-int constants such as
      // label1PalieBackgroundValue, which stay negative.
      retourBackgroundValue = IntNum.make(new int[]{-769226, 0});
      retourSymbol = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
      retourTypeName = new FString("com.google.appinventor.components.runtime.Button");
      label6AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2AltTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundValue = IntNum.make(new int[]{-16537100, 0});
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      button19ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      button19AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button19TextColorValue = IntNum.make(new int[]{-1, 0});
      button19FontSizeValue = DFloNum.make(20);
      button19BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button19Symbol = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      button19TypeName = new FString("com.google.appinventor.components.runtime.Button");
      adMobBanner1AltTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      verticalScrollArrange2AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrange2BackgroundValue = IntNum.make(new int[]{-3285959, 0});
      verticalScrollArrange2TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      button14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      button14AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button14TextColorValue = IntNum.make(new int[]{-1, 0});
      button14FontSizeValue = DFloNum.make(20);
      button14BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button14Symbol = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      button13AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      // The list buttons alternate between two colour pairs. Button18, 16, 4, 6, 8, 10, 12 and 14
      // take background {-11969070, 0} with text colour {-1, 0}. Button17, 15, 5, 7, 9, 11 and 13
      // take background {-14575885, 0} with text colour {-986896, 0}. Button19 uses the first pair
      // too.
      button13TextColorValue = IntNum.make(new int[]{-986896, 0});
      // The Height of Button13 and retour; the other list buttons take sixtyValue.
      fiftyValue = IntNum.make(50);
      button13FontSizeValue = DFloNum.make(20);
      button13BackgroundValue = IntNum.make(new int[]{-14575885, 0});
      button13Symbol = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      button12AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button12TextColorValue = IntNum.make(new int[]{-1, 0});
      button12FontSizeValue = DFloNum.make(20);
      button12BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      button11AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button11TextColorValue = IntNum.make(new int[]{-986896, 0});
      button11FontSizeValue = DFloNum.make(20);
      button11BackgroundValue = IntNum.make(new int[]{-14575885, 0});
      button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      button10AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button10TextColorValue = IntNum.make(new int[]{-1, 0});
      button10FontSizeValue = DFloNum.make(20);
      button10BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      button9AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button9TextColorValue = IntNum.make(new int[]{-986896, 0});
      button9FontSizeValue = DFloNum.make(20);
      button9BackgroundValue = IntNum.make(new int[]{-14575885, 0});
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button8TextColorValue = IntNum.make(new int[]{-1, 0});
      // This is an exact IntNum, while the matching constants for the other buttons, such as
      // button7FontSizeValue and button9FontSizeValue, are DFloNum. The value is the same 20, but
      // the Kawa numeric type differs.
      button8FontSizeValue = IntNum.make(20);
      button8BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button7TextColorValue = IntNum.make(new int[]{-986896, 0});
      button7FontSizeValue = DFloNum.make(20);
      button7BackgroundValue = IntNum.make(new int[]{-14575885, 0});
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button6TextColorValue = IntNum.make(new int[]{-1, 0});
      button6FontSizeValue = DFloNum.make(20);
      button6BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      button5AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button5TextColorValue = IntNum.make(new int[]{-986896, 0});
      button5FontSizeValue = DFloNum.make(20);
      button5BackgroundValue = IntNum.make(new int[]{-14575885, 0});
      button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button4AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColorValue = IntNum.make(new int[]{-1, 0});
      button4FontSizeValue = DFloNum.make(20);
      button4BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      button15AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button15TextColorValue = IntNum.make(new int[]{-986896, 0});
      button15FontSizeValue = DFloNum.make(20);
      button15BackgroundValue = IntNum.make(new int[]{-14575885, 0});
      button15Symbol = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      button15TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      button16AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button16TextColorValue = IntNum.make(new int[]{-1, 0});
      button16FontSizeValue = DFloNum.make(20);
      button16BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button16Symbol = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      button16TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      button17AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button17TextColorValue = IntNum.make(new int[]{-986896, 0});
      button17FontSizeValue = DFloNum.make(20);
      button17BackgroundValue = IntNum.make(new int[]{-14575885, 0});
      button17Symbol = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      button17TypeName = new FString("com.google.appinventor.components.runtime.Button");
      button18ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // The symbols from startActivitySymbol to activityStarter1Symbol are property and method
      // names, each held once for the component "Activity_Starter1".
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      dataTypeSymbol = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      button18AltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      button18TextColorValue = IntNum.make(new int[]{-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      twoValue = IntNum.make(2);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      sixtyValue = IntNum.make(60);
      button18FontSizeValue = DFloNum.make(20);
      button18BackgroundValue = IntNum.make(new int[]{-11969070, 0});
      button18Symbol = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      button18TypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollArrange1AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrange1BackgroundValue = IntNum.make(new int[]{-3285959, 0});
      verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label2AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // label2FontSizeValue, palieFontSizeValue and annuFontSizeValue each hold 16, but as three
      // separate DFloNum objects. Changing one leaves the other two components unchanged.
      label2FontSizeValue = DFloNum.make(16);
      label2BackgroundValue = IntNum.make(new int[]{-769226, 0});
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      palieClickSymbol = (SimpleSymbol) new SimpleSymbol("palie$Click").readResolve();
      // Unlike the two-word constants, this single-int form keeps the sign, so the value is
      // -65536. label2AnnuBackgroundValue holds the same number as a separate object.
      label1PalieBackgroundValue = IntNum.make(-65536);
      label2PalieBackgroundValue = IntNum.make(-13382656);
      palieAltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      palieFontSizeValue = DFloNum.make(16);
      palieSymbol = (SimpleSymbol) new SimpleSymbol("palie").readResolve();
      palieTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement2AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
      eightValue = IntNum.make(8);
      // The starting backgrounds of Label1 and Label2 are two-word values. The click handlers
      // write single-int values, so neither label holds a toggle colour until annu or palie is
      // clicked for the first time.
      label1BackgroundValue = IntNum.make(new int[]{-11751600, 0});
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // A single Click symbol serves as the event name in every addToEvents call for a button.
      // Only the Initialize event uses a different symbol.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      annuClickSymbol = (SimpleSymbol) new SimpleSymbol("annu$Click").readResolve();
      verticalScrollArrange2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      label2AnnuBackgroundValue = IntNum.make(-65536);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label1AnnuBackgroundValue = IntNum.make(-13382656);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      annuAltTypeName = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      annuFontSizeValue = DFloNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      annuSymbol = (SimpleSymbol) new SimpleSymbol("annu").readResolve();
      annuTypeName = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1AltTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement1AltTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label3AltTypeName = new FString("com.google.appinventor.components.runtime.Label");
      // fillParentValue is negative while oneValue is positive. Both are built with the single-int
      // form, so each keeps its sign exactly as written.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      oneValue = IntNum.make(1);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // initializeSymbol "Initialize" is the event name, and formInitializeSymbol "tani$Initialize"
      // is the handler symbol built from the screen name plus that event. The two must stay in step
      // if the screen is renamed.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("tani$Initialize").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      titleBarColorValue = IntNum.make(new int[]{-16728876, 0});
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16728876, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // *the-null-value* is the only global this form binds. $define queues it itself, after run
      // has returned, rather than run queuing it.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException looks up getMessage by this name on the exception object through
      // GetNamedPart, then applies the result with no arguments.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("tani").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /*
   * Sets up the form environment, then registers every component of the
   * screen, its event handlers and their bindings, either in the REPL or
   * for the compiled form.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values written in the REPL branch and is untouched in the compiled
    // path. When the Runnable run() calls this method, the consumer is VoidConsumer.instance, so
    // those written values are discarded.
    Consumer $result = $ctx.consumer;
    // runtime.$instance.run() is called before any form state is set up, and called again once the
    // queues have been reset, before the first REPL check.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name of formSymbol, tani, and the global one adds
    // -global-vars, giving tani-global-vars. Both are new on every call. Bindings from an earlier
    // call are therefore not carried over, and handlers and components must be bound again.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static tani field is cleared here and set again only in $define, after this method has
    // returned.
    tani = null;
    form$Mnname$Mnsymbol = formSymbol;
    // All four queues are reset before the first add-to call. Because the add-to methods prepend,
    // the entries accumulate newest first, and $define relies on that when it reverses or walks
    // them.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as set for any value other than Boolean.FALSE, including null. In that
    // branch the six form properties are written directly in the same order setupForm uses, and
    // only the last write's result goes to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "planif", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "توازيع المستوى الثاني", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol), $result);
    } else {
      // For the compiled form the property initializer is wrapped in a Promise and queued;
      // $define forces it before any component is created. In the REPL branch above they are
      // set directly.
      addToFormDoAfterCreation(new Promise(setupFormMethod));
    }

    // The Initialize handler must be bound under formInitializeSymbol before an Initialize event
    // can be dispatched. In the compiled path it goes into this instance's form$Mnenvironment,
    // which lookupHandler reads.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, tani$Initialize);
    } else {
      addToFormEnvironment(formInitializeSymbol, tani$Initialize);
    }

    // Under the REPL the form is registered as delegate for tani Initialize at once. Otherwise the
    // pair is queued first, and because $define walks events newest first it is registered last of
    // all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tani", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }

    // Every component block follows this pattern: clear the field, then either add the component
    // under the REPL and write the result, or queue container, type, name and setup method for
    // $define. Label3 is queued first with formSymbol as its container, so after the reversal in
    // $define it is the first component created.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label3TypeName, label3Symbol, setupLabel3Method), $result);
    } else {
      addToComponents(formSymbol, label3AltTypeName, label3Symbol, setupLabel3AltMethod);
    }

    // Horizontal_Arrangement1 sits directly in the form. It has to be queued before
    // Vertical_Arrangement1 and Vertical_Arrangement2, which name it as their container. $define
    // looks each container up by symbol when it builds the child, and a container queued later
    // would not be bound yet.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, setupHorizontalArrangement1Method), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement1AltTypeName, horizontalArrangement1Symbol, setupHorizontalArrangement1AltMethod);
    }

    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, setupVerticalArrangement1Method), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement1AltTypeName, verticalArrangement1Symbol, setupVerticalArrangement1AltMethod);
    }

    // annu is placed in Vertical_Arrangement1. Its Click handler is bound and its event registered
    // straight after it, with the same REPL split. The two steps have to name the same component
    // string, annu, that dispatchEvent later receives.
    annu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, annuTypeName, annuSymbol, setupAnnuMethod), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, annuAltTypeName, annuSymbol, setupAnnuAltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(annuClickSymbol, annu$Click);
    } else {
      addToFormEnvironment(annuClickSymbol, annu$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "annu", "Click");
    } else {
      addToEvents(annuSymbol, clickSymbol);
    }

    // Label1 is placed in Vertical_Arrangement1 after annu. It has no handler, and only
    // setupLabel1 and the two toggle handlers change it.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1TypeName, label1Symbol, setupLabel1Method), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, label1AltTypeName, label1Symbol, setupLabel1AltMethod);
    }

    // Vertical_Arrangement2 is the second child of Horizontal_Arrangement1. It holds palie and
    // Label2, which mirror annu and Label1 in Vertical_Arrangement1.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, setupVerticalArrangement2Method), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalArrangement2AltTypeName, verticalArrangement2Symbol, setupVerticalArrangement2AltMethod);
    }

    // palie is queued with its Click handler and event exactly as annu is. Together the two
    // handlers toggle which scroll arrangement has Visible true.
    palie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, palieTypeName, palieSymbol, setupPalieMethod), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, palieAltTypeName, palieSymbol, setupPalieAltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(palieClickSymbol, palie$Click);
    } else {
      addToFormEnvironment(palieClickSymbol, palie$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "palie", "Click");
    } else {
      addToEvents(palieSymbol, clickSymbol);
    }

    // Label2 is placed under palie in Vertical_Arrangement2. Its setup adds FontBold and FontSize,
    // which Label1's setup does not write.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label2TypeName, label2Symbol, setupLabel2Method), $result);
    } else {
      addToComponents(verticalArrangement2Symbol, label2AltTypeName, label2Symbol, setupLabel2AltMethod);
    }

    // Vertical_Scroll_Arrange1 sits directly in the form. It holds the fifteen list buttons queued
    // next, in the order 18, 17, 16, 15 and then 4 through 14, and $define creates them in that
    // same order.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange1TypeName, verticalScrollArrange1Symbol, setupVerticalScrollArrange1Method), $result);
    } else {
      addToComponents(formSymbol, verticalScrollArrange1AltTypeName, verticalScrollArrange1Symbol, setupVerticalScrollArrange1AltMethod);
    }

    // Each list button block has three steps: queue the component, bind its Click handler, then
    // register the event. Skipping the binding would leave lookupHandler with Boolean.FALSE for
    // that button.
    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button18TypeName, button18Symbol, setupButton18Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button18AltTypeName, button18Symbol, setupButton18AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button18ClickSymbol, Button18$Click);
    } else {
      addToFormEnvironment(button18ClickSymbol, Button18$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(button18Symbol, clickSymbol);
    }

    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button17TypeName, button17Symbol, setupButton17Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button17AltTypeName, button17Symbol, setupButton17AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button17ClickSymbol, Button17$Click);
    } else {
      addToFormEnvironment(button17ClickSymbol, Button17$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(button17Symbol, clickSymbol);
    }

    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button16TypeName, button16Symbol, setupButton16Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button16AltTypeName, button16Symbol, setupButton16AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button16ClickSymbol, Button16$Click);
    } else {
      addToFormEnvironment(button16ClickSymbol, Button16$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(button16Symbol, clickSymbol);
    }

    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button15TypeName, button15Symbol, setupButton15Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button15AltTypeName, button15Symbol, setupButton15AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button15ClickSymbol, Button15$Click);
    } else {
      addToFormEnvironment(button15ClickSymbol, Button15$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(button15Symbol, clickSymbol);
    }

    // Button4 comes right after Button15. The button numbers therefore do not follow the order in
    // which the buttons are placed in Vertical_Scroll_Arrange1.
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button4TypeName, button4Symbol, setupButton4Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button4AltTypeName, button4Symbol, setupButton4AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }

    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button5TypeName, button5Symbol, setupButton5Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button5AltTypeName, button5Symbol, setupButton5AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, Button5$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    }

    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button6TypeName, button6Symbol, setupButton6Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button6AltTypeName, button6Symbol, setupButton6AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }

    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button7TypeName, button7Symbol, setupButton7Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button7AltTypeName, button7Symbol, setupButton7AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }

    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button8TypeName, button8Symbol, setupButton8Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button8AltTypeName, button8Symbol, setupButton8AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }

    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button9TypeName, button9Symbol, setupButton9Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button9AltTypeName, button9Symbol, setupButton9AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }

    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button10TypeName, button10Symbol, setupButton10Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button10AltTypeName, button10Symbol, setupButton10AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button10ClickSymbol, Button10$Click);
    } else {
      addToFormEnvironment(button10ClickSymbol, Button10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(button10Symbol, clickSymbol);
    }

    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button11TypeName, button11Symbol, setupButton11Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button11AltTypeName, button11Symbol, setupButton11AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button11ClickSymbol, Button11$Click);
    } else {
      addToFormEnvironment(button11ClickSymbol, Button11$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(button11Symbol, clickSymbol);
    }

    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button12TypeName, button12Symbol, setupButton12Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button12AltTypeName, button12Symbol, setupButton12AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button12ClickSymbol, Button12$Click);
    } else {
      addToFormEnvironment(button12ClickSymbol, Button12$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(button12Symbol, clickSymbol);
    }

    // Button13 is queued like its neighbours. Its setup method alone writes Height fiftyValue, and
    // the other list buttons write sixtyValue.
    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button13TypeName, button13Symbol, setupButton13Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button13AltTypeName, button13Symbol, setupButton13AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button13ClickSymbol, Button13$Click);
    } else {
      addToFormEnvironment(button13ClickSymbol, Button13$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(button13Symbol, clickSymbol);
    }

    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange1Symbol, button14TypeName, button14Symbol, setupButton14Method), $result);
    } else {
      addToComponents(verticalScrollArrange1Symbol, button14AltTypeName, button14Symbol, setupButton14AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button14ClickSymbol, Button14$Click);
    } else {
      addToFormEnvironment(button14ClickSymbol, Button14$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(button14Symbol, clickSymbol);
    }

    // Vertical_Scroll_Arrange2 is a second top-level list holding AdMob_Banner1 and Button19. Its
    // setup method writes Visible false, and only palie$Click sets it true again.
    Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange2TypeName, verticalScrollArrange2Symbol, setupVerticalScrollArrange2Method), $result);
    } else {
      addToComponents(formSymbol, verticalScrollArrange2AltTypeName, verticalScrollArrange2Symbol, setupVerticalScrollArrange2AltMethod);
    }

    // AdMob_Banner1 has no event handler. The only call this class makes to it is LoadAd in
    // tani$Initialize.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, adMobBanner1TypeName, adMobBanner1Symbol, setupAdMobBanner1Method), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, adMobBanner1AltTypeName, adMobBanner1Symbol, setupAdMobBanner1AltMethod);
    }

    // Button19 is the one link button outside Vertical_Scroll_Arrange1. Its handler is bound and
    // its event registered like those of the list buttons.
    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrange2Symbol, button19TypeName, button19Symbol, setupButton19Method), $result);
    } else {
      addToComponents(verticalScrollArrange2Symbol, button19AltTypeName, button19Symbol, setupButton19AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button19ClickSymbol, Button19$Click);
    } else {
      addToFormEnvironment(button19ClickSymbol, Button19$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(button19Symbol, clickSymbol);
    }

    // Horizontal_Arrangement2 is a top-level container. Its only child is Vertical_Arrangement3,
    // which holds Label6, retour and Label7.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, setupHorizontalArrangement2Method), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement2AltTypeName, horizontalArrangement2Symbol, setupHorizontalArrangement2AltMethod);
    }

    // Vertical_Arrangement3 is queued with Boolean.FALSE where a setup method would go. $define
    // creates and initializes it but skips it in the property pass, so this class writes no
    // property on it.
    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement3TypeName, verticalArrangement3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangement3AltTypeName, verticalArrangement3Symbol, Boolean.FALSE);
    }

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label6TypeName, label6Symbol, setupLabel6Method), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, label6AltTypeName, label6Symbol, setupLabel6AltMethod);
    }

    // retour is placed between Label6 and Label7. Its Click handler opens Screen1 instead of
    // starting an activity.
    retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, retourTypeName, retourSymbol, setupRetourMethod), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, retourAltTypeName, retourSymbol, setupRetourAltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(retourClickSymbol, retour$Click);
    } else {
      addToFormEnvironment(retourClickSymbol, retour$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retour", "Click");
    } else {
      addToEvents(retourSymbol, clickSymbol);
    }

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label7TypeName, label7Symbol, setupLabel7Method), $result);
    } else {
      addToComponents(verticalArrangement3Symbol, label7AltTypeName, label7Symbol, setupLabel7AltMethod);
    }

    // Activity_Starter1 is also queued with Boolean.FALSE, so it gets no design-time properties.
    // The link handlers write Action, DataType and DataUri each time, just before they call
    // StartActivity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, activityStarter1TypeName, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, activityStarter1AltTypeName, activityStarter1Symbol, Boolean.FALSE);
    }

    // AdMob_Interstitial1 is the last component queued, with the form as its container. After the
    // reversal it is the last one created and the last to receive Initialize.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1TypeName, adMobInterstitial1Symbol, setupAdMobInterstitial1Method), $result);
    } else {
      addToComponents(formSymbol, adMobInterstitial1AltTypeName, adMobInterstitial1Symbol, setupAdMobInterstitial1AltMethod);
    }

    // runtime.initRuntime() is called once, after every block, in both the REPL and the compiled
    // path.
    runtime.initRuntime();

  }

  /**
   * This is the compiled-path counterpart of the REPL branch in run(CallContext). It writes the
   * same six form properties in the same order and returns the result of the last write. Any value
   * changed here must also change in that branch, or the REPL and the built app would differ.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "planif", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, themeSymbol, "Classic", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "\u062a\u0648\u0627\u0632\u064a\u0639 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062b\u0627\u0646\u064a", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol);
  }

  /**
   * Calls loadAdSymbol on adMobInterstitial1Symbol and then on adMobBanner1Symbol, both with empty
   * argument lists. The result of the second call is what this method returns.
   */
  public Object tani$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The interstitial is asked to load before the banner, and the interstitial's result is
    // discarded. The banner sits in Vertical_Scroll_Arrange2, which starts with Visible false, but
    // LoadAd is still called on it here.
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Label3 gets Height 1 and Width -2. Label6 and Label7 receive the same two writes through
   * setupLabel6 and setupLabel7.
   */
  static Object setupLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Repeats setupLabel3 step for step. The two paths give the same result only while they are
   * kept identical.
   */
  static Object setupLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets only the Width of Horizontal_Arrangement1 (horizontalArrangement1Symbol), to fill its
   * parent (fillParentValue), the value shared by every component on this screen.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * The Alt variant is the one queued by addToComponents for $define, while the plain variant goes
   * to addComponentWithinRepl. Both must write the same value for the REPL and the built app to
   * match.
   */
  static Object setupHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets only the Width of Vertical_Arrangement1 (verticalArrangement1Symbol). Changing
   * fillParentValue changes every component that uses it.
   */
  static Object setupVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Queued for $define outside the REPL, and it must write the same Width as
   * setupVerticalArrangement1.
   */
  static Object setupVerticalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * annu's layout writes match palie's (FontBold true, FontSize 16, Width -2), so the two toggle
   * buttons are styled alike and differ only in their text.
   */
  static Object setupAnnu() throws Throwable {
    // FontBold, FontSize and Width are set first. The text is set last, and that call's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(annuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(annuSymbol, fontSizeSymbol, annuFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(annuSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(annuSymbol, textPropertySymbol, "\u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u064a", textTypeSymbol);
  }

  /**
   * Repeats setupAnnu step for step. Any change to one must also go into the other.
   */
  static Object setupAnnuAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annuSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(annuSymbol, fontSizeSymbol, annuFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(annuSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(annuSymbol, textPropertySymbol, "\u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u064a", textTypeSymbol);
  }

  /**
   * annu$Click and palie$Click form a toggle. Each gives Label1 and Label2 its pair of colours,
   * shows its own list and hides the other. Both handlers must change together so that exactly
   * one list stays visible after any click.
   */
  public Object annu$Click() throws Throwable {
    runtime.setThisForm();
    // Here Label1 takes -13382656 and Label2 takes -65536. palie$Click writes the same two numbers
    // the other way round.
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1AnnuBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2AnnuBackgroundValue, numberSymbol);
    // The first list is shown before the second is hidden. The value returned is the result of
    // writing Visible false on Vertical_Scroll_Arrange2.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The Height eightValue is shared with Label2 (label2Symbol), so the two tab labels keep matching
   * heights.
   */
  static Object setupLabel1() throws Throwable {
    // The starting background {-11751600, 0} lasts only until the first annu or palie click, after
    // which one of the two single-int toggle colours replaces it.
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Repeats setupLabel1 step for step.
   */
  static Object setupLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets only the Width of Vertical_Arrangement2 (verticalArrangement2Symbol).
   */
  static Object setupVerticalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Queued for $define, and it must stay equal to setupVerticalArrangement2.
   */
  static Object setupVerticalArrangement2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * This follows the same four steps as setupAnnu but uses palieFontSizeValue.
   */
  static Object setupPalie() throws Throwable {
    // Apart from the text, every write matches setupAnnu. palieFontSizeValue also holds 16, but as
    // a separate object.
    runtime.setAndCoerceProperty$Ex(palieSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(palieSymbol, fontSizeSymbol, palieFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(palieSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(palieSymbol, textPropertySymbol, "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649", textTypeSymbol);
  }

  /**
   * Repeats setupPalie step for step.
   */
  static Object setupPalieAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(palieSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(palieSymbol, fontSizeSymbol, palieFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(palieSymbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(palieSymbol, textPropertySymbol, "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649", textTypeSymbol);
  }

  /**
   * This is the mirror of annu$Click and uses label2PalieBackgroundValue and
   * label1PalieBackgroundValue instead of label1AnnuBackgroundValue and label2AnnuBackgroundValue.
   * If a colour value is changed in one handler, check the other so the two states still swap
   * cleanly.
   */
  public Object palie$Click() throws Throwable {
    runtime.setThisForm();
    // Label2 is written before Label1, the reverse of annu$Click. The four writes touch distinct
    // properties, so the final state does not depend on that order.
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2PalieBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1PalieBackgroundValue, numberSymbol);
    // palie shows Vertical_Scroll_Arrange2 first and then hides Vertical_Scroll_Arrange1. The
    // value returned is the result of that last write.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Label2 (label2Symbol) also receives FontBold and FontSize, which setupLabel1 does not set on
   * Label1 (label1Symbol).
   */
  static Object setupLabel2() throws Throwable {
    // Label2's starting background uses the same word pair as retourBackgroundValue, {-769226, 0},
    // held in a separate IntNum.
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, eightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Repeats setupLabel2 step for step.
   */
  static Object setupLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, label2BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, eightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the BackgroundColor, Height and Width of Vertical_Scroll_Arrange1
   * (verticalScrollArrange1Symbol). Its visibility is left to the click handlers.
   */
  static Object setupVerticalScrollArrange1() throws Throwable {
    // Height and Width both take -2. setupVerticalScrollArrange2 writes Visible false as well, but
    // this method writes no Visible, so the two arrangements start differently.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Repeats setupVerticalScrollArrange1 step for step.
   */
  static Object setupVerticalScrollArrange1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, heightSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * twoValue is passed to both shapeSymbol and textAlignmentSymbol. Changing it moves both
   * properties on button18Symbol, button17Symbol and button16Symbol together.
   */
  static Object setupButton18() throws Throwable {
    // Button18 takes the {-11969070, 0} background and {-1, 0} text colour pair, which it shares
    // with Button16 and the even-numbered buttons from 4 to 14.
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, button18FontSizeValue, numberSymbol);
    // sixtyValue is shared by button18Symbol, button17Symbol and button16Symbol.
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textPropertySymbol, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColorValue, numberSymbol);
  }

  /**
   * Repeats setupButton18 step for step.
   */
  static Object setupButton18Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button18Symbol, backgroundColorSymbol, button18BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, fontSizeSymbol, button18FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textPropertySymbol, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button18Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button18Symbol, textColorSymbol, button18TextColorValue, numberSymbol);
  }

  /**
   * Opens a PDF link by writing Action, DataType and DataUri on Activity_Starter1 and then calling
   * StartActivity with empty argument and type lists. The value returned is whatever StartActivity
   * returns.
   */
  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // The action and MIME type strings are the same in all sixteen link handlers. Each handler
    // still writes them again itself, so the shared component never keeps values from another
    // button's click.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/sanawi3%20arab%202019.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * This follows the same property order as setupButton18. BackgroundColor, FontSize and TextColor
   * come from their own constants, and Height, Width, Shape and TextAlignment from shared ones.
   */
  static Object setupButton17() throws Throwable {
    // Button17 takes the {-14575885, 0} background and {-986896, 0} text colour pair, like
    // Button15 and the odd-numbered buttons from 5 to 13.
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button17FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColorValue, numberSymbol);
  }

  /**
   * Repeats setupButton17 step for step.
   */
  static Object setupButton17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button17Symbol, backgroundColorSymbol, button17BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, fontSizeSymbol, button17FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textPropertySymbol, "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button17Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button17Symbol, textColorSymbol, button17TextColorValue, numberSymbol);
  }

  /**
   * This follows the same sequence as Button18$Click and Button16$Click on the same
   * activityStarter1Symbol. Only the data URL differs.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    // This URL is the only difference between this handler and its neighbours, so changing the
    // file for Button17 means changing just this string.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20fran%C3%A7ais%202019.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * This follows the same property order as setupButton18, with button16BackgroundValue,
   * button16FontSizeValue and button16TextColorValue.
   */
  static Object setupButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button16FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColorValue, numberSymbol);
  }

  /**
   * Repeats setupButton16 step for step.
   */
  static Object setupButton16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button16Symbol, backgroundColorSymbol, button16BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, fontSizeSymbol, button16FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textPropertySymbol, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button16Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button16Symbol, textColorSymbol, button16TextColorValue, numberSymbol);
  }

  /**
   * Every link handler sets action, data type and data on the one shared activityStarter1Symbol
   * before calling startActivitySymbol. The open call uses whatever those three properties last
   * held, so each handler must set all three itself and never rely on values left by another click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    // Changing the document opened by Button16 touches only this DataUri string. The action and
    // MIME type must stay as they are, or the link is no longer opened as a PDF view.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20riyadiyat%202019.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Applies nine design properties to Button8, background colour first and text color last. Each
   * call coerces its value to the named type before setting it. The result of the last setter is
   * returned.
   */
  static Object setupButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    // button8FontSizeValue is an IntNum 20, while the other list buttons pass a DFloNum 20. Both
    // go through the same numberSymbol coercion before they are set.
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentValue, numberSymbol);
    // Shape and TextAlignment below both take twoValue.
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "مرشدي في اللغة العربية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColorValue, numberSymbol);
  }

  /**
   * Writes the same nine properties with the same values as setupButton8, so running
   * either, or both, leaves the button in the same state.
   */
  static Object setupButton8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button8Symbol, backgroundColorSymbol, button8BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, fontSizeSymbol, button8FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "مرشدي في اللغة العربية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button8Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textColorSymbol, button8TextColorValue, numberSymbol);
  }

  /**
   * Same nine properties as Button8, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "كتابي في اللغة العربية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColorValue, numberSymbol);
  }

  /**
   * Identical in effect to setupButton7.
   */
  static Object setupButton7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button7Symbol, backgroundColorSymbol, button7BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, fontSizeSymbol, button7FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "كتابي في اللغة العربية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button7Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textColorSymbol, button7TextColorValue, numberSymbol);
  }

  // Each click handler opens its PDF through the activity starter.
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    // The host in this URL is also used by Button5 to Button8 and by Button15. Button9 to Button13
    // and Button16 to Button18 use a second host, and Button14 and Button19 a third.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A5%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A9.pdf",
        textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button5$Click makes the same three writes and the same StartActivity call as Button4$Click.
   * Only the encoded file name at the end of DataUri differs.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A8%D8%AF%D9%86%D9%8A%D8%A9.pdf",
        textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button6$Click differs from its neighbours only in the file name in DataUri, and it shares the
   * host used by Button4.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%81%D9%8A%20%D8%B1%D8%AD%D8%A7%D8%A8%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
        textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button7$Click follows the same three writes and StartActivity call, and only its DataUri
   * changes.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%83%D8%AA%D8%A7%D8%A8%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
        textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button8$Click follows the same three writes, with its own DataUri file name, and it returns
   * the StartActivity result.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%85%D8%B1%D8%B4%D8%AF%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
        textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Button15 is placed fourth in the list, after Button18, 17 and 16, but its handler sits here
   * next to Button4 to Button8 because it shares their host.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20nachat%202019.pdf",
        textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "في رحاب اللغة العربية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColorValue, numberSymbol);
  }

  /**
   * Identical in effect to setupButton6.
   */
  static Object setupButton6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button6Symbol, backgroundColorSymbol, button6BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, fontSizeSymbol, button6FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "في رحاب اللغة العربية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button6Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textColorSymbol, button6TextColorValue, numberSymbol);
  }

  /**
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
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

  /**
   * Identical in effect to setupButton5.
   */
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
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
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

  /**
   * Identical in effect to setupButton4.
   */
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
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button15FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "النشاط العلمي 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColorValue, numberSymbol);
  }

  /**
   * Identical in effect to setupButton15.
   */
  static Object setupButton15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button15Symbol, backgroundColorSymbol, button15BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, fontSizeSymbol, button15FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textPropertySymbol, "النشاط العلمي 2019", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button15Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button15Symbol, textColorSymbol, button15TextColorValue, numberSymbol);
  }

  /**
   * Writes nine properties on button9Symbol and returns the result of the last write. The coercion
   * argument follows the value: numberSymbol for IntNum and DFloNum values, booleanSymbol for
   * Boolean.TRUE, and textTypeSymbol for text. The same textTypeSymbol is used for the intent
   * strings in the click handlers.
   */
  static Object setupButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button9FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "الجيد في الرياضيات", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColorValue, numberSymbol);
  }

  /**
   * Performs the same writes, in the same order, as setupButton9. A value changed in one of the
   * pair and not the other leaves button9Symbol depending on which of the two ran last.
   */
  static Object setupButton9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button9Symbol, backgroundColorSymbol, button9BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, fontSizeSymbol, button9FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textPropertySymbol, "الجيد في الرياضيات", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button9Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, textColorSymbol, button9TextColorValue, numberSymbol);
  }

  /**
   * Opens the PDF for this button by configuring activityStarter1Symbol and then calling
   * startActivitySymbol on it. The four handlers that follow repeat this body with a different URL.
   */
  public Object Button9$Click() throws Throwable {
    // The form is made current before any component symbol is resolved, so activityStarter1Symbol
    // and startActivitySymbol below are looked up against this form. This must stay the first
    // statement.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AC%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", textTypeSymbol);
    // The action, MIME type and URL must all be written before this call. It passes two empty
    // lists, so it can use only what activityStarter1Symbol already holds. Reordering these lines
    // would act on the previous click's URL.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same nine writes as setupButton9, aimed at button10Symbol and using button10BackgroundValue,
   * button10FontSizeValue and button10TextColorValue in place of button9BackgroundValue,
   * button9FontSizeValue and button9TextColorValue.
   */
  static Object setupButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "المفيد في الرياضيات", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColorValue, numberSymbol);
  }

  /**
   * Identical to setupButton10, so keep the two in step.
   */
  static Object setupButton10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button10Symbol, backgroundColorSymbol, button10BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, fontSizeSymbol, button10FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textPropertySymbol, "المفيد في الرياضيات", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button10Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button10Symbol, textColorSymbol, button10TextColorValue, numberSymbol);
  }

  /**
   * Button10$Click follows the same shape as Button9$Click on the same host. Only the DataUri file
   * name differs.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on button11Symbol, with button11BackgroundValue, button11FontSizeValue and
   * button11TextColorValue as that component's own values.
   */
  static Object setupButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "المرجع في الرياضيات", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColorValue, numberSymbol);
  }

  /**
   * Identical to setupButton11, so keep the two in step.
   */
  static Object setupButton11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textPropertySymbol, "المرجع في الرياضيات", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button11Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button11Symbol, textColorSymbol, button11TextColorValue, numberSymbol);
  }

  /**
   * Button11$Click writes the three Activity_Starter1 properties and calls StartActivity. Only its
   * DataUri differs.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D8%B1%D8%AC%D8%B9%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on button12Symbol, with button12BackgroundValue, button12FontSizeValue and
   * button12TextColorValue as that component's own values.
   */
  static Object setupButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button12FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "المفيد في النشاط العلمي", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColorValue, numberSymbol);
  }

  /**
   * Identical to setupButton12, so keep the two in step.
   */
  static Object setupButton12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button12Symbol, backgroundColorSymbol, button12BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button12FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textPropertySymbol, "المفيد في النشاط العلمي", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button12Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button12Symbol, textColorSymbol, button12TextColorValue, numberSymbol);
  }

  /**
   * Button12$Click follows the same pattern, with its own DataUri on the shared host.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on button13Symbol, with button13BackgroundValue, button13FontSizeValue and
   * button13TextColorValue as that component's own values.
   */
  static Object setupButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button13FontSizeValue, numberSymbol);
    // This pair is the only one that gives heightSymbol the value fiftyValue. Every other pair
    // writes sixtyValue here, so the difference is deliberate data and should not be copied over.
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, fiftyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "المختار في التربية التشكيلية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColorValue, numberSymbol);
  }

  /**
   * Identical to setupButton13, including the fiftyValue value for heightSymbol.
   */
  static Object setupButton13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button13Symbol, backgroundColorSymbol, button13BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, fontSizeSymbol, button13FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, heightSymbol, fiftyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textPropertySymbol, "المختار في التربية التشكيلية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button13Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button13Symbol, textColorSymbol, button13TextColorValue, numberSymbol);
  }

  /**
   * Button13$Click is a plain link handler. The smaller Height that sets Button13 apart lives in
   * its setup methods, not here.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D8%AE%D8%AA%D8%A7%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on button14Symbol, with button14BackgroundValue, button14FontSizeValue and
   * button14TextColorValue as that component's own values.
   */
  static Object setupButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button14FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "المنير في التربية التشكيلية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColorValue, numberSymbol);
  }

  /**
   * Identical to setupButton14, so keep the two in step.
   */
  static Object setupButton14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button14Symbol, backgroundColorSymbol, button14BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, fontSizeSymbol, button14FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, shapeSymbol, twoValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textPropertySymbol, "المنير في التربية التشكيلية", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button14Symbol, textAlignmentSymbol, twoValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button14Symbol, textColorSymbol, button14TextColorValue, numberSymbol);
  }

  /**
   * Button14$Click uses a different host from Button9 to Button13 but otherwise makes the same
   * three writes and the same StartActivity call.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%86%D9%8A%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Layout defaults for Vertical_Scroll_Arrange2 (verticalScrollArrange2Symbol). Visible is set to
   * false last, after the size and colour.
   */
  static Object setupVerticalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, backgroundColorSymbol, verticalScrollArrange2BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, widthSymbol, fillParentValue, numberSymbol);
    // palie$Click later overwrites this false with true, and annu$Click writes false again. The
    // starting state therefore matches the state that annu$Click leaves.
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same properties as setupVerticalScrollArrange2. Keep the two in step if either one
   * changes.
   */
  static Object setupVerticalScrollArrange2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, backgroundColorSymbol, verticalScrollArrange2BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, widthSymbol, fillParentValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * The banner gets an ad unit id and TestMode false. Nothing in this class reads either value
   * back, and LoadAd is requested in tani$Initialize.
   */
  static Object setupAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same properties as setupAdMobBanner1. Keep the two in step.
   */
  static Object setupAdMobBanner1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Button19 gets seven writes, not nine. This class writes no Shape and no TextAlignment on it,
   * unlike the fifteen list buttons.
   */
  static Object setupButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, button19FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textPropertySymbol, "المواد مجتمعة", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColorValue, numberSymbol);
  }

  /**
   * Sets the same properties as setupButton19. Keep the two in step.
   */
  static Object setupButton19Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button19Symbol, backgroundColorSymbol, button19BackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, fontSizeSymbol, button19FontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, heightSymbol, sixtyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, widthSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button19Symbol, textPropertySymbol, "المواد مجتمعة", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button19Symbol, textColorSymbol, button19TextColorValue, numberSymbol);
  }

  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeSymbol, "application/pdf", textTypeSymbol);
    // The directory part of this URL differs from the one the other fifteen link handlers use. The
    // action, MIME type and StartActivity call are the same.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://files.example/%D8%A7%D9%84%D9%85%D8%B1%D8%AD%D9%84%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89/2/tawzi3%20majali%202%20ann%C3%A9e%202019.pdf", textTypeSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Horizontal_Arrangement2 gets its own background and Width -2. Its child Vertical_Arrangement3
   * gets no setup method at all.
   */
  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same properties as setupHorizontalArrangement2.
   */
  static Object setupHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Label6 and Label7 are queued just before and just after retour in Vertical_Arrangement3, each
   * with Height 1 and Width -2.
   */
  static Object setupLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same properties as setupLabel6.
   */
  static Object setupLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Symbol, heightSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * retour is set up unlike the list buttons. It takes Width 100 instead of -2, Height from
   * fiftyValue, Shape from oneValue and font size 18, and this class writes no TextAlignment or
   * TextColor on it.
   */
  static Object setupRetour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retourSymbol, backgroundColorSymbol, retourBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, fontSizeSymbol, retourFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, heightSymbol, fiftyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, widthSymbol, retourWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(retourSymbol, textPropertySymbol, "رجوع", textTypeSymbol);
  }

  /**
   * Sets the same properties as setupRetour. Keep the two in step.
   */
  static Object setupRetourAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(retourSymbol, backgroundColorSymbol, retourBackgroundValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, fontSizeSymbol, retourFontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, heightSymbol, fiftyValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, widthSymbol, retourWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(retourSymbol, shapeSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(retourSymbol, textPropertySymbol, "رجوع", textTypeSymbol);
  }

  public Object retour$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive receives the open-another-screen primitive, a one-element argument list
    // holding the screen name Screen1, and retourClickPosition as the one-element type list naming
    // text. The last argument is a description string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), retourClickPosition, "open another screen");
  }

  /**
   * Label7 receives the same Height and Width writes as Label3 and Label6.
   */
  static Object setupLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Sets the same properties as setupLabel7.
   */
  static Object setupLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Symbol, heightSymbol, oneValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Symbol, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Like the banner, the interstitial gets an ad unit id and TestMode false. tani$Initialize asks
   * it to load before the banner.
   */
  static Object setupAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/2222222222", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Sets the same properties as setupAdMobInterstitial1.
   */
  static Object setupAdMobInterstitial1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/2222222222", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in form$Mnenvironment, replacing any earlier binding for that name.
   * run(CallContext) must have created the environment first. run uses this method for handlers,
   * and $define uses it for the form itself and for each component it creates.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both while form$Mnenvironment is still null and when name is unbound.
   * dispatchEvent compares the result with the component by identity, so the Boolean.FALSE default
   * never matches a real component.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
    return bound ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so
   * form$Mnenvironment must already exist. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global in global$Mnvar$Mnenvironment. $define calls it with the result of each queued
   * init thunk, and run(CallContext) must have created the environment first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. For example, queuing (tani . Initialize) and then (annu .
   * Click) leaves ((annu . Click) (tani . Initialize)), which is the order in which $define
   * registers them.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name setup). $define reads the entries back
   * with car, cadr, caddr and cadddr, so the order of these four arguments must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define applies each thunk with no arguments and binds the result under
   * var in the global environment.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk; in this class the only one is the Promise around setupFormMethod. $define
   * reverses the list before forcing, so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null, so a null error does not
   * throw here.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from looking up getMessage on ex as a named part and applying the result
      // with no arguments, which is the Scheme way of calling ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the third alert argument, and any other
      // exception gets the text Runtime Error. The last argument is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // If getting the message or showing the alert throws, that throwable propagates unchecked
      // through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name is turned into a symbol so it can be looked up in form$Mnenvironment,
    // where $define bound each created component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The bound object must be this very component instance. Another object bound under the same
      // name, or the Boolean.FALSE default, leaves handled false, and the event is neither run nor
      // unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // handler is the bound procedure, or Boolean.FALSE when nothing is bound under the full
        // event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that apply spreads into the handler. The
          // click handlers and tani$Initialize take no arguments, so a Click or Initialize event
          // with an empty args array fits them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // When the name has no binding at all, this form is unregistered as delegate for that
      // component and event pair.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The full event name is built from the two strings by EventDispatcher and looked up with the
    // Boolean.FALSE default. For dispatch to reach a handler, that name must equal a symbol run
    // bound, such as button4ClickSymbol.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default Kawa language before any queued code is run or applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable overload, which runs run(CallContext) with a discarding consumer.
        // An Exception that escapes it is logged and shown, and setup continues with whatever the
        // queues already hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under formSymbol before components are created. Top-level components
      // find it there as their container.
      tani = this;
      addToFormEnvironment(formSymbol, this);
      // Events are walked in stored, newest-first order, so the Initialize pair, which was queued
      // first, is registered last.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          // Each cast guards its loop: a list cell that is not a Pair raises WrongType with
          // argument position -2 instead of a bare ClassCastException. Every loop below repeats
          // the same pattern.
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(eventInfo);
        String eventComponentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(eventInfo);
        // A null car or cdr is passed on as a null string instead of failing here.
        EventDispatcher.registerEventForDelegation(this, eventComponentName, eventNameObject == null ? null : eventNameObject.toString());
        events = eventPair.getCdr();
      }
      try {
        // The null-value global is added after run(CallContext) has finished, so it is the newest
        // entry. The reversal on the next line restores queue order, and globals are bound in the
        // order they were added.
        addToGlobalVars(nullValueSymbol, nullValueMethod);
        Object globalsLeft = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globalsLeft != LList.Empty) {
          Pair globalPair;
          try {
            globalPair = (Pair) globalsLeft;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, globalsLeft);
          }
          Object globalInfo = globalPair.getCar();
          Object globalName = lists.car.apply1(globalInfo);
          Object globalInit = lists.cadr.apply1(globalInfo);
          Symbol globalSymbol;
          try {
            globalSymbol = (Symbol) globalName;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, globalName);
          }
          // The thunk is applied with no arguments and its result bound. A name that is not a
          // Symbol raises WrongType naming add-to-global-var-environment.
          addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(globalInit));
          globalsLeft = globalPair.getCdr();
        }
        // Forced after globals are bound and before any component is created, so the form-level
        // properties from the queued Promise are in place first. Forcing a Promise evaluates it
        // once.
        Object doAfterBuildingList = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (doAfterBuildingList != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) doAfterBuildingList;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, doAfterBuildingList);
          }
          misc.force(thunkPair.getCar());
          doAfterBuildingList = thunkPair.getCdr();
        }
        // The reversed component list is shared by three passes: creation, setup and Initialize.
        // Reversing restores the order in which run queued the entries, so a container always
        // comes before its children. For example, Horizontal_Arrangement1 is made before
        // Vertical_Arrangement1, and the container lookup finds it already bound.
        LList thisFormComponents = lists.reverse(this.components$Mnto$Mncreate);
        Object componentsLeft = thisFormComponents;
        while (componentsLeft != LList.Empty) {
          Pair createPair;
          try {
            createPair = (Pair) componentsLeft;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, componentsLeft);
          }
          Object componentInfo = createPair.getCar();
          // The name is read with caddr and the type with cadr, matching the argument order of
          // addToComponents.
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
          // For top-level components the container symbol is formSymbol, which was bound to this
          // form before the event loop. A container that is not yet bound yields Boolean.FALSE.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class, with the container as its single
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the field whose name is the component symbol. Fields
          // such as Button4 must therefore keep exactly the names of the queued symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          // The binding made here is what dispatchEvent compares by identity, so each component
          // must be bound under its own name to get events.
          addToFormEnvironment(componentSymbol, component);
          componentsLeft = createPair.getCdr();
        }
        // Property pass: setup methods run only after every component exists. Entries with
        // Boolean.FALSE in place of a setup method, which here means Vertical_Arrangement3 and
        // Activity_Starter1, are skipped.
        Object propertiesLeft = thisFormComponents;
        while (propertiesLeft != LList.Empty) {
          Pair initPair;
          try {
            initPair = (Pair) propertiesLeft;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, propertiesLeft);
          }
          Object componentInfo2 = initPair.getCar();
          lists.caddr.apply1(componentInfo2);
          Object initThunk2 = lists.cadddr.apply1(componentInfo2);
          if (initThunk2 != Boolean.FALSE) {
            // The setup thunk is applied with no arguments, and its result is ignored.
            Scheme.applyToArgs.apply1(initThunk2);
          }
          propertiesLeft = initPair.getCdr();
        }
        // Third pass: callInitialize runs on each component in creation order, after all
        // properties have been set.
        Object initList = thisFormComponents;
        while (initList != LList.Empty) {
          Pair initializePair;
          try {
            initializePair = (Pair) initList;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, initList);
          }
          Object componentInfo3 = initializePair.getCar();
          Object componentName3 = lists.caddr.apply1(componentInfo3);
          lists.cadddr.apply1(componentInfo3);
          // SlotGet reads the field by name, the same field that the creation pass filled.
          callInitialize(SlotGet.field.apply2(this, componentName3));
          initList = initializePair.getCdr();
        }
        // Returning here skips the catch. Only a YailRuntimeError from the globals or the three
        // passes reaches the handler below.
        return;
      } catch (YailRuntimeError exception2) {
        // Any other throwable from these steps goes to the outer catch and is rethrown unchanged.
        processException(exception2);
      }
    } catch (Throwable undeclared$) {
      // rethrow$ lets a checked throwable leave $define, which declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the resulting symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The cdr is taken before the car is cast, so the loop advances even though a non-symbol
      // element then stops it with WrongType naming symbol->string.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are consed onto the front and then reversed, so the output keeps argument order. For
      // example, symbols a, bc and d give names (d bc a), reversed to (a bc d) and joined as abcd.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined result must be a CharSequence before string->symbol, and anything else raises
      // WrongType.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public tani() {
    // The instance registers itself with ModuleInfo before any procedure object is built.
    ModuleInfo.register(this);
    // One frame object serves every ModuleMethod built below, which it tells apart by selector
    // number. Setting $main ties that frame to this form instance.
    final tani$frame $frame = new tani$frame();
    $frame.$main = this;
    // The last argument packs the allowed argument counts as the minimum plus the maximum shifted
    // left by 12. So 4097 means exactly 1 argument, 8194 exactly 2, and 8193 one or two, matching
    // the two lookupInFormEnvironment overloads. 16388 means exactly 4, and 0 means no arguments.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    // process-exception and $define are named with plain strings instead of pre-built symbols.
    // Every other named method here takes a symbol from the static block.
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    // The null-value method and every setup method get a null name. Only the handlers and the
    // helpers carry a symbol name.
    nullValueMethod = new ModuleMethod($frame, 15, null, 0);
    // This location is kept as a property of the procedure only; it does not affect how
    // nullValueMethod runs.
    nullValueMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    // From selector 17 on, selectors follow the order of the methods in this class: each setup
    // method, then its Alt twin, then the Click handler where the component has one.
    setupFormMethod = new ModuleMethod($frame, 17, null, 0);
    this.tani$Initialize = new ModuleMethod($frame, 18, formInitializeSymbol, 0);
    setupLabel3Method = new ModuleMethod($frame, 19, null, 0);
    setupLabel3AltMethod = new ModuleMethod($frame, 20, null, 0);
    setupHorizontalArrangement1Method = new ModuleMethod($frame, 21, null, 0);
    setupHorizontalArrangement1AltMethod = new ModuleMethod($frame, 22, null, 0);
    setupVerticalArrangement1Method = new ModuleMethod($frame, 23, null, 0);
    setupVerticalArrangement1AltMethod = new ModuleMethod($frame, 24, null, 0);
    setupAnnuMethod = new ModuleMethod($frame, 25, null, 0);
    setupAnnuAltMethod = new ModuleMethod($frame, 26, null, 0);
    // Each handler method carries the same symbol run binds it under. For example, annuClickSymbol
    // names annu$Click here and is also its key in form$Mnenvironment.
    this.annu$Click = new ModuleMethod($frame, 27, annuClickSymbol, 0);
    setupLabel1Method = new ModuleMethod($frame, 28, null, 0);
    setupLabel1AltMethod = new ModuleMethod($frame, 29, null, 0);
    setupVerticalArrangement2Method = new ModuleMethod($frame, 30, null, 0);
    setupVerticalArrangement2AltMethod = new ModuleMethod($frame, 31, null, 0);
    setupPalieMethod = new ModuleMethod($frame, 32, null, 0);
    setupPalieAltMethod = new ModuleMethod($frame, 33, null, 0);
    this.palie$Click = new ModuleMethod($frame, 34, palieClickSymbol, 0);
    setupLabel2Method = new ModuleMethod($frame, 35, null, 0);
    setupLabel2AltMethod = new ModuleMethod($frame, 36, null, 0);
    setupVerticalScrollArrange1Method = new ModuleMethod($frame, 37, null, 0);
    setupVerticalScrollArrange1AltMethod = new ModuleMethod($frame, 38, null, 0);
    setupButton18Method = new ModuleMethod($frame, 39, null, 0);
    setupButton18AltMethod = new ModuleMethod($frame, 40, null, 0);
    this.Button18$Click = new ModuleMethod($frame, 41, button18ClickSymbol, 0);
    setupButton17Method = new ModuleMethod($frame, 42, null, 0);
    setupButton17AltMethod = new ModuleMethod($frame, 43, null, 0);
    this.Button17$Click = new ModuleMethod($frame, 44, button17ClickSymbol, 0);
    setupButton16Method = new ModuleMethod($frame, 45, null, 0);
    setupButton16AltMethod = new ModuleMethod($frame, 46, null, 0);
    this.Button16$Click = new ModuleMethod($frame, 47, button16ClickSymbol, 0);
    setupButton15Method = new ModuleMethod($frame, 48, null, 0);
    setupButton15AltMethod = new ModuleMethod($frame, 49, null, 0);
    this.Button15$Click = new ModuleMethod($frame, 50, button15ClickSymbol, 0);
    setupButton4Method = new ModuleMethod($frame, 51, null, 0);
    setupButton4AltMethod = new ModuleMethod($frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 53, button4ClickSymbol, 0);
    setupButton5Method = new ModuleMethod($frame, 54, null, 0);
    setupButton5AltMethod = new ModuleMethod($frame, 55, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 56, button5ClickSymbol, 0);
    setupButton6Method = new ModuleMethod($frame, 57, null, 0);
    setupButton6AltMethod = new ModuleMethod($frame, 58, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 59, button6ClickSymbol, 0);
    setupButton7Method = new ModuleMethod($frame, 60, null, 0);
    setupButton7AltMethod = new ModuleMethod($frame, 61, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 62, button7ClickSymbol, 0);
    setupButton8Method = new ModuleMethod($frame, 63, null, 0);
    setupButton8AltMethod = new ModuleMethod($frame, 64, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 65, button8ClickSymbol, 0);
    setupButton9Method = new ModuleMethod($frame, 66, null, 0);
    setupButton9AltMethod = new ModuleMethod($frame, 67, null, 0);
    this.Button9$Click = new ModuleMethod($frame, 68, button9ClickSymbol, 0);
    setupButton10Method = new ModuleMethod($frame, 69, null, 0);
    setupButton10AltMethod = new ModuleMethod($frame, 70, null, 0);
    this.Button10$Click = new ModuleMethod($frame, 71, button10ClickSymbol, 0);
    setupButton11Method = new ModuleMethod($frame, 72, null, 0);
    setupButton11AltMethod = new ModuleMethod($frame, 73, null, 0);
    this.Button11$Click = new ModuleMethod($frame, 74, button11ClickSymbol, 0);
    setupButton12Method = new ModuleMethod($frame, 75, null, 0);
    setupButton12AltMethod = new ModuleMethod($frame, 76, null, 0);
    this.Button12$Click = new ModuleMethod($frame, 77, button12ClickSymbol, 0);
    setupButton13Method = new ModuleMethod($frame, 78, null, 0);
    setupButton13AltMethod = new ModuleMethod($frame, 79, null, 0);
    this.Button13$Click = new ModuleMethod($frame, 80, button13ClickSymbol, 0);
    setupButton14Method = new ModuleMethod($frame, 81, null, 0);
    setupButton14AltMethod = new ModuleMethod($frame, 82, null, 0);
    this.Button14$Click = new ModuleMethod($frame, 83, button14ClickSymbol, 0);
    setupVerticalScrollArrange2Method = new ModuleMethod($frame, 84, null, 0);
    setupVerticalScrollArrange2AltMethod = new ModuleMethod($frame, 85, null, 0);
    setupAdMobBanner1Method = new ModuleMethod($frame, 86, null, 0);
    setupAdMobBanner1AltMethod = new ModuleMethod($frame, 87, null, 0);
    setupButton19Method = new ModuleMethod($frame, 88, null, 0);
    setupButton19AltMethod = new ModuleMethod($frame, 89, null, 0);
    this.Button19$Click = new ModuleMethod($frame, 90, button19ClickSymbol, 0);
    setupHorizontalArrangement2Method = new ModuleMethod($frame, 91, null, 0);
    setupHorizontalArrangement2AltMethod = new ModuleMethod($frame, 92, null, 0);
    setupLabel6Method = new ModuleMethod($frame, 93, null, 0);
    setupLabel6AltMethod = new ModuleMethod($frame, 94, null, 0);
    setupRetourMethod = new ModuleMethod($frame, 95, null, 0);
    setupRetourAltMethod = new ModuleMethod($frame, 96, null, 0);
    this.retour$Click = new ModuleMethod($frame, 97, retourClickSymbol, 0);
    setupLabel7Method = new ModuleMethod($frame, 98, null, 0);
    setupLabel7AltMethod = new ModuleMethod($frame, 99, null, 0);
    setupAdMobInterstitial1Method = new ModuleMethod($frame, 100, null, 0);
    setupAdMobInterstitial1AltMethod = new ModuleMethod($frame, 101, null, 0);
  }

  /**
   * One-argument overload with the Boolean.FALSE default. $define and dispatchEvent use it, and in
   * $define an unbound container yields Boolean.FALSE as the argument to Invoke.make.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    // The current consumer is swapped for VoidConsumer.instance, so values that the REPL branch
    // writes to $result are discarded.
    ctx.consumer = VoidConsumer.instance;
    // Any throwable from run(CallContext) is captured rather than thrown. runCleanup then receives
    // it, or null when there is none, along with the saved consumer.
    Throwable exception = null;
    try {
      run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup(ctx, exception, saved);
  }

  /**
   * Throws the given throwable without declaring it as checked.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable leaves unchanged whatever its type.
    // The RuntimeException return type only lets callers write throw rethrow$(e); no value is ever
    // returned.
    throw (T) thrown;
  }

}
