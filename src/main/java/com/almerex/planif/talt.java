/*
 * Builds one App Inventor screen as a Form subclass. The screen has a header of two tab buttons
 * that swap which of two scrolling lists is shown, a bottom row with a return button, an activity
 * starter and two ad components. The constructor wraps every setup method, handler and helper in a
 * ModuleMethod tied to one frame. $define calls run, which in REPL mode applies properties and
 * adds components at once, and otherwise queues components, events and a form-setup Promise on
 * this form's lists. $define then drains those lists in a fixed order: events, globals, form
 * setup, component creation, component initializers, and Initialize calls. At runtime
 * dispatchEvent maps a component and event name to a handler bound in the form environment, and
 * each list-button handler points the shared Activity_Starter1 at one document address and starts
 * it.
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
 * Represents the screen with visible components laid out on it.
 */
public class talt extends Form implements Runnable {
    /**
     * The symbol constants are interned once in the static block below. Every environment binding,
     * lookup and property call that uses one of these names therefore meets the same object, so a
     * binding made with one constant is found by a lookup made with another constant of the same
     * name.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Each component class name is kept twice, as a DESC copy and a REPL copy. run passes the REPL
     * copy to addComponentWithinRepl and the DESC copy to addToComponents. The two are separate
     * FString objects with equal text, so editing only one of them makes the two build modes
     * create different classes.
     */
    static final FString CLASS_ADMOB_INTERSTITIAL_DESC;
    static final FString CLASS_ADMOB_INTERSTITIAL_REPL;
    static final FString CLASS_ACTIVITY_STARTER_DESC;
    static final FString CLASS_ACTIVITY_STARTER_REPL;
    static final FString CLASS_LABEL_LABEL6_DESC;
    static final SimpleSymbol SYM_LABEL6;
    static final FString CLASS_LABEL_LABEL6_REPL;
    static final SimpleSymbol SYM_RETOUR_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Position-carrying pair that retour$Click hands to callYailPrimitive as the location of its
     * open-screen call. It holds only the text symbol and an empty tail, and carries no screen
     * data.
     */
    static final PairWithPosition OPEN_SCREEN_LOCATION;
    static final FString CLASS_BUTTON_RETOUR_DESC;
    static final IntNum NUM_RETOUR_WIDTH;
    static final IntNum NUM_RETOUR_HEIGHT;
    static final DFloNum DBL_RETOUR_FONT_SIZE;
    static final IntNum NUM_RETOUR_BG;
    static final SimpleSymbol SYM_RETOUR;
    static final FString CLASS_BUTTON_RETOUR_REPL;
    static final FString CLASS_LABEL_LABEL5_DESC;
    static final SimpleSymbol SYM_LABEL5;
    static final FString CLASS_LABEL_LABEL5_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT_VA3_DESC;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString CLASS_VERTICAL_ARRANGEMENT_VA3_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA2_DESC;
    static final IntNum NUM_HA2_BG;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA2_REPL;
    static final SimpleSymbol SYM_BUTTON15_CLICK;
    static final FString CLASS_BUTTON_BUTTON15_DESC;
    static final IntNum NUM_BUTTON15_TEXT_COLOR;
    static final DFloNum DBL_BUTTON15_FONT_SIZE;
    static final IntNum NUM_BUTTON15_BG;
    static final SimpleSymbol SYM_BUTTON15;
    static final FString CLASS_BUTTON_BUTTON15_REPL;
    static final SimpleSymbol SYM_BUTTON14_CLICK;
    static final FString CLASS_BUTTON_BUTTON14_DESC;
    static final IntNum NUM_BUTTON14_TEXT_COLOR;
    static final DFloNum DBL_BUTTON14_FONT_SIZE;
    static final IntNum NUM_BUTTON14_BG;
    static final SimpleSymbol SYM_BUTTON14;
    static final FString CLASS_BUTTON_BUTTON14_REPL;
    static final FString CLASS_ADMOB_BANNER_DESC;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString CLASS_ADMOB_BANNER_REPL;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA2_DESC;
    static final IntNum NUM_VSA2_BG;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA2_REPL;
    static final SimpleSymbol SYM_BUTTON13_CLICK;
    static final FString CLASS_BUTTON_BUTTON13_DESC;
    static final IntNum NUM_BUTTON13_TEXT_COLOR;
    static final DFloNum DBL_BUTTON13_FONT_SIZE;
    static final IntNum NUM_BUTTON13_BG;
    static final SimpleSymbol SYM_BUTTON13;
    static final FString CLASS_BUTTON_BUTTON13_REPL;
    static final SimpleSymbol SYM_BUTTON12_CLICK;
    static final FString CLASS_BUTTON_BUTTON12_DESC;
    static final IntNum NUM_BUTTON12_TEXT_COLOR;
    static final DFloNum DBL_BUTTON12_FONT_SIZE;
    static final IntNum NUM_BUTTON12_BG;
    static final SimpleSymbol SYM_BUTTON12;
    static final FString CLASS_BUTTON_BUTTON12_REPL;
    static final SimpleSymbol SYM_BUTTON11_CLICK;
    static final FString CLASS_BUTTON_BUTTON11_DESC;
    static final IntNum NUM_BUTTON11_TEXT_COLOR;
    static final DFloNum DBL_BUTTON11_FONT_SIZE;
    static final IntNum NUM_BUTTON11_BG;
    static final SimpleSymbol SYM_BUTTON11;
    static final FString CLASS_BUTTON_BUTTON11_REPL;
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    static final FString CLASS_BUTTON_BUTTON10_DESC;
    static final IntNum NUM_BUTTON10_TEXT_COLOR;
    static final DFloNum DBL_BUTTON10_FONT_SIZE;
    static final IntNum NUM_BUTTON10_BG;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString CLASS_BUTTON_BUTTON10_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final FString CLASS_BUTTON_BUTTON9_DESC;
    static final IntNum NUM_BUTTON9_TEXT_COLOR;
    static final DFloNum DBL_BUTTON9_FONT_SIZE;
    static final IntNum NUM_BUTTON9_BG;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString CLASS_BUTTON_BUTTON9_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final FString CLASS_BUTTON_BUTTON8_DESC;
    static final IntNum NUM_BUTTON8_TEXT_COLOR;
    static final DFloNum DBL_BUTTON8_FONT_SIZE;
    static final IntNum NUM_BUTTON8_BG;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString CLASS_BUTTON_BUTTON8_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final FString CLASS_BUTTON_BUTTON7_DESC;
    static final IntNum NUM_BUTTON7_TEXT_COLOR;
    static final DFloNum DBL_BUTTON7_FONT_SIZE;
    static final IntNum NUM_BUTTON7_BG;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString CLASS_BUTTON_BUTTON7_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final FString CLASS_BUTTON_BUTTON6_DESC;
    static final IntNum NUM_BUTTON6_TEXT_COLOR;
    static final DFloNum DBL_BUTTON6_FONT_SIZE;
    static final IntNum NUM_BUTTON6_BG;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString CLASS_BUTTON_BUTTON6_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final FString CLASS_BUTTON_BUTTON5_DESC;
    static final IntNum NUM_BUTTON5_TEXT_COLOR;
    /**
     * Value 0, used only as a TextAlignment value.
     */
    static final IntNum NUM_ZERO;
    static final DFloNum DBL_BUTTON5_FONT_SIZE;
    static final IntNum NUM_BUTTON5_BG;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString CLASS_BUTTON_BUTTON5_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final FString CLASS_BUTTON_BUTTON4_DESC;
    static final IntNum NUM_BUTTON4_TEXT_COLOR;
    static final DFloNum DBL_BUTTON4_FONT_SIZE;
    static final IntNum NUM_BUTTON4_BG;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString CLASS_BUTTON_BUTTON4_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final FString CLASS_BUTTON_BUTTON3_DESC;
    static final IntNum NUM_BUTTON3_TEXT_COLOR;
    static final DFloNum DBL_BUTTON3_FONT_SIZE;
    static final IntNum NUM_BUTTON3_BG;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString CLASS_BUTTON_BUTTON3_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final FString CLASS_BUTTON_BUTTON2_DESC;
    static final IntNum NUM_BUTTON2_TEXT_COLOR;
    static final DFloNum DBL_BUTTON2_FONT_SIZE;
    static final IntNum NUM_BUTTON2_BG;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString CLASS_BUTTON_BUTTON2_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString CLASS_BUTTON_BUTTON1_DESC;
    static final IntNum NUM_BUTTON1_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    /**
     * Value 2 does two jobs: it is the Shape of all fifteen list buttons and the TextAlignment of
     * most of them. Changing this constant changes both properties at once. To alter only one of
     * them, introduce a separate constant.
     */
    static final IntNum NUM_TWO;
    static final SimpleSymbol SYM_SHAPE;
    /**
     * Height 60, shared by all fifteen list buttons, so one edit here resizes every entry in both
     * scroll lists.
     */
    static final IntNum NUM_SIXTY;
    static final DFloNum DBL_BUTTON1_FONT_SIZE;
    static final IntNum NUM_BUTTON1_BG;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString CLASS_BUTTON_BUTTON1_REPL;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA1_DESC;
    static final IntNum NUM_VSA1_BG;
    static final FString CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA1_REPL;
    static final FString CLASS_LABEL_LABEL2_DESC;
    static final IntNum NUM_LABEL2_BG;
    static final FString CLASS_LABEL_LABEL2_REPL;
    static final SimpleSymbol SYM_PALIE_CLICK;
    static final IntNum NUM_LABEL1_BG_PALIE;
    static final IntNum NUM_LABEL2_BG_PALIE;
    static final FString CLASS_BUTTON_PALIE_DESC;
    static final DFloNum DBL_PALIE_FONT_SIZE;
    static final SimpleSymbol SYM_PALIE;
    static final FString CLASS_BUTTON_PALIE_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT_VA2_DESC;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString CLASS_VERTICAL_ARRANGEMENT_VA2_REPL;
    static final FString CLASS_LABEL_LABEL3_DESC;
    static final SimpleSymbol SYM_LABEL3;
    static final FString CLASS_LABEL_LABEL3_REPL;
    static final FString CLASS_LABEL_LABEL1_DESC;
    /**
     * Height 8, shared by Label1 and Label2, the two strips under the tab buttons, so both strips
     * keep the same height when this changes.
     */
    static final IntNum NUM_EIGHT;
    static final IntNum NUM_LABEL1_BG;
    static final FString CLASS_LABEL_LABEL1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_ANNU_CLICK;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE2;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGE1;
    static final IntNum NUM_LABEL2_BG_ANNU;
    static final SimpleSymbol SYM_LABEL2;
    static final IntNum NUM_LABEL1_BG_ANNU;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_LABEL1;
    static final FString CLASS_BUTTON_ANNU_DESC;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final DFloNum DBL_ANNU_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_ANNU;
    static final FString CLASS_BUTTON_ANNU_REPL;
    static final FString CLASS_VERTICAL_ARRANGEMENT_VA1_DESC;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString CLASS_VERTICAL_ARRANGEMENT_VA1_REPL;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA1_DESC;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString CLASS_HORIZONTAL_ARRANGEMENT_HA1_REPL;
    static final FString CLASS_LABEL_LABEL4_DESC;
    /**
     * Value -2 is passed as Width to most components here. Label3 and Vertical_Scroll_Arrange1
     * also use it as their Height. retour and Label3 are the only visible components whose width
     * comes from another constant.
     */
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Value 1 serves as the height of Label4, Label5 and Label6, as the width of Label3, and as
     * retour's Shape. Changing it therefore changes all of these at once.
     */
    static final IntNum NUM_ONE;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_LABEL4;
    static final FString CLASS_LABEL_LABEL4_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_TALT_INITIALIZE;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final IntNum NUM_TITLE_BAR_COLOR_PRIMARY;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_THEME;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of this form. It names the form environment in run, forms the prefix of the global
     * environment's name, serves as the container symbol of every top-level component, and is
     * bound to the form object itself in $define.
     */
    static final SimpleSymbol SYM_TALT;

