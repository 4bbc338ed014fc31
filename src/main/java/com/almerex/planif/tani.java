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
 * Form for the screen named "tani", as also given by Lit0. run(CallContext) declares every
 * component, handler and event in order: inside the REPL it applies each one at once, otherwise it
 * queues them and $define later turns the queues into live components. The Lit fields are interned
 * symbols, component class names and property values built once in the static block and never
 * reassigned, since they are final. Each setup...Method field is a ModuleMethod that tani$frame
 * runs by its selector.
 */
public class tani extends Form implements Runnable {
  public static tani tani;
  static ModuleMethod nullValueMethod = null;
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
   * The field numbers do not follow the order of assignment in the static block. Each field is set
   * exactly once there, and the order only matters where one constant is built from another, as
   * with Lit4 and Lit216.
   */
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final FString Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit216;
  static final FString Lit215;
  static final IntNum Lit214;
  static final DFloNum Lit213;
  static final IntNum Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final IntNum Lit202;
  static final SimpleSymbol Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final IntNum Lit197;
  static final DFloNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final DFloNum Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final IntNum Lit175;
  static final DFloNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final IntNum Lit168;
  static final DFloNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final DFloNum Lit160;
  static final IntNum Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final DFloNum Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final IntNum Lit147;
  static final DFloNum Lit146;
  static final IntNum Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final IntNum Lit140;
  static final IntNum Lit139;
  static final IntNum Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final DFloNum Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final IntNum Lit126;
  static final DFloNum Lit125;
  static final IntNum Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final IntNum Lit119;
  static final DFloNum Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final DFloNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final DFloNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final IntNum Lit98;
  static final DFloNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final IntNum Lit91;
  static final DFloNum Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final DFloNum Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final IntNum Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final DFloNum Lit65;
  static final IntNum Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final IntNum Lit60;
  static final FString Lit59;
  static final DFloNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final IntNum Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final DFloNum Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final FString Lit24;
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final IntNum Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  public Boolean $Stdebug$Mnform$St;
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
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  /**
   * One handler object per click method below, named after the method it stands for.
   */
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  /**
   * Each of these fields shares its name with a click handler method below. Keep a field and its
   * handler named in step when adding or renaming one.
   */
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;

