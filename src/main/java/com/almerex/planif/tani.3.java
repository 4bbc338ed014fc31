package com.almerex.planif;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is the form for this screen. Each static ...Settings method applies one component's
 * property values through the runtime. Each ModuleMethod field matches the instance handler of the
 * same name.
 */
public class tani extends Form implements Runnable {
  public static tani tani;
  static final SimpleSymbol textType;
  static final IntNum fontSizeValue3;
  static final DFloNum heightValue6;
  static final IntNum widthValue10;
  static final SimpleSymbol layoutE;
  static final IntNum fontSizeValue2;
  static final DFloNum heightValue5;
  static final IntNum widthValue9;
  static final SimpleSymbol layoutD;
  static final SimpleSymbol openMethod;
  static final SimpleSymbol dataProp;
  static final SimpleSymbol dataTypeProp;
  static final SimpleSymbol actionProp;
  static final SimpleSymbol linkButton;
  static final IntNum fontSizeValue1;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol paddingProp;
  static final IntNum sizeValue;
  static final SimpleSymbol sizeProp;
  static final IntNum marginValue3;
  static final DFloNum heightValue3;
  static final IntNum widthValue8;
  static final SimpleSymbol layoutC;
  static final IntNum widthValue7;
  static final DFloNum heightValue2;
  static final IntNum widthValue6;
  static final IntNum widthValue5;
  static final IntNum widthValue4;
  static final DFloNum heightValue1;
  static final SimpleSymbol layoutB;
  static final SimpleSymbol panelFourProp;
  static final IntNum marginValue2;
  static final IntNum widthValue3;
  static final SimpleSymbol palieIndicator;
  static final SimpleSymbol enabledProp;
  static final SimpleSymbol annuIndicator;
  static final IntNum widthValue2;
  static final SimpleSymbol palieButton;
  static final IntNum widthValue1;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol annuButton;
  static final SimpleSymbol textProp;
  static final DFloNum heightValue0;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol layoutA;
  static final SimpleSymbol panelTwoProp;
  static final SimpleSymbol panelOneProp;
  static final IntNum alignValue;
  static final SimpleSymbol alignProp;
  static final IntNum marginValue;
  static final SimpleSymbol marginProp;
  static final SimpleSymbol panelA;
  static final SimpleSymbol secondComponent;
  static final SimpleSymbol callMethod;
  static final SimpleSymbol firstComponent;
  static final IntNum titleValue;
  static final SimpleSymbol titleProp;
  static final SimpleSymbol distributionProp;
  static final SimpleSymbol themeProp;
  static final SimpleSymbol sizingProp;
  static final SimpleSymbol intType;
  static final IntNum colorValue;
  static final SimpleSymbol colorProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol screen1;
  public final ModuleMethod tani$Initialize;
  public final ModuleMethod annu$Click;
  public final ModuleMethod palie$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button16$Click;

