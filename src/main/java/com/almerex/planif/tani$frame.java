/*
 * Maps each zero-argument selector of tani's ModuleMethods to a call. Selector 15 gives the null
 * value, 17 sets up the form and 18 runs the Initialize handler. From 19 on, each component has a
 * setup and Alt setup pair, and a button's Click follows right after its pair. Setups are static,
 * while handlers run on the form in $main, which must be set before a handler selector is applied.
 * Any other selector goes on to the superclass.
 */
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
            // Selector 15 is a null slot in FormFrame's table, so it is handled here.
            case 15: return tani.nullValue();
            case 17: return tani.setupForm();
            case 18: return $main.tani$Initialize();
            case 19: return tani.setupLabel3();
            case 20: return tani.setupLabel3Alt();
            case 21: return tani.setupHorizontalArrangement1();
            case 22: return tani.setupHorizontalArrangement1Alt();
            case 23: return tani.setupVerticalArrangement1();
            case 24: return tani.setupVerticalArrangement1Alt();
            case 25: return tani.setupAnnu();
            case 26: return tani.setupAnnuAlt();
            // tani has one label fewer before the second tab than awal and talt, so palie's Click
            // is 34 here, not 36 as in those frames.
            case 27: return $main.annu$Click();
            case 28: return tani.setupLabel1();
            case 29: return tani.setupLabel1Alt();
            case 30: return tani.setupVerticalArrangement2();
            case 31: return tani.setupVerticalArrangement2Alt();
            case 32: return tani.setupPalie();
            case 33: return tani.setupPalieAlt();
            case 34: return $main.palie$Click();
            case 35: return tani.setupLabel2();
            case 36: return tani.setupLabel2Alt();
            case 37: return tani.setupVerticalScrollArrange1();
            case 38: return tani.setupVerticalScrollArrange1Alt();
            // The first list's buttons start with 18 down to 15, then 4 up to 14. A selector can't
            // be derived from a button's number alone.
            case 39: return tani.setupButton18();
            case 40: return tani.setupButton18Alt();
            case 41: return $main.Button18$Click();
            case 42: return tani.setupButton17();
            case 43: return tani.setupButton17Alt();
            case 44: return $main.Button17$Click();
            case 45: return tani.setupButton16();
            case 46: return tani.setupButton16Alt();
            case 47: return $main.Button16$Click();
            case 48: return tani.setupButton15();
            case 49: return tani.setupButton15Alt();
            case 50: return $main.Button15$Click();
            // From Button4 the steps are regular: Button n is set up at 51 + 3(n - 4) and clicks
            // two higher. Button14 gives 81, 82 and 83.
            case 51: return tani.setupButton4();
            case 52: return tani.setupButton4Alt();
            case 53: return $main.Button4$Click();
            case 54: return tani.setupButton5();
            case 55: return tani.setupButton5Alt();
            case 56: return $main.Button5$Click();
            case 57: return tani.setupButton6();
            case 58: return tani.setupButton6Alt();
            case 59: return $main.Button6$Click();
            case 60: return tani.setupButton7();
            case 61: return tani.setupButton7Alt();
            case 62: return $main.Button7$Click();
            case 63: return tani.setupButton8();
            case 64: return tani.setupButton8Alt();
            case 65: return $main.Button8$Click();
            case 66: return tani.setupButton9();
            case 67: return tani.setupButton9Alt();
            case 68: return $main.Button9$Click();
            case 69: return tani.setupButton10();
            case 70: return tani.setupButton10Alt();
            case 71: return $main.Button10$Click();
            case 72: return tani.setupButton11();
            case 73: return tani.setupButton11Alt();
            case 74: return $main.Button11$Click();
            case 75: return tani.setupButton12();
            case 76: return tani.setupButton12Alt();
            case 77: return $main.Button12$Click();
            case 78: return tani.setupButton13();
            case 79: return tani.setupButton13Alt();
            case 80: return $main.Button13$Click();
            case 81: return tani.setupButton14();
            case 82: return tani.setupButton14Alt();
            case 83: return $main.Button14$Click();
            // Two pairs for an arrangement and an ad, 84 to 87, come before Button19's three at 88
            // to 90.
            case 84: return tani.setupVerticalScrollArrange2();
            case 85: return tani.setupVerticalScrollArrange2Alt();
            case 86: return tani.setupAdMobBanner1();
            case 87: return tani.setupAdMobBanner1Alt();
            case 88: return tani.setupButton19();
            case 89: return tani.setupButton19Alt();
            case 90: return $main.Button19$Click();
            case 91: return tani.setupHorizontalArrangement2();
            case 92: return tani.setupHorizontalArrangement2Alt();
            case 93: return tani.setupLabel6();
            case 94: return tani.setupLabel6Alt();
            case 95: return tani.setupRetour();
            case 96: return tani.setupRetourAlt();
            // retour's Click is 97, the last handler.
            case 97: return $main.retour$Click();
            case 98: return tani.setupLabel7();
            case 99: return tani.setupLabel7Alt();
            case 100: return tani.setupAdMobInterstitial1();
            case 101: return tani.setupAdMobInterstitial1Alt();
            // Selector 101 is tani's last, one more than talt and ten more than awal.
            default: return super.apply0(method);
        }
    }
}