  // Interned symbols, component class names and property constants used by the form's Yail code.
  static {
    try {
      // readResolve returns the symbol instance Kawa keeps for that name. Each field therefore
      // holds the shared symbol rather than a private copy, so symbols with the same name compare
      // by identity.
      Lit236 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Lit224 and Lit223 hold equal text but are two distinct FString objects. The same holds for
      // the other repeated class-name strings, so comparing them by identity would not match.
      Lit224 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit223 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit222 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit221 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.Label");
      // Event handler symbols follow the pattern component name, "$", event name, for example
      // "retour$Click" for the Click event of "retour". Renaming a component without renaming its
      // matching "$Click" symbol would break that pattern.
      Lit217 = (SimpleSymbol) new SimpleSymbol("retour$Click").readResolve();
      // Lit4 must be assigned before Lit216 on the next line, because building the pair reads it.
      // If this assignment moved below that line, the pair would be built around null. That
      // dependency is why Lit4 is declared next to Lit216 and Lit217 rather than in numeric order.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit216 is a one-element list holding the symbol text. It carries a source path and an
      // encoded position alongside the list itself. The path and position are plain data and are
      // not opened or checked here.
      Lit216 = PairWithPosition.make(Lit4, LList.Empty, "/tmp/1537126678800_0.6026584851072807-0/youngandroidproject/../src/com/almerex/planif/tani.yail", 2367566);
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = IntNum.make(100);
      Lit213 = DFloNum.make(18);
      // Each color constant gets a fresh array, so later arrays never share state with earlier
      // ones. Only index 0 is set; index 1 keeps Java's default of zero.
      int[] argb = new int[2];
      argb[0] = -769226;
      // The two-word array is read as a two's-complement value with the words low first. A zero
      // high word makes the result non-negative: a low word of -1 gives 4294967295 (0xFFFFFFFF),
      // not -1. Building it with IntNum.make(int) would give a negative number instead, so the two
      // forms are not interchangeable.
      Lit212 = IntNum.make(argb);
      Lit211 = (SimpleSymbol) new SimpleSymbol("retour").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Button");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit203 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] argb2 = new int[2];
      argb2[0] = -16537100;
      Lit202 = IntNum.make(argb2);
      Lit201 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb3 = new int[2];
      argb3[0] = -1;
      Lit197 = IntNum.make(argb3);
      Lit196 = DFloNum.make(20);
      int[] argb4 = new int[2];
      argb4[0] = -11969070;
      Lit195 = IntNum.make(argb4);
      Lit194 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Button");
      Lit192 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit191 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit188 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] argb5 = new int[2];
      argb5[0] = -3285959;
      Lit187 = IntNum.make(argb5);
      Lit186 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit185 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb6 = new int[2];
      argb6[0] = -1;
      Lit183 = IntNum.make(argb6);
      Lit182 = DFloNum.make(20);
      int[] argb7 = new int[2];
      argb7[0] = -11969070;
      Lit181 = IntNum.make(argb7);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      Lit177 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb8 = new int[2];
      argb8[0] = -986896;
      Lit176 = IntNum.make(argb8);
      // The value 50 stands apart from the Lit214 value of 100 and the Lit74 value of 60 used
      // elsewhere. The constants are kept per component rather than shared.
      Lit175 = IntNum.make(50);
      Lit174 = DFloNum.make(20);
      int[] argb9 = new int[2];
      argb9[0] = -14575885;
      Lit173 = IntNum.make(argb9);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb10 = new int[2];
      argb10[0] = -1;
      Lit168 = IntNum.make(argb10);
      Lit167 = DFloNum.make(20);
      int[] argb11 = new int[2];
      argb11[0] = -11969070;
      Lit166 = IntNum.make(argb11);
      Lit165 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb12 = new int[2];
      argb12[0] = -986896;
      Lit161 = IntNum.make(argb12);
      Lit160 = DFloNum.make(20);
      int[] argb13 = new int[2];
      argb13[0] = -14575885;
      Lit159 = IntNum.make(argb13);
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Button");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb14 = new int[2];
      argb14[0] = -1;
      Lit154 = IntNum.make(argb14);
      Lit153 = DFloNum.make(20);
      int[] argb15 = new int[2];
      argb15[0] = -11969070;
      Lit152 = IntNum.make(argb15);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Button");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb16 = new int[2];
      argb16[0] = -986896;
      Lit147 = IntNum.make(argb16);
      Lit146 = DFloNum.make(20);
      int[] argb17 = new int[2];
      argb17[0] = -14575885;
      Lit145 = IntNum.make(argb17);
      Lit144 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb18 = new int[2];
      argb18[0] = -1;
      Lit140 = IntNum.make(argb18);
      // This is an exact IntNum, while the matching constants for the other buttons, such as
      // Lit132 and Lit146, are DFloNum. The value is the same 20, but the Kawa numeric type
      // differs.
      Lit139 = IntNum.make(20);
      int[] argb19 = new int[2];
      argb19[0] = -11969070;
      Lit138 = IntNum.make(argb19);
      Lit137 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb20 = new int[2];
      argb20[0] = -986896;
      Lit133 = IntNum.make(argb20);
      Lit132 = DFloNum.make(20);
      int[] argb21 = new int[2];
      argb21[0] = -14575885;
      Lit131 = IntNum.make(argb21);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb22 = new int[2];
      argb22[0] = -1;
      Lit126 = IntNum.make(argb22);
      Lit125 = DFloNum.make(20);
      int[] argb23 = new int[2];
      argb23[0] = -11969070;
      Lit124 = IntNum.make(argb23);
      Lit123 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb24 = new int[2];
      argb24[0] = -986896;
      Lit119 = IntNum.make(argb24);
      Lit118 = DFloNum.make(20);
      int[] argb25 = new int[2];
      argb25[0] = -14575885;
      Lit117 = IntNum.make(argb25);
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb26 = new int[2];
      argb26[0] = -1;
      Lit112 = IntNum.make(argb26);
      Lit111 = DFloNum.make(20);
      int[] argb27 = new int[2];
      argb27[0] = -11969070;
      Lit110 = IntNum.make(argb27);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb28 = new int[2];
      argb28[0] = -986896;
      Lit105 = IntNum.make(argb28);
      Lit104 = DFloNum.make(20);
      int[] argb29 = new int[2];
      argb29[0] = -14575885;
      Lit103 = IntNum.make(argb29);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb30 = new int[2];
      argb30[0] = -1;
      Lit98 = IntNum.make(argb30);
      Lit97 = DFloNum.make(20);
      int[] argb31 = new int[2];
      argb31[0] = -11969070;
      Lit96 = IntNum.make(argb31);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb32 = new int[2];
      argb32[0] = -986896;
      Lit91 = IntNum.make(argb32);
      Lit90 = DFloNum.make(20);
      int[] argb33 = new int[2];
      argb33[0] = -14575885;
      Lit89 = IntNum.make(argb33);
      Lit88 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
      // The symbols from Lit85 to Lit81 are property and method names, each held once for the
            // component "Activity_Starter1".
      Lit85 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("DataType").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      int[] argb34 = new int[2];
      argb34[0] = -1;
      Lit79 = IntNum.make(argb34);
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit76 = IntNum.make(2);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit74 = IntNum.make(60);
      Lit73 = DFloNum.make(20);
      int[] argb35 = new int[2];
      argb35[0] = -11969070;
      Lit72 = IntNum.make(argb35);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit69 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      int[] argb36 = new int[2];
      argb36[0] = -3285959;
      Lit68 = IntNum.make(argb36);
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = DFloNum.make(16);
      int[] argb37 = new int[2];
      argb37[0] = -769226;
      Lit64 = IntNum.make(argb37);
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = (SimpleSymbol) new SimpleSymbol("palie$Click").readResolve();
      // Unlike the two-word constants, this single-int form keeps the sign, so the value is
      // -65536. Lit43 holds the same number as a separate object.
      Lit61 = IntNum.make(-65536);
      Lit60 = IntNum.make(-13382656);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = DFloNum.make(16);
      Lit57 = (SimpleSymbol) new SimpleSymbol("palie").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.Label");
      Lit51 = IntNum.make(8);
      int[] argb38 = new int[2];
      argb38[0] = -11751600;
      Lit50 = IntNum.make(argb38);
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("annu$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange2").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      Lit43 = IntNum.make(-65536);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit41 = IntNum.make(-13382656);
      Lit40 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit36 = DFloNum.make(16);
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("annu").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit24 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit23 is negative while Lit21 is positive. Both are built with the single-int form, so
      // each keeps its sign exactly as written.
      Lit23 = IntNum.make(-2);
      Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit21 = IntNum.make(1);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit17 "Initialize" is the event name, and Lit16 "tani$Initialize" is the handler symbol
      // built from the screen name plus that event. The two must stay in step if the screen is
      // renamed.
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("tani$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      int[] argb39 = new int[2];
      argb39[0] = -16728876;
      Lit12 = IntNum.make(argb39);
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] argb40 = new int[2];
      argb40[0] = -16728876;
      Lit6 = IntNum.make(argb40);
      Lit5 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // This field holds only the symbol named "*the-null-value*". It is not a Java null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("tani").readResolve();
    } catch (Throwable e) {
      // Every path out of this block must assign all the static finals or throw. The throw here is
      // what lets the compiler accept the fields as definitely assigned. A failure while building
      // any constant therefore stops class initialization instead of leaving a field unset.
      throw rethrow$(e);
    }
  }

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
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // A null result from stringAppend is passed on as a null name rather than dereferenced.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clear the instance reference and the four pending lists. Without this, a repeated run()
    // would queue every component, event, global variable and after-creation step a second
    // time.
    tani = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as REPL mode, so every branch tests against
    // FALSE, not TRUE. In the REPL the form properties are applied at once instead of being
    // queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "planif", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Classic", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "توازيع المستوى الثاني", Lit4);
      Object temp = runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      // Only this last property result reaches the consumer. The results of the earlier
      // setAndCoerceProperty$Ex calls are dropped.
      Values.writeValues(temp, $result);
    } else {
      // For the compiled form the property initializer is wrapped in a Promise and queued;
      // $define forces it before any component is created. In the REPL branch above they are
      // set directly.
      addToFormDoAfterCreation(new Promise(setupFormMethod));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound before its event is registered for delegation just
      // below.
      runtime.addToCurrentFormEnvironment(Lit16, tani$Initialize);
    } else {
      addToFormEnvironment(Lit16, tani$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Delegation receives plain strings, not symbols. The component and event names here
      // must match the registered ones exactly, so renaming a component means changing both
      // its symbol and this string. The same holds for every registerEventForDelegation call
      // below.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "tani", "Initialize");
    } else {
      addToEvents(Lit0, Lit17);
    }

    // Each component field is cleared before its component is registered, so no reference from
    // an earlier build survives into this one.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL: the component is created immediately under its parent, and the result is
      // written to the consumer.
      Object temp = runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, setupLabel3Method);
      Values.writeValues(temp, $result);
    } else {
      // Compiled form: the component is only queued here with its non-REPL initializer, and
      // the queued list is processed after run() has finished registering.
      addToComponents(Lit0, Lit24, Lit19, setupLabel3AltMethod);
    }

    // A parent must be registered before any child names it as parent. Horizontal_Arrangement1
    // sits on the form and holds two columns: Vertical_Arrangement1 with annu and Label1, and
    // Vertical_Arrangement2 with palie and Label2.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, setupHorizontalArrangement1Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit0, Lit27, Lit26, setupHorizontalArrangement1AltMethod);
    }

    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit26, Lit28, Lit29, setupVerticalArrangement1Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit26, Lit30, Lit29, setupVerticalArrangement1AltMethod);
    }

    annu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For each clickable component the order is: the component, then the handler bound
      // under its Click symbol, then the event registration. Keep that order so the event is
      // never registered before the component and handler it refers to.
      Object temp = runtime.addComponentWithinRepl(Lit29, Lit31, Lit32, setupAnnuMethod);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit29, Lit38, Lit32, setupAnnuAltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, annu$Click);
    } else {
      addToFormEnvironment(Lit47, annu$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "annu", "Click");
    } else {
      addToEvents(Lit32, Lit48);
    }

    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit29, Lit49, Lit39, setupLabel1Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit29, Lit52, Lit39, setupLabel1AltMethod);
    }

    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit26, Lit53, Lit54, setupVerticalArrangement2Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit26, Lit55, Lit54, setupVerticalArrangement2AltMethod);
    }

    palie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, setupPalieMethod);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit54, Lit59, Lit57, setupPalieAltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, palie$Click);
    } else {
      addToFormEnvironment(Lit62, palie$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "palie", "Click");
    } else {
      addToEvents(Lit57, Lit48);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit54, Lit63, Lit42, setupLabel2Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit54, Lit66, Lit42, setupLabel2AltMethod);
    }

    // Vertical_Scroll_Arrange1 holds the button list. The buttons are registered 18, 17, 16,
    // 15, then 4 through 14, not in numeric order, and each brings its own Click handler and
    // event.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit0, Lit67, Lit44, setupVerticalScrollArrange1Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit0, Lit69, Lit44, setupVerticalScrollArrange1AltMethod);
    }

    Button18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit70, Lit71, setupButton18Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit80, Lit71, setupButton18AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit86, Button18$Click);
    } else {
      addToFormEnvironment(Lit86, Button18$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button18", "Click");
    } else {
      addToEvents(Lit71, Lit48);
    }

    Button17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit87, Lit88, setupButton17Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit92, Lit88, setupButton17AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Button17$Click);
    } else {
      addToFormEnvironment(Lit93, Button17$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button17", "Click");
    } else {
      addToEvents(Lit88, Lit48);
    }

    Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit94, Lit95, setupButton16Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit99, Lit95, setupButton16AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, Button16$Click);
    } else {
      addToFormEnvironment(Lit100, Button16$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(Lit95, Lit48);
    }

    Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit101, Lit102, setupButton15Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit106, Lit102, setupButton15AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, Button15$Click);
    } else {
      addToFormEnvironment(Lit107, Button15$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(Lit102, Lit48);
    }

    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit108, Lit109, setupButton4Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit113, Lit109, setupButton4AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button4$Click);
    } else {
      addToFormEnvironment(Lit114, Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit109, Lit48);
    }

    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit115, Lit116, setupButton5Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit120, Lit116, setupButton5AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Button5$Click);
    } else {
      addToFormEnvironment(Lit121, Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit116, Lit48);
    }

    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit122, Lit123, setupButton6Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit127, Lit123, setupButton6AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Button6$Click);
    } else {
      addToFormEnvironment(Lit128, Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit123, Lit48);
    }

    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit129, Lit130, setupButton7Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit134, Lit130, setupButton7AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Button7$Click);
    } else {
      addToFormEnvironment(Lit135, Button7$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit130, Lit48);
    }

    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit136, Lit137, setupButton8Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit141, Lit137, setupButton8AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, Button8$Click);
    } else {
      addToFormEnvironment(Lit142, Button8$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit137, Lit48);
    }

    Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit143, Lit144, setupButton9Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit148, Lit144, setupButton9AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Button9$Click);
    } else {
      addToFormEnvironment(Lit149, Button9$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit144, Lit48);
    }

    Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit150, Lit151, setupButton10Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit155, Lit151, setupButton10AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, Button10$Click);
    } else {
      addToFormEnvironment(Lit156, Button10$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(Lit151, Lit48);
    }

    Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit157, Lit158, setupButton11Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit162, Lit158, setupButton11AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Button11$Click);
    } else {
      addToFormEnvironment(Lit163, Button11$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(Lit158, Lit48);
    }

    Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit164, Lit165, setupButton12Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit169, Lit165, setupButton12AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Button12$Click);
    } else {
      addToFormEnvironment(Lit170, Button12$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(Lit165, Lit48);
    }

    Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit171, Lit172, setupButton13Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit177, Lit172, setupButton13AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit178, Button13$Click);
    } else {
      addToFormEnvironment(Lit178, Button13$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(Lit172, Lit48);
    }

    Button14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit44, Lit179, Lit180, setupButton14Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit44, Lit184, Lit180, setupButton14AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit185, Button14$Click);
    } else {
      addToFormEnvironment(Lit185, Button14$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
    } else {
      addToEvents(Lit180, Lit48);
    }

    // Second scrolling column, holding AdMob_Banner1 and then Button19.
    Vertical_Scroll_Arrange2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit0, Lit186, Lit46, setupVerticalScrollArrange2Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit0, Lit188, Lit46, setupVerticalScrollArrange2AltMethod);
    }

    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit46, Lit189, Lit15, setupAdMobBanner1Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit46, Lit192, Lit15, setupAdMobBanner1AltMethod);
    }

    Button19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit46, Lit193, Lit194, setupButton19Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit46, Lit198, Lit194, setupButton19AltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit199, Button19$Click);
    } else {
      addToFormEnvironment(Lit199, Button19$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button19", "Click");
    } else {
      addToEvents(Lit194, Lit48);
    }

    // Horizontal_Arrangement2 holds Vertical_Arrangement3, which in turn holds Label6, retour
    // and Label7 in that order.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, setupHorizontalArrangement2Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit0, Lit203, Lit201, setupHorizontalArrangement2AltMethod);
    }

    Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands where other components pass an initializer, so this arrangement
      // is registered without a property initializer of its own, in both branches.
      Object temp = runtime.addComponentWithinRepl(Lit201, Lit204, Lit205, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit201, Lit206, Lit205, Boolean.FALSE);
    }

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit205, Lit207, Lit208, setupLabel6Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit205, Lit209, Lit208, setupLabel6AltMethod);
    }

    retour = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit205, Lit210, Lit211, setupRetourMethod);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit205, Lit215, Lit211, setupRetourAltMethod);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit217, retour$Click);
    } else {
      addToFormEnvironment(Lit217, retour$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "retour", "Click");
    } else {
      addToEvents(Lit211, Lit48);
    }

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit205, Lit218, Lit219, setupLabel7Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit205, Lit220, Lit219, setupLabel7AltMethod);
    }

    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Activity_Starter1 is also registered without an initializer. It and
      // AdMob_Interstitial1 hang directly off the form, not off any arrangement.
      Object temp = runtime.addComponentWithinRepl(Lit0, Lit221, Lit81, Boolean.FALSE);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit0, Lit222, Lit81, Boolean.FALSE);
    }

    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object temp = runtime.addComponentWithinRepl(Lit0, Lit223, Lit13, setupAdMobInterstitial1Method);
      Values.writeValues(temp, $result);
    } else {
      addToComponents(Lit0, Lit224, Lit13, setupAdMobInterstitial1AltMethod);
    }

    // This comes after every component, handler and event has been registered, so all of them
    // are in place when initRuntime is called.
    runtime.initRuntime();

  }

  /**
   * Applies the screen-level properties in sequence and returns the result of the last set. Each
   * value is passed with the type symbol that the runtime coerces it to.
   */
  static Object setupForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "planif", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Classic", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "\u062a\u0648\u0627\u0632\u064a\u0639 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062b\u0627\u0646\u064a", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
  }

  /**
   * Calls Lit14 on Lit13 and then on Lit15, both with empty argument
   * lists. The result of the second call is what this method returns.
   */
  public Object tani$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
  }

  static Object setupLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit7);
  }

  /**
   * Repeats setupLabel3 step for step. The two paths give the same result only while they are
   * kept identical.
   */
  static Object setupLabel3Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit22, Lit23, Lit7);
  }

  /**
   * Sets only the Width of Horizontal_Arrangement1 (Lit26), to fill its parent (Lit23), the
   * value shared by every component on this screen.
   */
  static Object setupHorizontalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit7);
  }

  static Object setupHorizontalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit7);
  }

  /**
   * Sets only the Width of Vertical_Arrangement1 (Lit29). Changing Lit23 changes every component
   * that uses it.
   */
  static Object setupVerticalArrangement1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit23, Lit7);
  }

  static Object setupVerticalArrangement1Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit22, Lit23, Lit7);
  }

  static Object setupAnnu() throws Throwable {
    // FontBold, FontSize and Width are set first. The text is set last, and that call's result is
    // returned.
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "\u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u064a", Lit4);
  }

  /**
   * Repeats setupAnnu step for step. Any change to one must also go into the other.
   */
  static Object setupAnnuAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit35, Lit36, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, "\u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u064a", Lit4);
  }

  /**
   * annu$Click and palie$Click form a toggle. Each gives Label1 and Label2 its pair of colours,
   * shows its own list and hides the other. Both handlers must change together so that exactly
   * one list stays visible after any click.
   */
  public Object annu$Click() throws Throwable {
    // setThisForm comes first because the calls below name components by symbol and not by direct
    // reference.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit43, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit34);
  }

  /**
   * The Height Lit51 is shared with Label2 (Lit42), so the two tab labels keep matching heights.
   */
  static Object setupLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit7);
  }

  /**
   * Repeats setupLabel1 step for step.
   */
  static Object setupLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit20, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit22, Lit23, Lit7);
  }

  /**
   * Sets only the Width of Vertical_Arrangement2 (Lit54).
   */
  static Object setupVerticalArrangement2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit23, Lit7);
  }

  static Object setupVerticalArrangement2Alt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit22, Lit23, Lit7);
  }

  /**
   * This follows the same four steps as setupAnnu but uses Lit58.
   */
  static Object setupPalie() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649", Lit4);
  }

  /**
   * Repeats setupPalie step for step.
   */
  static Object setupPalieAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit35, Lit58, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649", Lit4);
  }

  /**
   * This is the mirror of annu$Click and uses Lit60 and Lit61 instead of Lit41
   * and Lit43. If a colour value is changed in one handler, check the other so the two states
   * still swap cleanly.
   */
  public Object palie$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit60, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.TRUE, Lit34);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Boolean.FALSE, Lit34);
  }

  /**
   * Label2 (Lit42) also receives FontBold and FontSize, which setupLabel1 does not set on
   * Label1 (Lit39).
   */
  static Object setupLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit7);
  }

  /**
   * Repeats setupLabel2 step for step.
   */
  static Object setupLabel2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit40, Lit64, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit35, Lit65, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit20, Lit51, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit22, Lit23, Lit7);
  }

  /**
   * Sets the BackgroundColor, Height and Width of Vertical_Scroll_Arrange1 (Lit44). Its
   * visibility is left to the click handlers.
   */
  static Object setupVerticalScrollArrange1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit7);
  }

  /**
   * Repeats setupVerticalScrollArrange1 step for step.
   */
  static Object setupVerticalScrollArrange1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit68, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit20, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit22, Lit23, Lit7);
  }

  /**
   * Lit76 is passed to both Lit75 and Lit77. Changing it moves both properties on
   * Lit71, Lit88 and Lit95 together.
   */
  static Object setupButton18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit73, Lit7);
    // Lit74 is shared by Lit71, Lit88 and Lit95.
    runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit7);
  }

  /**
   * Repeats setupButton18 step for step.
   */
  static Object setupButton18Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit40, Lit72, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit73, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit37, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit7);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // The three property sets must come before the open call on the last line. Moving the call
    // earlier would open with the previous click's values, or with none on the first click.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/sanawi3%20arab%202019.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * This follows the same property order as setupButton18. BackgroundColor, FontSize and TextColor
   * come from their own constants, and Height, Width, Shape and TextAlignment from shared ones.
   */
  static Object setupButton17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit91, Lit7);
  }

  /**
   * Repeats setupButton17 step for step.
   */
  static Object setupButton17Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit40, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit90, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit37, "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit78, Lit91, Lit7);
  }

  /**
   * This follows the same sequence as Button18$Click and Button16$Click on the same Lit81.
   * Only the data URL differs.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20fran%C3%A7ais%202019.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * This follows the same property order as setupButton18, with Lit96, Lit97 and
   * Lit98.
   */
  static Object setupButton16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit98, Lit7);
  }

  /**
   * Repeats setupButton16 step for step.
   */
  static Object setupButton16Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit96, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit35, Lit97, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit37, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit78, Lit98, Lit7);
  }

  /**
   * Every link handler sets action, data type and data on the one shared Lit81 before calling
   * Lit85. The open call uses whatever those three properties last held, so each handler must
   * set all three itself and never rely on values left by another click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20riyadiyat%202019.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Applies nine design properties to Button8, background colour first and text color last. Each
   * call coerces its value to the named type before setting it. The result of the last setter is
   * returned.
   */
  static Object setupButton8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit23, Lit7);
    // Shape and TextAlignment below both take Lit76.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "مرشدي في اللغة العربية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit140, Lit7);
  }

  /**
   * Writes the same nine properties with the same values as setupButton8, so running
   * either, or both, leaves the button in the same state.
   */
  static Object setupButton8Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit40, Lit138, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit35, Lit139, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit37, "مرشدي في اللغة العربية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit140, Lit7);
  }

  /**
   * Same nine properties as the guide button, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "كتابي في اللغة العربية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit133, Lit7);
  }

  /**
   * Identical in effect to setupButton7.
   */
  static Object setupButton7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit40, Lit131, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit35, Lit132, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit37, "كتابي في اللغة العربية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit133, Lit7);
  }

  // Each click handler opens its PDF through the activity starter.
  public Object Button4$Click() throws Throwable {
    // Binds the runtime to this form before any component property is touched; the setters
    // below act on components of the current form.
    runtime.setThisForm();
    // The starter is one component shared by all six handlers. Action, type and URI are all
    // rewritten on every click, so none of them carries over from a previous click. Setting
    // only the URI would still work while every handler uses the same action and type.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    // With a VIEW action and a PDF type, Android picks an app that can show PDFs. If none is
    // installed, starting the activity fails and the error comes from the call at the end.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    // The path is percent-encoded, as a URI may not hold raw spaces or non-ASCII characters;
    // %20 is one encoded space. Pasting a decoded path here would break the link.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A5%D8%B3%D9%84%D8%A7%D9%85%D9%8A%D8%A9.pdf",
        Lit4);
    // Runs only after all three properties are set; moving it up would start the activity with
    // the previous click's values. Both empty lists mean no arguments are passed.
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    // Same directory as the other handlers; only the file name differs.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%A8%D8%AF%D9%86%D9%8A%D8%A9.pdf",
        Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    // Same directory as the other handlers; only the file name differs.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%81%D9%8A%20%D8%B1%D8%AD%D8%A7%D8%A8%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
        Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    // Same directory as the other handlers; only the file name differs.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%83%D8%AA%D8%A7%D8%A8%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
        Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    // Same directory as the other handlers; only the file name differs.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D9%85%D8%B1%D8%B4%D8%AF%D9%8A%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%84%D8%BA%D8%A9%20%D8%A7%D9%84%D8%B9%D8%B1%D8%A8%D9%8A%D8%A9.pdf",
        Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    // The directory stays percent-encoded, while the file name is plain ASCII with its spaces
    // written as %20.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84,
        "https://docs-host.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20nachat%202019.pdf",
        Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, "في رحاب اللغة العربية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit126, Lit7);
  }

  /**
   * Identical in effect to setupButton6.
   */
  static Object setupButton6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit40, Lit124, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit35, Lit125, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit37, "في رحاب اللغة العربية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit126, Lit7);
  }

  /**
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, "التربية البدنية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit119, Lit7);
  }

  /**
   * Identical in effect to setupButton5.
   */
  static Object setupButton5Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit40, Lit117, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit35, Lit118, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit37, "التربية البدنية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit119, Lit7);
  }

  /**
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "التربية الإسلامية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit112, Lit7);
  }

  /**
   * Identical in effect to setupButton4.
   */
  static Object setupButton4Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit40, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit35, Lit111, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit37, "التربية الإسلامية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit112, Lit7);
  }

  /**
   * Same nine properties as the other buttons, with this button's own background colour, font
   * size and text color.
   */
  static Object setupButton15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "النشاط العلمي 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit105, Lit7);
  }

  /**
   * Identical in effect to setupButton15.
   */
  static Object setupButton15Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit40, Lit103, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit104, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit37, "النشاط العلمي 2019", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit78, Lit105, Lit7);
  }

  /**
   * Writes nine properties on Lit144 and returns the result of the last write. The coercion
   * argument follows the value: Lit7 for IntNum and DFloNum values, Lit34 for Boolean.TRUE, and
   * Lit4 for text. The same Lit4 is used for the intent strings in the click handlers.
   */
  static Object setupButton9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, "الجيد في الرياضيات", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit147, Lit7);
  }

  /**
   * Performs the same writes, in the same order, as setupButton9. A value changed in one of the
   * pair and not the other leaves Lit144 depending on which of the two ran last.
   */
  static Object setupButton9Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit40, Lit145, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit35, Lit146, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit37, "الجيد في الرياضيات", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit78, Lit147, Lit7);
  }

  /**
   * Opens the PDF for this button by configuring Lit81 and then calling Lit85 on it. The four
   * handlers that follow repeat this body with a different URL.
   */
  public Object Button9$Click() throws Throwable {
    // The form is made current before any component symbol is resolved, so Lit81 and Lit85
    // below are looked up against this form. This must stay the first statement.
    runtime.setThisForm();
    // The action string "android.intent.action.VIEW" and the type "application/pdf" are the
    // standard Android view action and PDF MIME type. All five click handlers use the same
    // pair.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    // This URL is the only thing that differs among the Button9 to Button13 handlers. Keep it
    // percent-encoded, because a raw space or non-ASCII character is not allowed in a URI (RFC
    // 3986).
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D8%AC%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", Lit4);
    // The action, MIME type and URL must all be written before this call. It passes two empty
    // lists, so it can use only what Lit81 already holds. Reordering these lines would act on
    // the previous click's URL.
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Same nine writes as setupButton9, aimed at Lit151 and using Lit152, Lit153 and Lit154 in place
   * of Lit145, Lit146 and Lit147.
   */
  static Object setupButton10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, "المفيد في الرياضيات", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit154, Lit7);
  }

  /**
   * Identical to setupButton10, so keep the two in step.
   */
  static Object setupButton10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit40, Lit152, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit35, Lit153, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit37, "المفيد في الرياضيات", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit154, Lit7);
  }

  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on Lit158, with Lit159, Lit160 and Lit161 as that component's own values.
   */
  static Object setupButton11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, "المرجع في الرياضيات", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit78, Lit161, Lit7);
  }

  /**
   * Identical to setupButton11, so keep the two in step.
   */
  static Object setupButton11Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit40, Lit159, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit35, Lit160, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit37, "المرجع في الرياضيات", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit78, Lit161, Lit7);
  }

  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D8%B1%D8%AC%D8%B9%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%B1%D9%8A%D8%A7%D8%B6%D9%8A%D8%A7%D8%AA.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on Lit165, with Lit166, Lit167 and Lit168 as that component's own values.
   */
  static Object setupButton12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit37, "المفيد في النشاط العلمي", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit168, Lit7);
  }

  /**
   * Identical to setupButton12, so keep the two in step.
   */
  static Object setupButton12Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit40, Lit166, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit35, Lit167, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit37, "المفيد في النشاط العلمي", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit168, Lit7);
  }

  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%81%D9%8A%D8%AF%20%D9%81%D9%8A%20%D8%A7%D9%84%D9%86%D8%B4%D8%A7%D8%B7%20%D8%A7%D9%84%D8%B9%D9%84%D9%85%D9%8A.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on Lit172, with Lit173, Lit174 and Lit176 as that component's own values.
   */
  static Object setupButton13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit7);
    // This pair is the only one that gives Lit20 the value Lit175. Every other pair writes
    // Lit74 here, so the difference is deliberate data and should not be copied over.
    runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, "المختار في التربية التشكيلية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Lit176, Lit7);
  }

  /**
   * Identical to setupButton13, including the Lit175 value for Lit20.
   */
  static Object setupButton13Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit40, Lit173, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit35, Lit174, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit20, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit37, "المختار في التربية التشكيلية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit78, Lit176, Lit7);
  }

  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D8%AE%D8%AA%D8%A7%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Same pattern on Lit180, with Lit181, Lit182 and Lit183 as that component's own values.
   */
  static Object setupButton14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit182, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, "المنير في التربية التشكيلية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, Lit183, Lit7);
  }

  /**
   * Identical to setupButton14, so keep the two in step.
   */
  static Object setupButton14Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit40, Lit181, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit182, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit75, Lit76, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit37, "المنير في التربية التشكيلية", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit77, Lit76, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, Lit183, Lit7);
  }

  /**
   * Runs when Button14 is clicked. setThisForm comes first so that the component names below are
   * looked up against this form.
   */
  public Object Button14$Click() throws Throwable {
    runtime.setThisForm();
    // All three ActivityStarter properties must be set before StartActivity, because the start
    // reads whatever values are current. The URI is kept percent-encoded exactly as given.
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://files.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/%D8%A7%D9%84%D9%85%D9%86%D9%8A%D8%B1%20%D9%81%D9%8A%20%D8%A7%D9%84%D8%AA%D8%B1%D8%A8%D9%8A%D8%A9%20%D8%A7%D9%84%D8%AA%D8%B4%D9%83%D9%8A%D9%84%D9%8A%D8%A9.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  /**
   * Layout defaults for Vertical_Scroll_Arrange2 (Lit46). Visible is set to false last, after the
   * size and colour.
   */
  static Object setupVerticalScrollArrange2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit34);
  }

  /**
   * Sets the same properties as setupVerticalScrollArrange2. Keep the two in step if either one
   * changes.
   */
  static Object setupVerticalScrollArrange2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit187, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit22, Lit23, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, Boolean.FALSE, Lit34);
  }

  static Object setupAdMobBanner1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit190, "ca-app-pub-0000000000000000/1111111111", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit191, Boolean.FALSE, Lit34);
  }

  /**
   * Sets the same properties as setupAdMobBanner1. Keep the two in step.
   */
  static Object setupAdMobBanner1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit190, "ca-app-pub-0000000000000000/1111111111", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit191, Boolean.FALSE, Lit34);
  }

  /**
   * The calls run in order, so a later setter overrides any earlier effect on the same property.
   */
  static Object setupButton19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit195, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit37, "المواد مجتمعة", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit78, Lit197, Lit7);
  }

  /**
   * Sets the same properties as setupButton19. Keep the two in step.
   */
  static Object setupButton19Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit195, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit196, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit20, Lit74, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit22, Lit23, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit37, "المواد مجتمعة", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit78, Lit197, Lit7);
  }

  /**
   * Uses the same ActivityStarter as Button14. Each click must set all three properties again,
   * or the previous click's URI would be used.
   */
  public Object Button19$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, "android.intent.action.VIEW", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "application/pdf", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit84, "https://files.example/%D8%A7%D9%84%D9%85%D8%B1%D8%AD%D9%84%D8%A9%20%D8%A7%D9%84%D8%A7%D9%88%D9%84%D9%89/2/tawzi3%20majali%202%20ann%C3%A9e%202019.pdf", Lit4);
    return runtime.callComponentMethod(Lit81, Lit85, LList.Empty, LList.Empty);
  }

  static Object setupHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit40, Lit202, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit23, Lit7);
  }

  /**
   * Sets the same properties as setupHorizontalArrangement2.
   */
  static Object setupHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit40, Lit202, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit22, Lit23, Lit7);
  }

  static Object setupLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit22, Lit23, Lit7);
  }

  /**
   * Sets the same properties as setupLabel6.
   */
  static Object setupLabel6Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit22, Lit23, Lit7);
  }

  static Object setupRetour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit40, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit213, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit214, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit37, "رجوع", Lit4);
  }

  /**
   * Sets the same properties as setupRetour. Keep the two in step.
   */
  static Object setupRetourAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit40, Lit212, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit33, Boolean.TRUE, Lit34);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit35, Lit213, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit20, Lit175, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit22, Lit214, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit75, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit37, "رجوع", Lit4);
  }

  /**
   * Returns to the screen named "Screen1". That name must match an existing screen for the
   * switch to succeed.
   */
  public Object retour$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit216, "open another screen");
  }

  static Object setupLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit22, Lit23, Lit7);
  }

  /**
   * Sets the same properties as setupLabel7.
   */
  static Object setupLabel7Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit20, Lit21, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit22, Lit23, Lit7);
  }

  static Object setupAdMobInterstitial1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit190, "ca-app-pub-0000000000000000/2222222222", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit191, Boolean.FALSE, Lit34);
  }

  /**
   * Sets the same properties as setupAdMobInterstitial1.
   */
  static Object setupAdMobInterstitial1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit190, "ca-app-pub-0000000000000000/2222222222", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit191, Boolean.FALSE, Lit34);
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
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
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
      // The form is bound under Lit0 before components are created. Top-level components
      // find it there as their container.
      tani = this;
      addToFormEnvironment(Lit0, this);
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
        addToGlobalVars(Lit2, nullValueMethod);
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

  /**
   * Concatenates the names of the given symbols and returns the resulting symbol.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
    // The symbols are gathered into a Scheme list so they can be walked pair by pair; a tail that
    // is not a pair raises WrongType naming arg0.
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
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        // Any element that is not a Symbol fails here, reported as argument 1 of symbol->string.
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse order, which is why the list is reversed before
      // joining. For symbols ab and cd the list holds "cd" then "ab", and the result is the symbol
      // abcd.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Scheme.apply spreads the reversed list as separate arguments to string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      // The joined value must be a CharSequence before it can be turned back into a symbol.
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  public tani() {
    // The module is registered before any of its procedures are built.
    ModuleInfo.register(this);
    final tani$frame $frame = new tani$frame();
    // The frame gets its link back to this form before any ModuleMethod is bound to it, so every
    // body it runs can reach the form.
    $frame.$main = this;
    // The last argument packs arity as min | (max << 12): 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, Lit225, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, Lit226, 8194);
    // 8193 allows one or two arguments; the one-argument overload below passes Boolean.FALSE as
    // the second.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit227, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit228, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, Lit229, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, Lit230, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, Lit231, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, Lit232, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, Lit233, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 11, Lit234, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 13, Lit235, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 14, Lit236, 8194);
    // The second argument is the selector the frame uses to pick which body to run. Each method
    // here has a different selector, so renumbering one sends its calls to another body.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 15, null, 0);
    // This location is kept as a property of the procedure only; it does not affect how
    // nullValueMethod runs.
    moduleMethod.setProperty("source-location", "/tmp/runtime1636546114267273303.scm:553");
    nullValueMethod = moduleMethod;
    this.$define = new ModuleMethod($frame, 16, "$define", 0);
    setupFormMethod = new ModuleMethod($frame, 17, null, 0);
    this.tani$Initialize = new ModuleMethod($frame, 18, Lit16, 0);
    setupLabel3Method = new ModuleMethod($frame, 19, null, 0);
    setupLabel3AltMethod = new ModuleMethod($frame, 20, null, 0);
    setupHorizontalArrangement1Method = new ModuleMethod($frame, 21, null, 0);
    setupHorizontalArrangement1AltMethod = new ModuleMethod($frame, 22, null, 0);
    setupVerticalArrangement1Method = new ModuleMethod($frame, 23, null, 0);
    setupVerticalArrangement1AltMethod = new ModuleMethod($frame, 24, null, 0);
    setupAnnuMethod = new ModuleMethod($frame, 25, null, 0);
    setupAnnuAltMethod = new ModuleMethod($frame, 26, null, 0);
    this.annu$Click = new ModuleMethod($frame, 27, Lit47, 0);
    setupLabel1Method = new ModuleMethod($frame, 28, null, 0);
    setupLabel1AltMethod = new ModuleMethod($frame, 29, null, 0);
    setupVerticalArrangement2Method = new ModuleMethod($frame, 30, null, 0);
    setupVerticalArrangement2AltMethod = new ModuleMethod($frame, 31, null, 0);
    setupPalieMethod = new ModuleMethod($frame, 32, null, 0);
    setupPalieAltMethod = new ModuleMethod($frame, 33, null, 0);
    this.palie$Click = new ModuleMethod($frame, 34, Lit62, 0);
    setupLabel2Method = new ModuleMethod($frame, 35, null, 0);
    setupLabel2AltMethod = new ModuleMethod($frame, 36, null, 0);
    setupVerticalScrollArrange1Method = new ModuleMethod($frame, 37, null, 0);
    setupVerticalScrollArrange1AltMethod = new ModuleMethod($frame, 38, null, 0);
    setupButton18Method = new ModuleMethod($frame, 39, null, 0);
    setupButton18AltMethod = new ModuleMethod($frame, 40, null, 0);
    this.Button18$Click = new ModuleMethod($frame, 41, Lit86, 0);
    setupButton17Method = new ModuleMethod($frame, 42, null, 0);
    setupButton17AltMethod = new ModuleMethod($frame, 43, null, 0);
    this.Button17$Click = new ModuleMethod($frame, 44, Lit93, 0);
    setupButton16Method = new ModuleMethod($frame, 45, null, 0);
    setupButton16AltMethod = new ModuleMethod($frame, 46, null, 0);
    this.Button16$Click = new ModuleMethod($frame, 47, Lit100, 0);
    setupButton15Method = new ModuleMethod($frame, 48, null, 0);
    setupButton15AltMethod = new ModuleMethod($frame, 49, null, 0);
    this.Button15$Click = new ModuleMethod($frame, 50, Lit107, 0);
    setupButton4Method = new ModuleMethod($frame, 51, null, 0);
    setupButton4AltMethod = new ModuleMethod($frame, 52, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 53, Lit114, 0);
    setupButton5Method = new ModuleMethod($frame, 54, null, 0);
    setupButton5AltMethod = new ModuleMethod($frame, 55, null, 0);
    this.Button5$Click = new ModuleMethod($frame, 56, Lit121, 0);
    setupButton6Method = new ModuleMethod($frame, 57, null, 0);
    setupButton6AltMethod = new ModuleMethod($frame, 58, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 59, Lit128, 0);
    setupButton7Method = new ModuleMethod($frame, 60, null, 0);
    setupButton7AltMethod = new ModuleMethod($frame, 61, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 62, Lit135, 0);
    setupButton8Method = new ModuleMethod($frame, 63, null, 0);
    setupButton8AltMethod = new ModuleMethod($frame, 64, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 65, Lit142, 0);
    setupButton9Method = new ModuleMethod($frame, 66, null, 0);
    setupButton9AltMethod = new ModuleMethod($frame, 67, null, 0);
    this.Button9$Click = new ModuleMethod($frame, 68, Lit149, 0);
    setupButton10Method = new ModuleMethod($frame, 69, null, 0);
    setupButton10AltMethod = new ModuleMethod($frame, 70, null, 0);
    this.Button10$Click = new ModuleMethod($frame, 71, Lit156, 0);
    setupButton11Method = new ModuleMethod($frame, 72, null, 0);
    setupButton11AltMethod = new ModuleMethod($frame, 73, null, 0);
    this.Button11$Click = new ModuleMethod($frame, 74, Lit163, 0);
    setupButton12Method = new ModuleMethod($frame, 75, null, 0);
    setupButton12AltMethod = new ModuleMethod($frame, 76, null, 0);
    this.Button12$Click = new ModuleMethod($frame, 77, Lit170, 0);
    setupButton13Method = new ModuleMethod($frame, 78, null, 0);
    setupButton13AltMethod = new ModuleMethod($frame, 79, null, 0);
    this.Button13$Click = new ModuleMethod($frame, 80, Lit178, 0);
    setupButton14Method = new ModuleMethod($frame, 81, null, 0);
    setupButton14AltMethod = new ModuleMethod($frame, 82, null, 0);
    this.Button14$Click = new ModuleMethod($frame, 83, Lit185, 0);
    setupVerticalScrollArrange2Method = new ModuleMethod($frame, 84, null, 0);
    setupVerticalScrollArrange2AltMethod = new ModuleMethod($frame, 85, null, 0);
    setupAdMobBanner1Method = new ModuleMethod($frame, 86, null, 0);
    setupAdMobBanner1AltMethod = new ModuleMethod($frame, 87, null, 0);
    setupButton19Method = new ModuleMethod($frame, 88, null, 0);
    setupButton19AltMethod = new ModuleMethod($frame, 89, null, 0);
    this.Button19$Click = new ModuleMethod($frame, 90, Lit199, 0);
    setupHorizontalArrangement2Method = new ModuleMethod($frame, 91, null, 0);
    setupHorizontalArrangement2AltMethod = new ModuleMethod($frame, 92, null, 0);
    setupLabel6Method = new ModuleMethod($frame, 93, null, 0);
    setupLabel6AltMethod = new ModuleMethod($frame, 94, null, 0);
    setupRetourMethod = new ModuleMethod($frame, 95, null, 0);
    setupRetourAltMethod = new ModuleMethod($frame, 96, null, 0);
    this.retour$Click = new ModuleMethod($frame, 97, Lit217, 0);
    setupLabel7Method = new ModuleMethod($frame, 98, null, 0);
    setupLabel7AltMethod = new ModuleMethod($frame, 99, null, 0);
    setupAdMobInterstitial1Method = new ModuleMethod($frame, 100, null, 0);
    setupAdMobInterstitial1AltMethod = new ModuleMethod($frame, 101, null, 0);
  }

  /**
   * A lookup without a default yields Boolean.FALSE when the name is not bound.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer saved = ctx.consumer;
    // Results are sent to VoidConsumer and discarded while the module body runs; the previous
    // consumer is saved so it can be put back.
    ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run(ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    // runCleanup restores the saved consumer and receives any caught throwable, which is not
    // thrown directly from here.
    ModuleBody.runCleanup(ctx, exception, saved);
  }

  /**
   * Throws the given throwable without declaring it as checked.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Because of erasure this cast is never checked at run time, so checked exceptions leave
    // without being declared. The RuntimeException return type lets callers write throw
    // rethrow$(e) and satisfy flow analysis.
    throw (T) thrown;
  }

}