    static {
        // Any failure while building a constant goes through rethrow. A static initializer may not
        // throw a checked exception, and rethrow lets the original throwable escape without
        // wrapping.
        try {
            // readResolve returns the canonical interned symbol for the name. The cast therefore
            // yields the same SimpleSymbol that any other code gets for lookup-handler.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // These strings must name loadable component classes. $define turns the DESC copy into
            // an instance with Invoke.make, so a wrong name surfaces only when the screen is
            // built, not here.
            CLASS_ADMOB_INTERSTITIAL_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            CLASS_ACTIVITY_STARTER_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            CLASS_LABEL_LABEL6_DESC = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            CLASS_LABEL_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbols join the component name and the event name with '$'. dispatchEvent
            // finds handlers through lookupHandler, which builds the full name with
            // EventDispatcher.makeFullEventName. The symbols bound in run must keep the form that
            // lookup produces, or clicks find no handler.
            SYM_RETOUR_CLICK = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Pairs the text symbol with an empty tail, a file path and a position. This gives
            // callYailPrimitive a location to carry with the open-screen call.
            OPEN_SCREEN_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537126678800_0.6026584851072807-0/youngandroidproject/../src/com/example/planif/talt.yail", 2277454);
            CLASS_BUTTON_RETOUR_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_RETOUR_WIDTH = IntNum.make(100);
            NUM_RETOUR_HEIGHT = IntNum.make(50);
            DBL_RETOUR_FONT_SIZE = DFloNum.make(18);
            // A two-word IntNum reads its words low word first. The zero high word keeps the value
            // non-negative, so the result equals the first word read as an unsigned 32-bit number.
            // For example, {-1, 0} gives 4294967295, whereas IntNum.make(-1) gives -1. The
            // single-word color constants further down stay negative.
            NUM_RETOUR_BG = IntNum.make(new int[]{-769226, 0});
            SYM_RETOUR = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
            CLASS_BUTTON_RETOUR_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_LABEL_LABEL5_DESC = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            CLASS_LABEL_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_VERTICAL_ARRANGEMENT_VA3_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_VA3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_HA2_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_HA2_BG = IntNum.make(new int[]{-16537100, 0});
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            CLASS_BUTTON_BUTTON15_DESC = new FString("com.google.appinventor.components.runtime.Button");
            // Button1, Button3, Button5, Button7, Button9, Button11, Button13, Button14 and
            // Button15 all get this same text-color value. Button2, Button4, Button6, Button8,
            // Button10 and Button12 use the words of NUM_BUTTON12_TEXT_COLOR instead.
            NUM_BUTTON15_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DBL_BUTTON15_FONT_SIZE = DFloNum.make(20);
            // Button15's background uses the same words as the even-numbered buttons. Button14's
            // background matches the odd-numbered ones. The two buttons of the second list
            // therefore differ in background but share a text color.
            NUM_BUTTON15_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            CLASS_BUTTON_BUTTON15_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON14_CLICK = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            CLASS_BUTTON_BUTTON14_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON14_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DBL_BUTTON14_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON14_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            CLASS_BUTTON_BUTTON14_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_ADMOB_BANNER_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA2_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Built from the same words as NUM_VSA1_BG, so both scroll lists start with equal
            // backgrounds. Neither click handler changes a list's background.
            NUM_VSA2_BG = IntNum.make(new int[]{-3285959, 0});
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            CLASS_BUTTON_BUTTON13_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON13_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DBL_BUTTON13_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON13_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            CLASS_BUTTON_BUTTON13_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            CLASS_BUTTON_BUTTON12_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON12_TEXT_COLOR = IntNum.make(new int[]{-986896, 0});
            DBL_BUTTON12_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON12_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            CLASS_BUTTON_BUTTON12_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            CLASS_BUTTON_BUTTON11_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON11_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DBL_BUTTON11_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON11_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            CLASS_BUTTON_BUTTON11_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            CLASS_BUTTON_BUTTON10_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON10_TEXT_COLOR = IntNum.make(new int[]{-986896, 0});
            DBL_BUTTON10_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON10_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            CLASS_BUTTON_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            CLASS_BUTTON_BUTTON9_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON9_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DBL_BUTTON9_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON9_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            CLASS_BUTTON_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            CLASS_BUTTON_BUTTON8_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON8_TEXT_COLOR = IntNum.make(new int[]{-986896, 0});
            DBL_BUTTON8_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON8_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            CLASS_BUTTON_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            CLASS_BUTTON_BUTTON7_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON7_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DBL_BUTTON7_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON7_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            CLASS_BUTTON_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            CLASS_BUTTON_BUTTON6_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON6_TEXT_COLOR = IntNum.make(new int[]{-986896, 0});
            DBL_BUTTON6_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON6_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            CLASS_BUTTON_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            CLASS_BUTTON_BUTTON5_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON5_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            NUM_ZERO = IntNum.make(0);
            DBL_BUTTON5_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON5_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            CLASS_BUTTON_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            CLASS_BUTTON_BUTTON4_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-986896, 0});
            DBL_BUTTON4_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON4_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            CLASS_BUTTON_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            CLASS_BUTTON_BUTTON3_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            DBL_BUTTON3_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON3_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            CLASS_BUTTON_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            CLASS_BUTTON_BUTTON2_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-986896, 0});
            DBL_BUTTON2_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON2_BG = IntNum.make(new int[]{-14575885, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            CLASS_BUTTON_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            CLASS_BUTTON_BUTTON1_DESC = new FString("com.google.appinventor.components.runtime.Button");
            NUM_BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_TWO = IntNum.make(2);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            NUM_SIXTY = IntNum.make(60);
            DBL_BUTTON1_FONT_SIZE = DFloNum.make(20);
            NUM_BUTTON1_BG = IntNum.make(new int[]{-11969070, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            CLASS_BUTTON_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA1_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            NUM_VSA1_BG = IntNum.make(new int[]{-3285959, 0});
            CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            CLASS_LABEL_LABEL2_DESC = new FString("com.google.appinventor.components.runtime.Label");
            // Label2's starting background is built from the same words as NUM_RETOUR_BG. It lasts
            // only until the first tab press, because both click handlers overwrite Label2's
            // background.
            NUM_LABEL2_BG = IntNum.make(new int[]{-769226, 0});
            CLASS_LABEL_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_PALIE_CLICK = (SimpleSymbol) new SimpleSymbol("palie$Click").readResolve();
            // NUM_LABEL1_BG_PALIE equals NUM_LABEL2_BG_ANNU (-65536), and NUM_LABEL2_BG_PALIE
            // equals NUM_LABEL1_BG_ANNU (-13382656). annu$Click and palie$Click therefore swap one
            // pair of values between Label1 and Label2. Changing one of these constants without
            // its twin makes the two handlers disagree.
            NUM_LABEL1_BG_PALIE = IntNum.make(-65536);
            NUM_LABEL2_BG_PALIE = IntNum.make(-13382656);
            CLASS_BUTTON_PALIE_DESC = new FString("com.google.appinventor.components.runtime.Button");
            DBL_PALIE_FONT_SIZE = DFloNum.make(16);
            SYM_PALIE = (SimpleSymbol) new SimpleSymbol("palie").readResolve();
            CLASS_BUTTON_PALIE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_ARRANGEMENT_VA2_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_VA2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_LABEL_LABEL3_DESC = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            CLASS_LABEL_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLASS_LABEL_LABEL1_DESC = new FString("com.google.appinventor.components.runtime.Label");
            NUM_EIGHT = IntNum.make(8);
            NUM_LABEL1_BG = IntNum.make(new int[]{-11751600, 0});
            CLASS_LABEL_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_ANNU_CLICK = (SimpleSymbol) new SimpleSymbol("annu$Click").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGE2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_SCROLL_ARRANGE1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            NUM_LABEL2_BG_ANNU = IntNum.make(-65536);
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            NUM_LABEL1_BG_ANNU = IntNum.make(-13382656);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            CLASS_BUTTON_ANNU_DESC = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            DBL_ANNU_FONT_SIZE = DFloNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_ANNU = (SimpleSymbol) new SimpleSymbol("annu").readResolve();
            CLASS_BUTTON_ANNU_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CLASS_VERTICAL_ARRANGEMENT_VA1_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            CLASS_VERTICAL_ARRANGEMENT_VA1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            CLASS_HORIZONTAL_ARRANGEMENT_HA1_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            CLASS_HORIZONTAL_ARRANGEMENT_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLASS_LABEL_LABEL4_DESC = new FString("com.google.appinventor.components.runtime.Label");
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_ONE = IntNum.make(1);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            CLASS_LABEL_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // SYM_INITIALIZE is the bare event name queued with talt in events$Mnto$Mnregister.
            // SYM_TALT_INITIALIZE is the full handler name under which run binds talt$Initialize,
            // so that dispatchEvent can find it.
            SYM_TALT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("talt$Initialize").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            NUM_TITLE_BAR_COLOR_PRIMARY = IntNum.make(new int[]{-16728876, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // SYM_NUMBER, SYM_TEXT and SYM_BOOLEAN are the type tags passed to
            // setAndCoerceProperty$Ex, which coerces each value by its tag before setting it. A
            // value paired with the wrong tag is coerced to that tag's type.
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Built from the same two words as NUM_TITLE_BAR_COLOR_PRIMARY, so PrimaryColorDark
            // and TitleBarColor receive equal values.
            NUM_PRIMARY_COLOR_DARK = IntNum.make(new int[]{-16728876, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException applies through GetNamedPart to read a thrown
            // object's message by name rather than through a Java call.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_TALT = (SimpleSymbol) new SimpleSymbol("talt").readResolve();
        } catch (Throwable throwable) {
            // rethrow is declared to return RuntimeException only so that this throw statement
            // compiles. It never returns; it throws the original throwable itself.
            throw rethrow(throwable);
        }
    }

    /**
     * Static pointer to the form. run sets it to null, and $define sets it to this after run
     * returns. It refers to this form only once building has reached that point.
     */
    public static talt talt;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it by name
     * through SlotSet. Each field name must equal its component symbol's name exactly, so Button1
     * is stored in field Button1. Renaming a field without its symbol breaks that store.
     */
    public ActivityStarter Activity_Starter1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button13;
    public Button Button14;
    public Button Button15;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    public VerticalScrollArrangement Vertical_Scroll_Arrange2;
    public Button annu;
    /**
     * Holds one four-item list per queued component: container symbol, class name, component
     * symbol, and initializer or FALSE. addToComponents conses entries on the front, so the list
     * runs newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs queued by addToEvents, newest first. $define registers each
     * pair with EventDispatcher for this form.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds the thunks or promises that $define forces, in queueing order, before it creates any
     * component. Outside REPL mode, run queues one entry here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects and handler symbols to handler ModuleMethods,
     * and from $define on also maps talt to this form. dispatchEvent needs both the component
     * binding and the handler binding to run a handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for evaluated global values. run names it after the form plus
     * -global-vars, which gives talt-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (variable value-thunk) lists, newest first. $define calls each thunk and stores the
     * result, not the thunk, in the global environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button palie;
    public Button retour;

    /**
     * Instance ModuleMethods wrap the form's helper methods so that Scheme-level code can call
     * them. The constructor gives each one a selector number and an argument-count code.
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

    /**
     * The setup ModuleMethods are static. Constructing a second talt therefore replaces them with
     * methods bound to the newer frame, and run always passes the current static values.
     */
    static ModuleMethod nullValueMethod = null;

    static ModuleMethod setupFormMethod = null;

    /**
     * Bound under SYM_TALT_INITIALIZE in run, so dispatchEvent can find it when the talt
     * Initialize event reaches this form.
     */
    public final ModuleMethod talt$Initialize;

    /**
     * Each component has a setup method and an Alt twin. run passes the plain one to
     * addComponentWithinRepl in REPL mode and the Alt one to addToComponents otherwise. Any
     * property change must be made in both, or the two modes build different screens.
     */
    static ModuleMethod setupLabel4Method = null;

    static ModuleMethod setupLabel4AltMethod = null;

    static ModuleMethod setupHorizontalArrangement1Method = null;

    static ModuleMethod setupHorizontalArrangement1AltMethod = null;

    static ModuleMethod setupVerticalArrangement1Method = null;

    static ModuleMethod setupVerticalArrangement1AltMethod = null;

    static ModuleMethod setupAnnuMethod = null;

    static ModuleMethod setupAnnuAltMethod = null;

    /**
     * Click handlers are instance fields. run binds these exact objects under their $Click
     * symbols, and dispatchEvent applies whatever object it finds bound there.
     */
    public final ModuleMethod annu$Click;

    static ModuleMethod setupLabel1Method = null;

    static ModuleMethod setupLabel1AltMethod = null;

    static ModuleMethod setupLabel3Method = null;

    static ModuleMethod setupLabel3AltMethod = null;

    static ModuleMethod setupVerticalArrangement2Method = null;

    static ModuleMethod setupVerticalArrangement2AltMethod = null;

    static ModuleMethod setupPalieMethod = null;

    static ModuleMethod setupPalieAltMethod = null;

    public final ModuleMethod palie$Click;

    static ModuleMethod setupLabel2Method = null;

    static ModuleMethod setupLabel2AltMethod = null;

    static ModuleMethod setupVerticalScrollArrange1Method = null;

    static ModuleMethod setupVerticalScrollArrange1AltMethod = null;

    static ModuleMethod setupButton1Method = null;

    static ModuleMethod setupButton1AltMethod = null;

    public final ModuleMethod Button1$Click;

    static ModuleMethod setupButton2Method = null;

    static ModuleMethod setupButton2AltMethod = null;

    public final ModuleMethod Button2$Click;

    static ModuleMethod setupButton3Method = null;

    static ModuleMethod setupButton3AltMethod = null;

    public final ModuleMethod Button3$Click;

    static ModuleMethod setupButton4Method = null;

    static ModuleMethod setupButton4AltMethod = null;

    public final ModuleMethod Button4$Click;

    static ModuleMethod setupButton5Method = null;

    static ModuleMethod setupButton5AltMethod = null;

    public final ModuleMethod Button5$Click;

    static ModuleMethod setupButton6Method = null;

    static ModuleMethod setupButton6AltMethod = null;

    public final ModuleMethod Button6$Click;

    static ModuleMethod setupButton7Method = null;

    static ModuleMethod setupButton7AltMethod = null;

    public final ModuleMethod Button7$Click;

    static ModuleMethod setupButton8Method = null;

    static ModuleMethod setupButton8AltMethod = null;

    public final ModuleMethod Button8$Click;

    static ModuleMethod setupButton9Method = null;

    static ModuleMethod setupButton9AltMethod = null;

    public final ModuleMethod Button9$Click;

    static ModuleMethod setupButton10Method = null;

    static ModuleMethod setupButton10AltMethod = null;

    public final ModuleMethod Button10$Click;

    static ModuleMethod setupButton11Method = null;

    static ModuleMethod setupButton11AltMethod = null;

    public final ModuleMethod Button11$Click;

    static ModuleMethod setupButton12Method = null;

    static ModuleMethod setupButton12AltMethod = null;

    public final ModuleMethod Button12$Click;

    static ModuleMethod setupButton13Method = null;

    static ModuleMethod setupButton13AltMethod = null;

    public final ModuleMethod Button13$Click;

    static ModuleMethod setupVerticalScrollArrange2Method = null;

    static ModuleMethod setupVerticalScrollArrange2AltMethod = null;

    static ModuleMethod setupAdMobBanner1Method = null;

    static ModuleMethod setupAdMobBanner1AltMethod = null;

    static ModuleMethod setupButton14Method = null;

    static ModuleMethod setupButton14AltMethod = null;

    public final ModuleMethod Button14$Click;

    static ModuleMethod setupButton15Method = null;

    static ModuleMethod setupButton15AltMethod = null;

    public final ModuleMethod Button15$Click;

    static ModuleMethod setupHorizontalArrangement2Method = null;

    static ModuleMethod setupHorizontalArrangement2AltMethod = null;

    static ModuleMethod setupLabel5Method = null;

    static ModuleMethod setupLabel5AltMethod = null;

    static ModuleMethod setupRetourMethod = null;

    static ModuleMethod setupRetourAltMethod = null;

    public final ModuleMethod retour$Click;

    static ModuleMethod setupLabel6Method = null;

    static ModuleMethod setupLabel6AltMethod = null;

    static ModuleMethod setupAdMobInterstitial1Method = null;

    static ModuleMethod setupAdMobInterstitial1AltMethod = null;

    /**
     * Describes the whole screen. When the runtime's REPL flag is not FALSE, properties are set
     * and components added immediately, and their results are written to the consumer. Otherwise
     * each piece is queued on this form's lists for $define. For each component the order is:
     * clear its field, add or queue it, bind its click handler, register its Click event.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer. The no-argument run installs a consumer
        // that discards everything before calling this method.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before any of its state, such as the REPL flag tested below, is
        // read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, so its name is talt.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_TALT));
        // Appends -global-vars to the form name, giving talt-global-vars. The null check only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_TALT), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        talt.talt = null;
        this.form$Mnname$Mnsymbol = SYM_TALT;
        // All four queues restart empty on each run, so a repeated run does not carry entries over
        // from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the six form properties are applied now, and only the last call's result is
        // written out. Otherwise the same six values are applied later, when $define forces the
        // Promise that wraps setupFormMethod.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AppName, Sizing, Theme and Title values here must stay equal to those in
            // setupForm, because each build mode uses only one of the two copies.
            runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_APP_NAME, "planif", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_THEME, "Classic", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_TITLE, "توازيع المستوى الثالث", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_TITLE_BAR_COLOR, NUM_TITLE_BAR_COLOR_PRIMARY, SYM_NUMBER), $result);
        } else
            this.addToFormDoAfterCreation(new Promise(setupFormMethod));
        // The Initialize handler is bound before its event is registered, so the handler is
        // already in place by the time the event can be delegated to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_TALT_INITIALIZE, this.talt$Initialize);
        else
            this.addToFormEnvironment(SYM_TALT_INITIALIZE, this.talt$Initialize);
        // In REPL mode the event is registered at once with the runtime's current form. Otherwise
        // the pair (talt . Initialize) is queued, and $define registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "talt", "Initialize");
        else
            this.addToEvents(SYM_TALT, SYM_INITIALIZE);
        // Each field is cleared before its component is queued. $define fills the field by name
        // once the component exists.
        this.Label4 = null;
        // Label4 goes straight into the form (container talt) and is the first component queued,
        // so it is also the first one created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TALT, CLASS_LABEL_LABEL4_REPL, SYM_LABEL4, setupLabel4Method), $result);
        else
            this.addToComponents(SYM_TALT, CLASS_LABEL_LABEL4_DESC, SYM_LABEL4, setupLabel4AltMethod);
        // Containers are queued before their children. $define creates components in queueing
        // order and looks each container up by symbol, so Horizontal_Arrangement1 must exist
        // before Vertical_Arrangement1 and Label3 name it.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TALT, CLASS_HORIZONTAL_ARRANGEMENT_HA1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, setupHorizontalArrangement1Method), $result);
        else
            this.addToComponents(SYM_TALT, CLASS_HORIZONTAL_ARRANGEMENT_HA1_DESC, SYM_HORIZONTAL_ARRANGEMENT1, setupHorizontalArrangement1AltMethod);
        this.Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 lives inside Horizontal_Arrangement1 and is queued ahead of annu
        // and Label1, the two children that name it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_VA1_REPL, SYM_VERTICAL_ARRANGEMENT1, setupVerticalArrangement1Method), $result);
        else
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_VA1_DESC, SYM_VERTICAL_ARRANGEMENT1, setupVerticalArrangement1AltMethod);
        this.annu = null;
        // annu is queued inside Vertical_Arrangement1. Its handler is bound and its Click event
        // registered right after, so dispatch later finds both the annu binding and the annu$Click
        // binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_ANNU_REPL, SYM_ANNU, setupAnnuMethod), $result);
        else
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_BUTTON_ANNU_DESC, SYM_ANNU, setupAnnuAltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_ANNU_CLICK, this.annu$Click);
        else
            this.addToFormEnvironment(SYM_ANNU_CLICK, this.annu$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "annu", "Click");
        else
            this.addToEvents(SYM_ANNU, SYM_CLICK);
        // Label1 is queued after annu in the same arrangement. It is the strip whose background
        // the two tab handlers recolor.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_LABEL1_REPL, SYM_LABEL1, setupLabel1Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, CLASS_LABEL_LABEL1_DESC, SYM_LABEL1, setupLabel1AltMethod);
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_LABEL3_REPL, SYM_LABEL3, setupLabel3Method), $result);
        else
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_LABEL_LABEL3_DESC, SYM_LABEL3, setupLabel3AltMethod);
        this.Vertical_Arrangement2 = null;
        // Vertical_Arrangement2 mirrors Vertical_Arrangement1 as the second child container of
        // Horizontal_Arrangement1, and holds palie and Label2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_VA2_REPL, SYM_VERTICAL_ARRANGEMENT2, setupVerticalArrangement2Method), $result);
        else
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, CLASS_VERTICAL_ARRANGEMENT_VA2_DESC, SYM_VERTICAL_ARRANGEMENT2, setupVerticalArrangement2AltMethod);
        this.palie = null;
        // palie follows the same three steps as annu: queue the button, bind palie$Click, register
        // palie Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_BUTTON_PALIE_REPL, SYM_PALIE, setupPalieMethod), $result);
        else
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_BUTTON_PALIE_DESC, SYM_PALIE, setupPalieAltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_PALIE_CLICK, this.palie$Click);
        else
            this.addToFormEnvironment(SYM_PALIE_CLICK, this.palie$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "palie", "Click");
        else
            this.addToEvents(SYM_PALIE, SYM_CLICK);
        this.Label2 = null;
        // Label2 plays for palie the role that Label1 plays for annu, and both handlers recolor
        // it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL_LABEL2_REPL, SYM_LABEL2, setupLabel2Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT2, CLASS_LABEL_LABEL2_DESC, SYM_LABEL2, setupLabel2AltMethod);
        this.Vertical_Scroll_Arrange1 = null;
        // First scroll list, a direct child of the form. Button1 to Button13 are queued into it in
        // order below, so they are created in that order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TALT, CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA1_REPL, SYM_VERTICAL_SCROLL_ARRANGE1, setupVerticalScrollArrange1Method), $result);
        else
            this.addToComponents(SYM_TALT, CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA1_DESC, SYM_VERTICAL_SCROLL_ARRANGE1, setupVerticalScrollArrange1AltMethod);
        this.Button1 = null;
        // Button1 through Button13 repeat one pattern: queue into Vertical_Scroll_Arrange1, bind
        // ButtonN$Click, register ButtonN Click. The handlers differ only in the address they give
        // Activity_Starter1.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON1_REPL, SYM_BUTTON1, setupButton1Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON1_DESC, SYM_BUTTON1, setupButton1AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        else
            this.addToEvents(SYM_BUTTON1, SYM_CLICK);
        // Button2 is queued right after Button1 in the same list. Its setup differs only in colors
        // and text.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON2_REPL, SYM_BUTTON2, setupButton2Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON2_DESC, SYM_BUTTON2, setupButton2AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else
            this.addToEvents(SYM_BUTTON2, SYM_CLICK);
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON3_REPL, SYM_BUTTON3, setupButton3Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON3_DESC, SYM_BUTTON3, setupButton3AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else
            this.addToEvents(SYM_BUTTON3, SYM_CLICK);
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON4_REPL, SYM_BUTTON4, setupButton4Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON4_DESC, SYM_BUTTON4, setupButton4AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        else
            this.addToEvents(SYM_BUTTON4, SYM_CLICK);
        // Button5 and Button6 are queued like the other list buttons. Only their setup methods set
        // a different TextAlignment.
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON5_REPL, SYM_BUTTON5, setupButton5Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON5_DESC, SYM_BUTTON5, setupButton5AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        else
            this.addToEvents(SYM_BUTTON5, SYM_CLICK);
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON6_REPL, SYM_BUTTON6, setupButton6Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON6_DESC, SYM_BUTTON6, setupButton6AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        else
            this.addToEvents(SYM_BUTTON6, SYM_CLICK);
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON7_REPL, SYM_BUTTON7, setupButton7Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON7_DESC, SYM_BUTTON7, setupButton7AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        else
            this.addToEvents(SYM_BUTTON7, SYM_CLICK);
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON8_REPL, SYM_BUTTON8, setupButton8Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON8_DESC, SYM_BUTTON8, setupButton8AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        else
            this.addToEvents(SYM_BUTTON8, SYM_CLICK);
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON9_REPL, SYM_BUTTON9, setupButton9Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON9_DESC, SYM_BUTTON9, setupButton9AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        else
            this.addToEvents(SYM_BUTTON9, SYM_CLICK);
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON10_REPL, SYM_BUTTON10, setupButton10Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON10_DESC, SYM_BUTTON10, setupButton10AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        else
            this.addToEvents(SYM_BUTTON10, SYM_CLICK);
        this.Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON11_REPL, SYM_BUTTON11, setupButton11Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON11_DESC, SYM_BUTTON11, setupButton11AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        else
            this.addToEvents(SYM_BUTTON11, SYM_CLICK);
        this.Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON12_REPL, SYM_BUTTON12, setupButton12Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON12_DESC, SYM_BUTTON12, setupButton12AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        else
            this.addToEvents(SYM_BUTTON12, SYM_CLICK);
        // Button13 is the last entry queued into Vertical_Scroll_Arrange1.
        this.Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON13_REPL, SYM_BUTTON13, setupButton13Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE1, CLASS_BUTTON_BUTTON13_DESC, SYM_BUTTON13, setupButton13AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        else
            this.addToEvents(SYM_BUTTON13, SYM_CLICK);
        this.Vertical_Scroll_Arrange2 = null;
        // Second scroll list, also a direct child of the form. It holds the banner, Button14 and
        // Button15, and setupVerticalScrollArrange2 hides it at start.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TALT, CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA2_REPL, SYM_VERTICAL_SCROLL_ARRANGE2, setupVerticalScrollArrange2Method), $result);
        else
            this.addToComponents(SYM_TALT, CLASS_VERTICAL_SCROLL_ARRANGEMENT_VSA2_DESC, SYM_VERTICAL_SCROLL_ARRANGE2, setupVerticalScrollArrange2AltMethod);
        this.AdMob_Banner1 = null;
        // The banner is queued inside Vertical_Scroll_Arrange2 ahead of Button14 and has no click
        // handler. talt$Initialize requests its ad.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE2, CLASS_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, setupAdMobBanner1Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, CLASS_ADMOB_BANNER_DESC, SYM_ADMOB_BANNER1, setupAdMobBanner1AltMethod);
        this.Button14 = null;
        // Button14 and Button15 use the same handler steps as the first list's buttons, but are
        // queued into Vertical_Scroll_Arrange2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE2, CLASS_BUTTON_BUTTON14_REPL, SYM_BUTTON14, setupButton14Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, CLASS_BUTTON_BUTTON14_DESC, SYM_BUTTON14, setupButton14AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON14_CLICK, this.Button14$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        else
            this.addToEvents(SYM_BUTTON14, SYM_CLICK);
        this.Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGE2, CLASS_BUTTON_BUTTON15_REPL, SYM_BUTTON15, setupButton15Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_SCROLL_ARRANGE2, CLASS_BUTTON_BUTTON15_DESC, SYM_BUTTON15, setupButton15AltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        else
            this.addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        else
            this.addToEvents(SYM_BUTTON15, SYM_CLICK);
        this.Horizontal_Arrangement2 = null;
        // The bottom row is a direct child of the form, queued after both scroll lists, and holds
        // Vertical_Arrangement3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TALT, CLASS_HORIZONTAL_ARRANGEMENT_HA2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, setupHorizontalArrangement2Method), $result);
        else
            this.addToComponents(SYM_TALT, CLASS_HORIZONTAL_ARRANGEMENT_HA2_DESC, SYM_HORIZONTAL_ARRANGEMENT2, setupHorizontalArrangement2AltMethod);
        this.Vertical_Arrangement3 = null;
        // Vertical_Arrangement3 is queued with FALSE as its initializer in both modes. $define
        // creates it but runs no setup for it, so all of its properties keep their component
        // defaults.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT_VA3_REPL, SYM_VERTICAL_ARRANGEMENT3, Boolean.FALSE), $result);
        else
            this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CLASS_VERTICAL_ARRANGEMENT_VA3_DESC, SYM_VERTICAL_ARRANGEMENT3, Boolean.FALSE);
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_LABEL_LABEL5_REPL, SYM_LABEL5, setupLabel5Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_LABEL_LABEL5_DESC, SYM_LABEL5, setupLabel5AltMethod);
        this.retour = null;
        // retour is queued between Label5 and Label6 inside Vertical_Arrangement3.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_BUTTON_RETOUR_REPL, SYM_RETOUR, setupRetourMethod), $result);
        else
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_BUTTON_RETOUR_DESC, SYM_RETOUR, setupRetourAltMethod);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(SYM_RETOUR_CLICK, this.retour$Click);
        else
            this.addToFormEnvironment(SYM_RETOUR_CLICK, this.retour$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "retour", "Click");
        else
            this.addToEvents(SYM_RETOUR, SYM_CLICK);
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, CLASS_LABEL_LABEL6_REPL, SYM_LABEL6, setupLabel6Method), $result);
        else
            this.addToComponents(SYM_VERTICAL_ARRANGEMENT3, CLASS_LABEL_LABEL6_DESC, SYM_LABEL6, setupLabel6AltMethod);
        this.Activity_Starter1 = null;
        // Activity_Starter1 also gets no initializer. Its Action and DataUri are set only by the
        // click handlers, just before each StartActivity call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TALT, CLASS_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        else
            this.addToComponents(SYM_TALT, CLASS_ACTIVITY_STARTER_DESC, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        this.AdMob_Interstitial1 = null;
        // The interstitial is queued last, directly in the form, with a setup that sets its
        // AdUnitID and TestMode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TALT, CLASS_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, setupAdMobInterstitial1Method), $result);
        else
            this.addToComponents(SYM_TALT, CLASS_ADMOB_INTERSTITIAL_DESC, SYM_ADMOB_INTERSTITIAL1, setupAdMobInterstitial1AltMethod);
        // initRuntime is called only after every component, handler and event of the screen has
        // been described.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties as run's REPL branch, in the same order. The two lists
     * must be kept in step. The value returned is that of the TitleBarColor call.
     */
    static Object setupForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_APP_NAME, "planif", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_PRIMARY_COLOR_DARK, NUM_PRIMARY_COLOR_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_THEME, "Classic", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_TITLE, "توازيع المستوى الثالث", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TALT, SYM_TITLE_BAR_COLOR, NUM_TITLE_BAR_COLOR_PRIMARY, SYM_NUMBER);
    }

    /**
     * Handler for the form's Initialize event. It makes this form current, asks the interstitial
     * and then the banner to load an ad, and returns the banner call's result.
     */
    public Object talt$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component call. Each handler in
        // this class starts the same way.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    }

    /**
     * Makes Label4 one unit tall and full width, as the first element of the screen.
     * setupLabel4Alt is identical.
     */
    static Object setupLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupLabel4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_HEIGHT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Stretches Horizontal_Arrangement1 across the screen. setupHorizontalArrangement1Alt is
     * identical.
     */
    static Object setupHorizontalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupHorizontalArrangement1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Only the width is set. No other code here sets a property of Vertical_Arrangement1.
     */
    static Object setupVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupVerticalArrangement1Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Styles annu as a bold, full-width button with its label text. setupAnnuAlt is identical.
     */
    static Object setupAnnu() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // annu and palie use separate font-size constants, DBL_ANNU_FONT_SIZE and
        // DBL_PALIE_FONT_SIZE, both 16. Resizing one tab does not resize the other.
        runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_FONT_SIZE, DBL_ANNU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        // The label text is set last, so it is what the setup returns. The initializer pass in
        // $define ignores that result.
        return runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_TEXT_PROPERTY, "التوزيع السنوية", SYM_TEXT);
    }

    static Object setupAnnuAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_FONT_SIZE, DBL_ANNU_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ANNU, SYM_TEXT_PROPERTY, "التوزيع السنوية", SYM_TEXT);
    }

    /**
     * Handler for annu's Click. It returns the result of its last visibility call, which
     * dispatchEvent discards.
     */
    public Object annu$Click() throws Throwable {
        runtime.setThisForm();
        // Label1 under annu gets -13382656 and Label2 under palie gets -65536. palie$Click sets
        // these two values the other way round.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_LABEL1_BG_ANNU, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_LABEL2_BG_ANNU, SYM_NUMBER);
        // Setting both Visible values keeps exactly one scroll arrangement shown. At start only
        // Vertical_Scroll_Arrange1 is visible, because setupVerticalScrollArrange2 hides the other.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Label1 starts with NUM_LABEL1_BG, a value used by neither click handler, and keeps it until
     * a tab is pressed. setupLabel1Alt is identical.
     */
    static Object setupLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_LABEL1_BG, SYM_NUMBER);
        // Label1 and Label2 both take height 8 from NUM_EIGHT.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupLabel1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_LABEL1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Makes Label3 full height and one unit wide, standing between the two tab arrangements.
     * setupLabel3Alt is identical.
     */
    static Object setupLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_ONE, SYM_NUMBER);
    }

    static Object setupLabel3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_ONE, SYM_NUMBER);
    }

    /**
     * Width only, as for Vertical_Arrangement1, so the two header halves are set up alike.
     */
    static Object setupVerticalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupVerticalArrangement2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Styles palie the same way as annu, with its own label text. setupPalieAlt is identical.
     */
    static Object setupPalie() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_FONT_SIZE, DBL_PALIE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        // palie's text differs from annu's. Neither handler changes either tab button's own
        // properties after start.
        return runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_TEXT_PROPERTY, "المرحلة الأولى", SYM_TEXT);
    }

    static Object setupPalieAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_FONT_SIZE, DBL_PALIE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PALIE, SYM_TEXT_PROPERTY, "المرحلة الأولى", SYM_TEXT);
    }

    /**
     * Handler for palie's Click, the mirror image of annu$Click. Label2 takes the color Label1
     * had, Label1 takes Label2's, and the two scroll lists trade visibility.
     */
    public Object palie$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_LABEL2_BG_PALIE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_BACKGROUND_COLOR, NUM_LABEL1_BG_PALIE, SYM_NUMBER);
        // The second list is shown before the first is hidden. annu$Click follows the same order
        // in the other direction.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Label2 starts with NUM_LABEL2_BG and takes Label1's height. setupLabel2Alt is identical.
     */
    static Object setupLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_LABEL2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupLabel2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_BACKGROUND_COLOR, NUM_LABEL2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_HEIGHT, NUM_EIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Vertical_Scroll_Arrange1 sets no Visible value, so it is shown until palie is pressed.
     * setupVerticalScrollArrange1Alt is identical.
     */
    static Object setupVerticalScrollArrange1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, NUM_VSA1_BG, SYM_NUMBER);
        // Vertical_Scroll_Arrange1 fills the height as well as the width, while
        // Vertical_Scroll_Arrange2 sets only its width.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupVerticalScrollArrange1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_BACKGROUND_COLOR, NUM_VSA1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Button1's full style: color, bold, size, height, full width, shape, text, alignment and text
     * color. Button2 to Button13 repeat this pattern, and setupButton1Alt is identical.
     */
    static Object setupButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, DBL_BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        // Shape and TextAlignment both take NUM_TWO, so a shape change made through that constant
        // also moves the text alignment.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "التربية الاسلامية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, NUM_BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, NUM_BUTTON1_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, DBL_BUTTON1_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "التربية الاسلامية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, NUM_BUTTON1_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Handler for Button1's Click. Every list-button handler performs the same three steps on the
     * one shared Activity_Starter1: set Action, set DataUri, call StartActivity. Because the
     * starter keeps whatever values were set last, each handler must set both properties itself.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // The VIEW action together with a data address asks Android to open the address in an app
        // that can show it.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        // The address is percent-encoded text and is passed with the text tag exactly as written.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A5%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A9.pdf", SYM_TEXT);
        // StartActivity takes no arguments. Its result becomes the handler's result, which
        // dispatchEvent ignores.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button2 uses the second background and text color shared by the even-numbered buttons up to
     * Button12.
     */
    static Object setupButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, DBL_BUTTON2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "التربية البدنية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, NUM_BUTTON2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, DBL_BUTTON2_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "التربية البدنية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, NUM_BUTTON2_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps as Button1$Click, with Button2's own document address.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A8%D8%AF%D9%86%D9%8A%D8%A9.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button3 takes Button1's background and text color.
     */
    static Object setupButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, NUM_BUTTON3_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, DBL_BUTTON3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "في رحاب اللغة العربية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, NUM_BUTTON3_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, NUM_BUTTON3_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, DBL_BUTTON3_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "في رحاب اللغة العربية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, NUM_BUTTON3_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps as Button1$Click. Only the DataUri text differs.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D9%81%D9%8A%20%D8%B1%D8%AD%D8%A7%D8%A8%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button4 takes Button2's colors.
     */
    static Object setupButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, NUM_BUTTON4_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, DBL_BUTTON4_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "مرشدي في اللغة العربية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, NUM_BUTTON4_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, NUM_BUTTON4_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, DBL_BUTTON4_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "مرشدي في اللغة العربية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, NUM_BUTTON4_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button4's address.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D9%85%D8%B1%D8%B4%D8%AF%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button5 and Button6 use NUM_ZERO, value 0, where the other list buttons
     * use 2. setupButton5Alt is identical.
     */
    static Object setupButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, NUM_BUTTON5_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, DBL_BUTTON5_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Oasis des mots", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, NUM_BUTTON5_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, NUM_BUTTON5_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, DBL_BUTTON5_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Oasis des mots", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_ALIGNMENT, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, NUM_BUTTON5_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps as the other list handlers, even though Button5's setup aligns its text
     * differently.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/repartition-annuelle-oasis-des-mots-3eme-1.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button6 combines Button5's TextAlignment value with Button2's colors.
     */
    static Object setupButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, NUM_BUTTON6_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, DBL_BUTTON6_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Mes apprentissages", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, NUM_BUTTON6_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, NUM_BUTTON6_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, DBL_BUTTON6_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Mes apprentissages", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_ALIGNMENT, NUM_ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_COLOR, NUM_BUTTON6_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button6's address.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/FRANCAIE%20ET%20MATH%20mes%20apprentissage.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button7 goes back to TextAlignment NUM_TWO and Button1's colors.
     */
    static Object setupButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, NUM_BUTTON7_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, DBL_BUTTON7_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "فضاء الرياضيات", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, NUM_BUTTON7_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, NUM_BUTTON7_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_SIZE, DBL_BUTTON7_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "فضاء الرياضيات", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_COLOR, NUM_BUTTON7_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button7's address.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D9%81%D8%B6%D8%A7%D8%A1%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button8 takes Button2's colors and NUM_TWO alignment.
     */
    static Object setupButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, NUM_BUTTON8_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, DBL_BUTTON8_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "المفيد في الرياضيات", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, NUM_BUTTON8_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, NUM_BUTTON8_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_SIZE, DBL_BUTTON8_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "المفيد في الرياضيات", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_COLOR, NUM_BUTTON8_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button8's address.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button9 takes Button1's colors.
     */
    static Object setupButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, NUM_BUTTON9_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, DBL_BUTTON9_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "المفيد في النشاط العلمي", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, NUM_BUTTON9_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_BACKGROUND_COLOR, NUM_BUTTON9_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_FONT_SIZE, DBL_BUTTON9_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "المفيد في النشاط العلمي", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_COLOR, NUM_BUTTON9_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button9's address.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button10 takes Button2's colors.
     */
    static Object setupButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, NUM_BUTTON10_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, DBL_BUTTON10_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "الواضح في النشاط العلمي", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, NUM_BUTTON10_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_BACKGROUND_COLOR, NUM_BUTTON10_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_FONT_SIZE, DBL_BUTTON10_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "الواضح في النشاط العلمي", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_COLOR, NUM_BUTTON10_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button10's address.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D8%A7%D9%84%D9%88%D8%A7%D8%B6%D8%AD%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button11 takes Button1's colors.
     */
    static Object setupButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, NUM_BUTTON11_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, DBL_BUTTON11_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_PROPERTY, "منهل النشاط العلمي", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, NUM_BUTTON11_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_BACKGROUND_COLOR, NUM_BUTTON11_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_FONT_SIZE, DBL_BUTTON11_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_PROPERTY, "منهل النشاط العلمي", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_TEXT_COLOR, NUM_BUTTON11_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button11's address.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D9%85%D9%86%D9%87%D9%84%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button12 is the last button that uses the even-numbered text color.
     */
    static Object setupButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, NUM_BUTTON12_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, DBL_BUTTON12_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "الأساس في التربية التشكيلية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, NUM_BUTTON12_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_BACKGROUND_COLOR, NUM_BUTTON12_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_FONT_SIZE, DBL_BUTTON12_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_PROPERTY, "الأساس في التربية التشكيلية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_TEXT_COLOR, NUM_BUTTON12_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button12's address.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D8%A7%D9%84%D8%A3%D8%B3%D8%A7%D8%B3%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button13, the last entry of the first list, takes Button1's colors.
     */
    static Object setupButton13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, NUM_BUTTON13_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, DBL_BUTTON13_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_PROPERTY, "الممتاز في التربية التشكيلية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, NUM_BUTTON13_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton13Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_BACKGROUND_COLOR, NUM_BUTTON13_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_FONT_SIZE, DBL_BUTTON13_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_PROPERTY, "الممتاز في التربية التشكيلية", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_ALIGNMENT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_TEXT_COLOR, NUM_BUTTON13_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button13's address.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/3/%D8%A7%D9%84%D9%85%D9%85%D8%AA%D8%A7%D8%B2%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Vertical_Scroll_Arrange2 starts hidden and only palie$Click shows it.
     * setupVerticalScrollArrange2Alt is identical.
     */
    static Object setupVerticalScrollArrange2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_BACKGROUND_COLOR, NUM_VSA2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setupVerticalScrollArrange2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_BACKGROUND_COLOR, NUM_VSA2_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGE2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the banner's AdUnitID text and turns TestMode off. setupAdMobBanner1Alt is identical.
     */
    static Object setupAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        // Both ad components get TestMode FALSE from their setup methods. AdUnitID is passed as
        // plain text with the text tag.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setupAdMobBanner1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Button14 and Button15 set no TextAlignment, unlike Button1 to Button13. setupButton14Alt is
     * identical.
     */
    static Object setupButton14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, NUM_BUTTON14_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, DBL_BUTTON14_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        // Button14 sets its text directly after Shape, since it has no TextAlignment step.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_PROPERTY, "مواد اللغة العربية", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, NUM_BUTTON14_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton14Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_BACKGROUND_COLOR, NUM_BUTTON14_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_FONT_SIZE, DBL_BUTTON14_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_PROPERTY, "مواد اللغة العربية", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON14, SYM_TEXT_COLOR, NUM_BUTTON14_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps as the first list's handlers. The address for Button14 and Button15 starts
     * with a different first path segment from the addresses of Button1 to Button13.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%A7%D9%84%D9%85%D8%B1%D8%AD%D9%84%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89/3/3aep%20p1.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button15 shares Button14's text color but takes the other background, the one the
     * even-numbered buttons use.
     */
    static Object setupButton15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, NUM_BUTTON15_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, DBL_BUTTON15_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_PROPERTY, "مواد اللغة الفرنسية", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, NUM_BUTTON15_TEXT_COLOR, SYM_NUMBER);
    }

    static Object setupButton15Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_BACKGROUND_COLOR, NUM_BUTTON15_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_FONT_SIZE, DBL_BUTTON15_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, NUM_SIXTY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_SHAPE, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_PROPERTY, "مواد اللغة الفرنسية", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_TEXT_COLOR, NUM_BUTTON15_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Same three steps, with Button15's address.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "https://docs.example/%D8%A7%D9%84%D9%85%D8%B1%D8%AD%D9%84%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89/3/palier%201%20fr.pdf", SYM_TEXT);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Stretches Horizontal_Arrangement2, which holds retour, across the screen.
     * setupHorizontalArrangement2Alt is identical.
     */
    static Object setupHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HA2_BG, SYM_NUMBER);
        // The bottom row fills the width, while its child Vertical_Arrangement3 sets no size of
        // its own.
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupHorizontalArrangement2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, NUM_HA2_BG, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Label5 is a one-unit strip above retour. setupLabel5Alt is identical.
     */
    static Object setupLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupLabel5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_HEIGHT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * retour has a fixed size of 100 by 50 rather than filling the width, and its Shape is
     * NUM_ONE. setupRetourAlt is identical.
     */
    static Object setupRetour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, NUM_RETOUR_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        // Font size 18, between the tab buttons' 16 and the list buttons' 20.
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, DBL_RETOUR_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_HEIGHT, NUM_RETOUR_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_WIDTH, NUM_RETOUR_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        // The text is set last and is the setup's result.
        return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_PROPERTY, "رجوع", SYM_TEXT);
    }

    static Object setupRetourAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_BACKGROUND_COLOR, NUM_RETOUR_BG, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_FONT_SIZE, DBL_RETOUR_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_HEIGHT, NUM_RETOUR_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_WIDTH, NUM_RETOUR_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_SHAPE, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_RETOUR, SYM_TEXT_PROPERTY, "رجوع", SYM_TEXT);
    }

    /**
     * Handler for retour's Click. It makes the form current and asks the runtime to open the
     * screen named Screen1.
     */
    public Object retour$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive receives the open-another-screen procedure, a one-item argument list
        // holding the screen name, the location pair and a description string for the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN_LOCATION, "open another screen");
    }

    /**
     * Label6 is a one-unit strip below retour. setupLabel6Alt is identical.
     */
    static Object setupLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object setupLabel6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_HEIGHT, NUM_ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets the interstitial's AdUnitID text and turns TestMode off. setupAdMobInterstitial1Alt is
     * identical.
     */
    static Object setupAdMobInterstitial1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object setupAdMobInterstitial1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Builds one frame for this instance and wraps every callable in a ModuleMethod tied to that
     * frame. Each ModuleMethod gets a selector number the frame uses to choose the method, and a
     * code that packs the allowed argument counts.
     */
    public talt() {
        ModuleInfo.register(this);
        talt$frame $frame = new talt$frame();
        // The frame keeps a pointer back to this form, so that selector calls on instance methods
        // reach this object.
        $frame.$main = this;
        // 4097 is 0x1001: the low bits hold the minimum argument count 1 and the bits above 12
        // hold the maximum, also 1. By the same rule 8194 (0x2002) means exactly 2 arguments,
        // 16388 (0x4004) exactly 4, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 0x2001: one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        // Selector 4 is not assigned; numbering resumes at 5.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        // process-exception is named by a plain string, unlike its neighbors, which use interned
        // symbol constants.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // nullValueMethod has no name. $define evaluates it and stores the result under
        // *the-null-value* in the global environment.
        nullValueMethod = new ModuleMethod($frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // Outside REPL mode, run wraps setupFormMethod in a Promise, and $define forces it.
        setupFormMethod = new ModuleMethod($frame, 17, null, 0);
        // From selector 17 on, numbers follow the declaration order of the setup methods, their
        // Alt twins and the handlers.
        this.talt$Initialize = new ModuleMethod($frame, 18, SYM_TALT_INITIALIZE, 0);
        setupLabel4Method = new ModuleMethod($frame, 19, null, 0);
        setupLabel4AltMethod = new ModuleMethod($frame, 20, null, 0);
        setupHorizontalArrangement1Method = new ModuleMethod($frame, 21, null, 0);
        setupHorizontalArrangement1AltMethod = new ModuleMethod($frame, 22, null, 0);
        setupVerticalArrangement1Method = new ModuleMethod($frame, 23, null, 0);
        setupVerticalArrangement1AltMethod = new ModuleMethod($frame, 24, null, 0);
        setupAnnuMethod = new ModuleMethod($frame, 25, null, 0);
        setupAnnuAltMethod = new ModuleMethod($frame, 26, null, 0);
        this.annu$Click = new ModuleMethod($frame, 27, SYM_ANNU_CLICK, 0);
        setupLabel1Method = new ModuleMethod($frame, 28, null, 0);
        setupLabel1AltMethod = new ModuleMethod($frame, 29, null, 0);
        setupLabel3Method = new ModuleMethod($frame, 30, null, 0);
        setupLabel3AltMethod = new ModuleMethod($frame, 31, null, 0);
        setupVerticalArrangement2Method = new ModuleMethod($frame, 32, null, 0);
        setupVerticalArrangement2AltMethod = new ModuleMethod($frame, 33, null, 0);
        setupPalieMethod = new ModuleMethod($frame, 34, null, 0);
        setupPalieAltMethod = new ModuleMethod($frame, 35, null, 0);
        this.palie$Click = new ModuleMethod($frame, 36, SYM_PALIE_CLICK, 0);
        setupLabel2Method = new ModuleMethod($frame, 37, null, 0);
        setupLabel2AltMethod = new ModuleMethod($frame, 38, null, 0);
        setupVerticalScrollArrange1Method = new ModuleMethod($frame, 39, null, 0);
        setupVerticalScrollArrange1AltMethod = new ModuleMethod($frame, 40, null, 0);
        setupButton1Method = new ModuleMethod($frame, 41, null, 0);
        setupButton1AltMethod = new ModuleMethod($frame, 42, null, 0);
        this.Button1$Click = new ModuleMethod($frame, 43, SYM_BUTTON1_CLICK, 0);
        setupButton2Method = new ModuleMethod($frame, 44, null, 0);
        setupButton2AltMethod = new ModuleMethod($frame, 45, null, 0);
        this.Button2$Click = new ModuleMethod($frame, 46, SYM_BUTTON2_CLICK, 0);
        setupButton3Method = new ModuleMethod($frame, 47, null, 0);
        setupButton3AltMethod = new ModuleMethod($frame, 48, null, 0);
        this.Button3$Click = new ModuleMethod($frame, 49, SYM_BUTTON3_CLICK, 0);
        setupButton4Method = new ModuleMethod($frame, 50, null, 0);
        setupButton4AltMethod = new ModuleMethod($frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod($frame, 52, SYM_BUTTON4_CLICK, 0);
        setupButton5Method = new ModuleMethod($frame, 53, null, 0);
        setupButton5AltMethod = new ModuleMethod($frame, 54, null, 0);
        this.Button5$Click = new ModuleMethod($frame, 55, SYM_BUTTON5_CLICK, 0);
        setupButton6Method = new ModuleMethod($frame, 56, null, 0);
        setupButton6AltMethod = new ModuleMethod($frame, 57, null, 0);
        this.Button6$Click = new ModuleMethod($frame, 58, SYM_BUTTON6_CLICK, 0);
        setupButton7Method = new ModuleMethod($frame, 59, null, 0);
        setupButton7AltMethod = new ModuleMethod($frame, 60, null, 0);
        this.Button7$Click = new ModuleMethod($frame, 61, SYM_BUTTON7_CLICK, 0);
        setupButton8Method = new ModuleMethod($frame, 62, null, 0);
        setupButton8AltMethod = new ModuleMethod($frame, 63, null, 0);
        this.Button8$Click = new ModuleMethod($frame, 64, SYM_BUTTON8_CLICK, 0);
        setupButton9Method = new ModuleMethod($frame, 65, null, 0);
        setupButton9AltMethod = new ModuleMethod($frame, 66, null, 0);
        this.Button9$Click = new ModuleMethod($frame, 67, SYM_BUTTON9_CLICK, 0);
        setupButton10Method = new ModuleMethod($frame, 68, null, 0);
        setupButton10AltMethod = new ModuleMethod($frame, 69, null, 0);
        this.Button10$Click = new ModuleMethod($frame, 70, SYM_BUTTON10_CLICK, 0);
        setupButton11Method = new ModuleMethod($frame, 71, null, 0);
        setupButton11AltMethod = new ModuleMethod($frame, 72, null, 0);
        this.Button11$Click = new ModuleMethod($frame, 73, SYM_BUTTON11_CLICK, 0);
        setupButton12Method = new ModuleMethod($frame, 74, null, 0);
        setupButton12AltMethod = new ModuleMethod($frame, 75, null, 0);
        this.Button12$Click = new ModuleMethod($frame, 76, SYM_BUTTON12_CLICK, 0);
        setupButton13Method = new ModuleMethod($frame, 77, null, 0);
        setupButton13AltMethod = new ModuleMethod($frame, 78, null, 0);
        this.Button13$Click = new ModuleMethod($frame, 79, SYM_BUTTON13_CLICK, 0);
        setupVerticalScrollArrange2Method = new ModuleMethod($frame, 80, null, 0);
        setupVerticalScrollArrange2AltMethod = new ModuleMethod($frame, 81, null, 0);
        setupAdMobBanner1Method = new ModuleMethod($frame, 82, null, 0);
        setupAdMobBanner1AltMethod = new ModuleMethod($frame, 83, null, 0);
        setupButton14Method = new ModuleMethod($frame, 84, null, 0);
        setupButton14AltMethod = new ModuleMethod($frame, 85, null, 0);
        this.Button14$Click = new ModuleMethod($frame, 86, SYM_BUTTON14_CLICK, 0);
        setupButton15Method = new ModuleMethod($frame, 87, null, 0);
        setupButton15AltMethod = new ModuleMethod($frame, 88, null, 0);
        this.Button15$Click = new ModuleMethod($frame, 89, SYM_BUTTON15_CLICK, 0);
        setupHorizontalArrangement2Method = new ModuleMethod($frame, 90, null, 0);
        setupHorizontalArrangement2AltMethod = new ModuleMethod($frame, 91, null, 0);
        setupLabel5Method = new ModuleMethod($frame, 92, null, 0);
        setupLabel5AltMethod = new ModuleMethod($frame, 93, null, 0);
        setupRetourMethod = new ModuleMethod($frame, 94, null, 0);
        setupRetourAltMethod = new ModuleMethod($frame, 95, null, 0);
        this.retour$Click = new ModuleMethod($frame, 96, SYM_RETOUR_CLICK, 0);
        setupLabel6Method = new ModuleMethod($frame, 97, null, 0);
        setupLabel6AltMethod = new ModuleMethod($frame, 98, null, 0);
        setupAdMobInterstitial1Method = new ModuleMethod($frame, 99, null, 0);
        // Selector 100 is the last. No two ModuleMethods here share a selector.
        setupAdMobInterstitial1AltMethod = new ModuleMethod($frame, 100, null, 0);
    }

    public void androidLogForm(Object message) {

    }

    /**
     * Binds a symbol in the form environment, replacing any earlier binding of the same symbol.
     * The log text is formatted before androidLogForm is called.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // Each ~A directive prints its argument as display text, in the order symbol, environment,
        // value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // If the environment is null, hasEnvironment is false and the condition falls through to
        // the default without calling isBound.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * One-argument form whose default is FALSE. dispatchEvent compares this result with a
     * component, and $define passes it as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to tell a name this form knows from one it does not.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment. A repeated symbol
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the list runs newest first. $define
     * registers the pairs in that order.
     */
    public void addToEvents(Object componentObject, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses one (container type name init) list onto the front. $define reverses the list, so
     * components are created in the order they were added.
     */
    public void addToComponents(Object container, Object componentType, Object componentObject, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentObject, init), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (var value-thunk) as a two-item list. $define reads the variable with car and the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise. $define forces the reversed list, so the first one queued is
     * forced first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(((error == null) ? null : error.toString()));
    }

    /**
     * Shows an alert for a thrown object. The message comes from calling its getMessage by name.
     * The title is the error type for a YailRuntimeError, and Runtime Error for anything else.
     */
    public void processException(Object ex) {
        Object $result;
        try {
            // getNamedPart yields a getMessage procedure bound to ex, and applyToArgs calls it
            // with no arguments.
            $result = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // End Application is the button text handed to the alert.
            RuntimeErrorAlert.alert(this, (($result == null) ? null : $result.toString()), (((ex instanceof YailRuntimeError)) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Called for each delegated event. It acts only when componentName is bound in the form
     * environment to this very componentObject, and then applies the handler found by full event
     * name to args. An unbound name unregisters that component and event for this form. A name
     * bound to another object is ignored, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        Object handler;
        // Converts the name to the same symbol run used when binding the component, for example
        // Button3.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: a different object registered under the same name is not
            // handled.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                handler = this.lookupHandler(componentName, eventName);
                try {
                    // makeList turns the event arguments into a list. A Click with no arguments
                    // gives an empty list, so the zero-argument handler is called with nothing.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns without throwing.
                    handled = true;
                } catch (Throwable throwable) {
                    // A failing handler is logged, printed and shown as an alert. The method then
                    // returns false instead of propagating the failure.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two parts, turns it into a symbol and looks that symbol
     * up. The result is FALSE when nothing is bound under it.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null part is passed to makeFullEventName as null rather than as text.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()))));
    }

    /**
     * A YailRuntimeError thrown after run has finished becomes an alert through processException.
     * Other throwables escape unchanged through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, so any Scheme-level call during
            // building uses it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is shown as an alert but does not stop the steps below.
                // They then work with whatever run managed to queue before failing.
                this.run();
            } catch (Exception $ex) {
                this.androidLogForm($ex.getMessage());
                this.processException($ex);
            }
            // Set only after run returns, because run itself clears this field.
            talt.talt = this;
            // The form must be bound under talt before the creation loop. Every top-level
            // component names talt as its container and is looked up by that symbol.
            this.addToFormEnvironment(SYM_TALT, this);
            // Register each (component . event) pair collected while building the form.
            Pair eventPair;
            // Walks the pairs newest first. A list that is not made of pairs fails with WrongType,
            // naming the offending value.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException cce_car) {
                    throw new WrongType(cce_car, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each symbol pair becomes two strings for registration: (annu . Click) registers
                // annu and Click for this form.
                EventDispatcher.registerEventForDelegation(this, ((componentName == null) ? null : componentName.toString()), ((eventName == null) ? null : eventName.toString()));
            }
            try {
                // run queues no global variables, so this entry is the only one the loop below
                // processes.
                this.addToGlobalVars(SYM_NULL_VALUE, nullValueMethod);
                Pair varPair;
                // Reversed so that globals are evaluated in the order they were added.
                for (Object varVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varVals != LList.Empty; varVals = varPair.getCdr()) {
                    try {
                        varPair = (Pair) varVals;
                    } catch (ClassCastException cce_car) {
                        throw new WrongType(cce_car, "arg0", -2, varVals);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException cce_var) {
                        throw new WrongType(cce_var, "add-to-global-var-environment", 0, var);
                    }
                    // The stored value is the result of calling the thunk, not the thunk itself.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Reversed so thunks are forced in queueing order. Outside REPL mode, run queues
                // exactly one entry: a Promise wrapping setupFormMethod.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException cce_car) {
                        throw new WrongType(cce_car, "arg0", -2, thunks);
                    }
                    // Forcing a Promise evaluates it once and keeps the result, so a promise
                    // queued twice would still run only once.
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is built once and reused by all three passes below, so every
                // pass sees the same order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException cce_car) {
                        throw new WrongType(cce_car, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The initializer slot is read and discarded here, because this pass only
                    // creates components.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException cce_container) {
                        throw new WrongType(cce_container, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container yields FALSE. A container must therefore have been
                    // created in an earlier iteration, or be talt itself.
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by componentType and passes the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol, for example field Button1 for symbol Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException cce_name) {
                        throw new WrongType(cce_name, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component's name lets later children find it as their container,
                    // and lets dispatchEvent match events to it.
                    this.addToFormEnvironment(componentSymbol, component);
                }
                // Run the property initializers of each component.
                Pair initPair;
                // Second pass. Initializers run only after every component has been created and
                // bound, so an initializer may name any component.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException cce_car) {
                        throw new WrongType(cce_car, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no initializer, as queued for
                    // Vertical_Arrangement3 and Activity_Starter1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // The initializer is a zero-argument ModuleMethod such as
                        // setupButton1AltMethod. Its result is dropped.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: callInitialize on every component, after all initializers have set
                // their properties.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
                    try {
                        callPair = (Pair) descriptors;
                    } catch (ClassCastException cce_car) {
                        throw new WrongType(cce_car, "arg0", -2, descriptors);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name. It is the same object the
                    // first pass stored there.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError becomes an alert here. Other throwables reach the outer
                // catch.
                this.processException(exception);
            }
        } catch (Throwable throwable) {
            // Everything else is rethrown unchanged, bypassing the checked-exception rule.
            throw rethrow(throwable);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol: symbols foo and bar give
     * foobar. A non-symbol argument fails with WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
        // Each name is consed onto the front, so names ends up in reverse order.
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException cce_car) {
                throw new WrongType(cce_car, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException cce_symbol) {
                throw new WrongType(cce_symbol, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace restores argument order before string-append joins the names.
        Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException cce_string) {
            throw new WrongType(cce_string, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so equal joined names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Runnable entry point that $define calls. It runs the screen body with output discarded, then
     * hands any error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops everything, so the values the REPL branches write go nowhere during
        // this call.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        // runCleanup receives the original consumer together with the error, or with null when
        // run(instance) finished normally.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable be thrown without being declared.
        // Callers write throw rethrow(...) only to satisfy Java's flow rules, since this line
        // always throws.
        throw (T) thrown;
    }
}