  /**
   * Applies the screen-level properties in sequence and returns the result of the last set. Each
   * value is passed with the type symbol that the runtime coerces it to.
   */
  static Object Screen1Settings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1, appNameProp, "planif", textType);
    runtime.setAndCoerceProperty$Ex(screen1, colorProp, colorValue, intType);
    runtime.setAndCoerceProperty$Ex(screen1, sizingProp, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen1, themeProp, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(screen1, distributionProp, "\u062a\u0648\u0627\u0632\u064a\u0639 \u0627\u0644\u0645\u0633\u062a\u0648\u0649 \u0627\u0644\u062b\u0627\u0646\u064a", textType);
    return runtime.setAndCoerceProperty$Ex(screen1, titleProp, titleValue, intType);
  }

  /**
   * Calls callMethod on firstComponent and then on secondComponent, both with empty argument
   * lists. The result of the second call is what this method returns.
   */
  public Object tani$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(firstComponent, callMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(secondComponent, callMethod, LList.Empty, LList.Empty);
  }

  static Object panelASettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelA, marginProp, marginValue, intType);
    return runtime.setAndCoerceProperty$Ex(panelA, alignProp, alignValue, intType);
  }

  /**
   * Repeats panelASettings step for step. The two paths give the same result only while they are
   * kept identical.
   */
  static Object panelASettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelA, marginProp, marginValue, intType);
    return runtime.setAndCoerceProperty$Ex(panelA, alignProp, alignValue, intType);
  }

  /**
   * Sets only the alignment on panelOneProp, using the alignValue shared by every component on
   * this screen.
   */
  static Object panelBSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panelOneProp, alignProp, alignValue, intType);
  }

  static Object panelBSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panelOneProp, alignProp, alignValue, intType);
  }

  /**
   * Sets only the alignment on panelTwoProp. Changing alignValue changes every component that uses
   * it.
   */
  static Object panelCSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panelTwoProp, alignProp, alignValue, intType);
  }

  static Object panelCSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panelTwoProp, alignProp, alignValue, intType);
  }

  static Object layoutASettings() throws Throwable {
    // Visibility is set before height and alignment. The text is set last, and that call's result
    // is returned.
    runtime.setAndCoerceProperty$Ex(layoutA, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutA, heightProp, heightValue0, intType);
    runtime.setAndCoerceProperty$Ex(layoutA, alignProp, alignValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutA, textProp, "\u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u064a", textType);
  }

  /**
   * Repeats layoutASettings step for step. Any change to one must also go into the other.
   */
  static Object layoutASettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutA, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutA, heightProp, heightValue0, intType);
    runtime.setAndCoerceProperty$Ex(layoutA, alignProp, alignValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutA, textProp, "\u0627\u0644\u062a\u0648\u0632\u064a\u0639 \u0627\u0644\u0633\u0646\u0648\u064a", textType);
  }

  /**
   * annu$Click and palie$Click form a toggle. Each widens its own button, narrows the other one,
   * enables its own indicator and disables the other. Both handlers must change together so that
   * exactly one indicator stays enabled after any click.
   */
  public Object annu$Click() throws Throwable {
    // setThisForm comes first because the calls below name components by symbol and not by direct
    // reference.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(annuButton, widthProp, widthValue1, intType);
    runtime.setAndCoerceProperty$Ex(palieButton, widthProp, widthValue2, intType);
    runtime.setAndCoerceProperty$Ex(annuIndicator, enabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(palieIndicator, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * marginValue2 is shared with palieButton, so the two buttons keep matching margins.
   */
  static Object annuSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annuButton, widthProp, widthValue3, intType);
    runtime.setAndCoerceProperty$Ex(annuButton, marginProp, marginValue2, intType);
    return runtime.setAndCoerceProperty$Ex(annuButton, alignProp, alignValue, intType);
  }

  /**
   * Repeats annuSettings step for step.
   */
  static Object annuSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annuButton, widthProp, widthValue3, intType);
    runtime.setAndCoerceProperty$Ex(annuButton, marginProp, marginValue2, intType);
    return runtime.setAndCoerceProperty$Ex(annuButton, alignProp, alignValue, intType);
  }

  /**
   * Sets only the alignment on panelFourProp.
   */
  static Object panelDSettings() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panelFourProp, alignProp, alignValue, intType);
  }

  static Object panelDSettingsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(panelFourProp, alignProp, alignValue, intType);
  }

  /**
   * This follows the same four steps as layoutASettings but uses heightValue1.
   */
  static Object layoutBSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutB, heightProp, heightValue1, intType);
    runtime.setAndCoerceProperty$Ex(layoutB, alignProp, alignValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutB, textProp, "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649", textType);
  }

  /**
   * Repeats layoutBSettings step for step.
   */
  static Object layoutBSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutB, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutB, heightProp, heightValue1, intType);
    runtime.setAndCoerceProperty$Ex(layoutB, alignProp, alignValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutB, textProp, "\u0627\u0644\u0645\u0631\u062d\u0644\u0629 \u0627\u0644\u0623\u0648\u0644\u0649", textType);
  }

  /**
   * This is the mirror of annu$Click and uses widthValue4 and widthValue5 instead of widthValue1
   * and widthValue2. If a width value is changed in one handler, check the other so the two states
   * still swap cleanly.
   */
  public Object palie$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(palieButton, widthProp, widthValue4, intType);
    runtime.setAndCoerceProperty$Ex(annuButton, widthProp, widthValue5, intType);
    runtime.setAndCoerceProperty$Ex(palieIndicator, enabledProp, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(annuIndicator, enabledProp, Boolean.FALSE, booleanType);
  }

  /**
   * palieButton also receives visibility and height, which annuSettings does not set on
   * annuButton.
   */
  static Object palieSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(palieButton, widthProp, widthValue6, intType);
    runtime.setAndCoerceProperty$Ex(palieButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(palieButton, heightProp, heightValue2, intType);
    runtime.setAndCoerceProperty$Ex(palieButton, marginProp, marginValue2, intType);
    return runtime.setAndCoerceProperty$Ex(palieButton, alignProp, alignValue, intType);
  }

  /**
   * Repeats palieSettings step for step.
   */
  static Object palieSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(palieButton, widthProp, widthValue6, intType);
    runtime.setAndCoerceProperty$Ex(palieButton, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(palieButton, heightProp, heightValue2, intType);
    runtime.setAndCoerceProperty$Ex(palieButton, marginProp, marginValue2, intType);
    return runtime.setAndCoerceProperty$Ex(palieButton, alignProp, alignValue, intType);
  }

  /**
   * Sets width, margin and alignment on annuIndicator. Its enabled state is left to the click
   * handlers.
   */
  static Object annuIndicatorSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annuIndicator, widthProp, widthValue7, intType);
    runtime.setAndCoerceProperty$Ex(annuIndicator, marginProp, alignValue, intType);
    return runtime.setAndCoerceProperty$Ex(annuIndicator, alignProp, alignValue, intType);
  }

  /**
   * Repeats annuIndicatorSettings step for step.
   */
  static Object annuIndicatorSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(annuIndicator, widthProp, widthValue7, intType);
    runtime.setAndCoerceProperty$Ex(annuIndicator, marginProp, alignValue, intType);
    return runtime.setAndCoerceProperty$Ex(annuIndicator, alignProp, alignValue, intType);
  }

  /**
   * sizeValue is passed to both sizeProp and paddingProp. Changing it moves both properties on
   * layoutC, layoutD and layoutE together.
   */
  static Object layoutCSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, widthProp, widthValue8, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutC, heightProp, heightValue3, intType);
    // marginValue3 is shared by layoutC, layoutD and layoutE.
    runtime.setAndCoerceProperty$Ex(layoutC, marginProp, marginValue3, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, alignProp, alignValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, sizeProp, sizeValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, textProp, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 2019", textType);
    runtime.setAndCoerceProperty$Ex(layoutC, paddingProp, sizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutC, fontSizeProp, fontSizeValue1, intType);
  }

  /**
   * Repeats layoutCSettings step for step.
   */
  static Object layoutCSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutC, widthProp, widthValue8, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutC, heightProp, heightValue3, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, marginProp, marginValue3, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, alignProp, alignValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, sizeProp, sizeValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutC, textProp, "\u0627\u0644\u0644\u063a\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 2019", textType);
    runtime.setAndCoerceProperty$Ex(layoutC, paddingProp, sizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutC, fontSizeProp, fontSizeValue1, intType);
  }

  public Object Button18$Click() throws Throwable {
    runtime.setThisForm();
    // The three property sets must come before the open call on the last line. Moving the call
    // earlier would open with the previous click's values, or with none on the first click.
    runtime.setAndCoerceProperty$Ex(linkButton, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(linkButton, dataTypeProp, "application/pdf", textType);
    runtime.setAndCoerceProperty$Ex(linkButton, dataProp, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/sanawi3%20arab%202019.pdf", textType);
    return runtime.callComponentMethod(linkButton, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * This follows the same property order as layoutCSettings. Width, height and font size come from
   * their own constants, and margin, alignment, size and padding come from shared ones.
   */
  static Object layoutDSettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, widthProp, widthValue9, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutD, heightProp, heightValue5, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, marginProp, marginValue3, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, alignProp, alignValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, sizeProp, sizeValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, textProp, "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 2019", textType);
    runtime.setAndCoerceProperty$Ex(layoutD, paddingProp, sizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutD, fontSizeProp, fontSizeValue2, intType);
  }

  /**
   * Repeats layoutDSettings step for step.
   */
  static Object layoutDSettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutD, widthProp, widthValue9, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutD, heightProp, heightValue5, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, marginProp, marginValue3, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, alignProp, alignValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, sizeProp, sizeValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutD, textProp, "\u0627\u0644\u0641\u0631\u0646\u0633\u064a\u0629 2019", textType);
    runtime.setAndCoerceProperty$Ex(layoutD, paddingProp, sizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutD, fontSizeProp, fontSizeValue2, intType);
  }

  /**
   * This follows the same sequence as Button18$Click and Button16$Click on the same linkButton.
   * Only the data URL differs.
   */
  public Object Button17$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkButton, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(linkButton, dataTypeProp, "application/pdf", textType);
    runtime.setAndCoerceProperty$Ex(linkButton, dataProp, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20fran%C3%A7ais%202019.pdf", textType);
    return runtime.callComponentMethod(linkButton, openMethod, LList.Empty, LList.Empty);
  }

  /**
   * This follows the same property order as layoutCSettings, with widthValue10, heightValue6 and
   * fontSizeValue3.
   */
  static Object layoutESettings() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutE, widthProp, widthValue10, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutE, heightProp, heightValue6, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, marginProp, marginValue3, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, alignProp, alignValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, sizeProp, sizeValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, textProp, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a 2019", textType);
    runtime.setAndCoerceProperty$Ex(layoutE, paddingProp, sizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutE, fontSizeProp, fontSizeValue3, intType);
  }

  /**
   * Repeats layoutESettings step for step.
   */
  static Object layoutESettingsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutE, widthProp, widthValue10, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, visibleProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(layoutE, heightProp, heightValue6, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, marginProp, marginValue3, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, alignProp, alignValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, sizeProp, sizeValue, intType);
    runtime.setAndCoerceProperty$Ex(layoutE, textProp, "\u0627\u0644\u0631\u064a\u0627\u0636\u064a\u0627\u062a 2019", textType);
    runtime.setAndCoerceProperty$Ex(layoutE, paddingProp, sizeValue, intType);
    return runtime.setAndCoerceProperty$Ex(layoutE, fontSizeProp, fontSizeValue3, intType);
  }

  /**
   * Every link handler sets action, data type and data on the one shared linkButton before calling
   * openMethod. The open call uses whatever those three properties last held, so each handler must
   * set all three itself and never rely on values left by another click.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(linkButton, actionProp, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(linkButton, dataTypeProp, "application/pdf", textType);
    runtime.setAndCoerceProperty$Ex(linkButton, dataProp, "https://docs.example/%D8%AA%D9%88%D8%B2%D9%8A%D8%B9%20%D8%B3%D9%86%D9%88%D9%8A/2/tawzi3%20riyadiyat%202019.pdf", textType);
    return runtime.callComponentMethod(linkButton, openMethod, LList.Empty, LList.Empty);
  }
}
