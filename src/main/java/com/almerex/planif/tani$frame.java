package com.almerex.planif;

import gnu.expr.ModuleMethod;

/**
 * The frame of tani's ModuleMethods: runs, for each selector that tani's constructor gives, the
 * method it stands for.
 */
class tani$frame extends FormFrame<tani> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return tani.nullThunk();
            case 17: return tani.Screen1Settings();
            case 18: return $main.tani$Initialize();
            case 19: return tani.panelASettings();
            case 20: return tani.panelASettingsAlt();
            case 21: return tani.panelBSettings();
            case 22: return tani.panelBSettingsAlt();
            case 23: return tani.panelCSettings();
            case 24: return tani.panelCSettingsAlt();
            case 25: return tani.layoutASettings();
            case 26: return tani.layoutASettingsAlt();
            case 27: return $main.annu$Click();
            case 28: return tani.annuSettings();
            case 29: return tani.annuSettingsAlt();
            case 30: return tani.panelDSettings();
            case 31: return tani.panelDSettingsAlt();
            case 32: return tani.layoutBSettings();
            case 33: return tani.layoutBSettingsAlt();
            case 34: return $main.palie$Click();
            case 35: return tani.palieSettings();
            case 36: return tani.palieSettingsAlt();
            case 37: return tani.annuIndicatorSettings();
            case 38: return tani.annuIndicatorSettingsAlt();
            case 39: return tani.layoutCSettings();
            case 40: return tani.layoutCSettingsAlt();
            case 41: return $main.Button18$Click();
            case 42: return tani.layoutDSettings();
            case 43: return tani.layoutDSettingsAlt();
            case 44: return $main.Button17$Click();
            case 45: return tani.layoutESettings();
            case 46: return tani.layoutESettingsAlt();
            case 47: return $main.Button16$Click();
            case 48: return tani.configureScientificButton();
            case 49: return tani.configureScientificButtonAgain();
            case 50: return $main.Button15$Click();
            case 51: return tani.configureIslamicButton();
            case 52: return tani.configureIslamicButtonAgain();
            case 53: return $main.Button4$Click();
            case 54: return tani.configurePhysicalButton();
            case 55: return tani.configurePhysicalButtonAgain();
            case 56: return $main.Button5$Click();
            case 57: return tani.configureArabicWelcomeButton();
            case 58: return tani.configureArabicWelcomeButtonAgain();
            case 59: return $main.Button6$Click();
            case 60: return tani.configureArabicBookButton();
            case 61: return tani.configureArabicBookButtonAgain();
            case 62: return $main.Button7$Click();
            case 63: return tani.configureGuideButton();
            case 64: return tani.configureGuideButtonAgain();
            case 65: return $main.Button8$Click();
            case 66: return tani.lambda40();
            case 67: return tani.lambda41();
            case 68: return $main.Button9$Click();
            case 69: return tani.lambda42();
            case 70: return tani.lambda43();
            case 71: return $main.Button10$Click();
            case 72: return tani.lambda44();
            case 73: return tani.lambda45();
            case 74: return $main.Button11$Click();
            case 75: return tani.lambda46();
            case 76: return tani.lambda47();
            case 77: return $main.Button12$Click();
            case 78: return tani.lambda48();
            case 79: return tani.lambda49();
            case 80: return $main.Button13$Click();
            case 81: return tani.lambda50();
            case 82: return tani.lambda51();
            case 83: return $main.Button14$Click();
            case 84: return tani.setUpPageLayout();
            case 85: return tani.setUpPageLayoutCopy();
            case 86: return tani.setUpBannerAd();
            case 87: return tani.setUpBannerAdCopy();
            case 88: return tani.setUpMaterialsLabel();
            case 89: return tani.setUpMaterialsLabelCopy();
            case 90: return $main.Button19$Click();
            case 91: return tani.setUpSpacerA();
            case 92: return tani.setUpSpacerACopy();
            case 93: return tani.setUpSpacerB();
            case 94: return tani.setUpSpacerBCopy();
            case 95: return tani.setUpBackButton();
            case 96: return tani.setUpBackButtonCopy();
            case 97: return $main.retour$Click();
            case 98: return tani.setUpSpacerC();
            case 99: return tani.setUpSpacerCCopy();
            case 100: return tani.setUpInterstitialAd();
            case 101: return tani.setUpInterstitialAdCopy();
            default: return super.apply0(method);
        }
    }
}
