/*
 * Maps each zero-argument selector of talt's ModuleMethods to a call. Selector 15 gives the null
 * value, 17 sets up the form and 18 runs the Initialize handler. From 19 on, each component has a
 * setup and Alt setup pair, and a button's Click follows right after its pair. Setups are static
 * calls, while handlers run on the form in $main, which must be set before a handler selector is
 * applied. Any selector not listed goes on to the superclass.
 */
package com.almerex.planif;

import gnu.expr.ModuleMethod;

/**
 * The frame of talt's ModuleMethods: runs, for each selector that talt's constructor gives, the
 * method it stands for.
 */
class talt$frame extends FormFrame<talt> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 15 has a null slot in FormFrame's table, so this frame answers it.
            case 15: return talt.nullValue();
            case 17: return talt.setupForm();
            case 18: return $main.talt$Initialize();
            case 19: return talt.setupLabel4();
            case 20: return talt.setupLabel4Alt();
            case 21: return talt.setupHorizontalArrangement1();
            case 22: return talt.setupHorizontalArrangement1Alt();
            case 23: return talt.setupVerticalArrangement1();
            case 24: return talt.setupVerticalArrangement1Alt();
            case 25: return talt.setupAnnu();
            case 26: return talt.setupAnnuAlt();
            // annu's Click is 27 and palie's is 36, one above each Alt setup. The labels and
            // arrangements between them have pairs only.
            case 27: return $main.annu$Click();
            case 28: return talt.setupLabel1();
            case 29: return talt.setupLabel1Alt();
            case 30: return talt.setupLabel3();
            case 31: return talt.setupLabel3Alt();
            case 32: return talt.setupVerticalArrangement2();
            case 33: return talt.setupVerticalArrangement2Alt();
            case 34: return talt.setupPalie();
            case 35: return talt.setupPalieAlt();
            case 36: return $main.palie$Click();
            case 37: return talt.setupLabel2();
            case 38: return talt.setupLabel2Alt();
            case 39: return talt.setupVerticalScrollArrange1();
            case 40: return talt.setupVerticalScrollArrange1Alt();
            // Buttons 1 to 13 run in steps of three from 41: Button n is set up at 41 + 3(n - 1)
            // and clicks two higher. For example, Button13 is set up at 77 and 78 and clicks at
            // 79.
            case 41: return talt.setupButton1();
            case 42: return talt.setupButton1Alt();
            case 43: return $main.Button1$Click();
            case 44: return talt.setupButton2();
            case 45: return talt.setupButton2Alt();
            case 46: return $main.Button2$Click();
            case 47: return talt.setupButton3();
            case 48: return talt.setupButton3Alt();
            case 49: return $main.Button3$Click();
            case 50: return talt.setupButton4();
            case 51: return talt.setupButton4Alt();
            case 52: return $main.Button4$Click();
            case 53: return talt.setupButton5();
            case 54: return talt.setupButton5Alt();
            case 55: return $main.Button5$Click();
            case 56: return talt.setupButton6();
            case 57: return talt.setupButton6Alt();
            case 58: return $main.Button6$Click();
            case 59: return talt.setupButton7();
            case 60: return talt.setupButton7Alt();
            case 61: return $main.Button7$Click();
            case 62: return talt.setupButton8();
            case 63: return talt.setupButton8Alt();
            case 64: return $main.Button8$Click();
            case 65: return talt.setupButton9();
            case 66: return talt.setupButton9Alt();
            case 67: return $main.Button9$Click();
            case 68: return talt.setupButton10();
            case 69: return talt.setupButton10Alt();
            case 70: return $main.Button10$Click();
            case 71: return talt.setupButton11();
            case 72: return talt.setupButton11Alt();
            case 73: return $main.Button11$Click();
            case 74: return talt.setupButton12();
            case 75: return talt.setupButton12Alt();
            case 76: return $main.Button12$Click();
            case 77: return talt.setupButton13();
            case 78: return talt.setupButton13Alt();
            case 79: return $main.Button13$Click();
            // The run of threes breaks here: two arrangement and ad pairs take 80 to 83, so
            // Button14 starts at 84 and not at 80.
            case 80: return talt.setupVerticalScrollArrange2();
            case 81: return talt.setupVerticalScrollArrange2Alt();
            case 82: return talt.setupAdMobBanner1();
            case 83: return talt.setupAdMobBanner1Alt();
            case 84: return talt.setupButton14();
            case 85: return talt.setupButton14Alt();
            case 86: return $main.Button14$Click();
            case 87: return talt.setupButton15();
            case 88: return talt.setupButton15Alt();
            case 89: return $main.Button15$Click();
            case 90: return talt.setupHorizontalArrangement2();
            case 91: return talt.setupHorizontalArrangement2Alt();
            case 92: return talt.setupLabel5();
            case 93: return talt.setupLabel5Alt();
            case 94: return talt.setupRetour();
            case 95: return talt.setupRetourAlt();
            // retour's Click is 96, talt's last handler.
            case 96: return $main.retour$Click();
            case 97: return talt.setupLabel6();
            case 98: return talt.setupLabel6Alt();
            case 99: return talt.setupAdMobInterstitial1();
            case 100: return talt.setupAdMobInterstitial1Alt();
            // Selector 100 is talt's last. The same method names have other selectors in awal's
            // and tani's frames, so each switch must match its own form's constructor.
            default: return super.apply0(method);
        }
    }
}
