/*
 * Maps each zero-argument selector of awal's ModuleMethods to a call. Selector 15 gives the null
 * value, 17 sets up the form and 18 runs its Initialize handler. From 19 on, each component has a
 * setup and an Alt setup pair, and a button's Click handler comes right after its pair. Setups are
 * static calls on the class, while handlers run on the form held in $main, so $main must be set
 * before any handler selector is applied.
 */
package com.almerex.planif;

import gnu.expr.ModuleMethod;

/**
 * The frame of awal's ModuleMethods: runs, for each selector that awal's constructor gives, the
 * method it stands for.
 */
class awal$frame extends FormFrame<awal> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 15 is one of the null slots in FormFrame's table, so it is answered here.
            case 15: return awal.nullValue();
            case 17: return awal.setupForm();
            case 18: return $main.awal$Initialize();
            case 19: return awal.setupLabel4();
            case 20: return awal.setupLabel4Alt();
            case 21: return awal.setupHorizontalArrangement1();
            case 22: return awal.setupHorizontalArrangement1Alt();
            case 23: return awal.setupTab1();
            case 24: return awal.setupTab1Alt();
            case 25: return awal.setupAnnu();
            case 26: return awal.setupAnnuAlt();
            // A handler is always one above its component's Alt setup: annu is set up at 25 and 26
            // and clicks at 27, and palie does the same at 34, 35 and 36.
            case 27: return $main.annu$Click();
            case 28: return awal.setupLabel2();
            case 29: return awal.setupLabel2Alt();
            case 30: return awal.setupLabel1();
            case 31: return awal.setupLabel1Alt();
            case 32: return awal.setupTab2();
            case 33: return awal.setupTab2Alt();
            case 34: return awal.setupPalie();
            case 35: return awal.setupPalieAlt();
            case 36: return $main.palie$Click();
            case 37: return awal.setupLabel3();
            case 38: return awal.setupLabel3Alt();
            case 39: return awal.setupVerticalScrollArrange1();
            case 40: return awal.setupVerticalScrollArrange1Alt();
            case 41: return awal.setupButton3();
            case 42: return awal.setupButton3Alt();
            // A button's three selectors run from its setup, so Button3 is 41, 42 and 43 and
            // Button4 starts at 44.
            case 43: return $main.Button3$Click();
            case 44: return awal.setupButton4();
            case 45: return awal.setupButton4Alt();
            case 46: return $main.Button4$Click();
            case 47: return awal.setupButton5();
            case 48: return awal.setupButton5Alt();
            case 49: return $main.Button5$Click();
            case 50: return awal.setupButton6();
            case 51: return awal.setupButton6Alt();
            case 52: return $main.Button6$Click();
            case 53: return awal.setupButton7();
            case 54: return awal.setupButton7Alt();
            case 55: return $main.Button7$Click();
            // Here the buttons come in falling order, 15 down to 11, so a selector cannot be
            // worked out from a button's number; only this switch gives it.
            case 56: return awal.setupButton15();
            case 57: return awal.setupButton15Alt();
            case 58: return $main.Button15$Click();
            case 59: return awal.setupButton14();
            case 60: return awal.setupButton14Alt();
            case 61: return $main.Button14$Click();
            case 62: return awal.setupButton13();
            case 63: return awal.setupButton13Alt();
            case 64: return $main.Button13$Click();
            case 65: return awal.setupButton12();
            case 66: return awal.setupButton12Alt();
            case 67: return $main.Button12$Click();
            case 68: return awal.setupButton11();
            case 69: return awal.setupButton11Alt();
            case 70: return $main.Button11$Click();
            case 71: return awal.setupVerticalScrollArrange2();
            case 72: return awal.setupVerticalScrollArrange2Alt();
            // The ad components and arrangements have setup pairs only, with no handler selector,
            // so the run of threes breaks at 71 to 74 before Button16 at 75.
            case 73: return awal.setupAdMobBanner1();
            case 74: return awal.setupAdMobBanner1Alt();
            case 75: return awal.setupButton16();
            case 76: return awal.setupButton16Alt();
            case 77: return $main.Button16$Click();
            case 78: return awal.setupButton17();
            case 79: return awal.setupButton17Alt();
            case 80: return $main.Button17$Click();
            case 81: return awal.setupHorizontalArrangement2();
            case 82: return awal.setupHorizontalArrangement2Alt();
            case 83: return awal.setupLabel7();
            case 84: return awal.setupLabel7Alt();
            case 85: return awal.setupRetour();
            case 86: return awal.setupRetourAlt();
            // retour's Click is 87, and it is the screen's last handler.
            case 87: return $main.retour$Click();
            case 88: return awal.setupLabel8();
            case 89: return awal.setupLabel8Alt();
            case 90: return awal.setupAdMobInterstitial1();
            case 91: return awal.setupAdMobInterstitial1Alt();
            // Selector 91 is awal's last. talt ends at 100 and tani at 101, so the same method
            // name has a different selector in each frame, and these switches cannot be shared or
            // copied between forms.
            default: return super.apply0(method);
        }
    }
}
