package com.almerex.planif;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form for the screen named "tani", as also given by Lit0 at 477. It implements Runnable. The Lit
 * fields are interned symbols, component class names and property values built once in the static
 * block and never reassigned, since they are final.
 */
public class tani extends Form implements Runnable {
  public static tani tani;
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
      // component "Activity_Starter1" at 383.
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
      // -65536. Lit43 at 431 holds the same number as a separate object.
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
}
