package com.almerex.planif;

import gnu.expr.ModuleMethod;

/**
 * The frame of talt's ModuleMethods: runs, for each selector that talt's constructor gives, the
 * method it stands for; each thunkK runs lambda(K+1).
 */
class talt$frame extends FormFrame<talt> {
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15: return talt.lambda2();
            case 17: return talt.lambda3();
            case 18: return $main.talt$Initialize();
            case 19: return talt.lambda4();
            case 20: return talt.lambda5();
            case 21: return talt.lambda6();
            case 22: return talt.lambda7();
            case 23: return talt.lambda8();
            case 24: return talt.lambda9();
            case 25: return talt.lambda10();
            case 26: return talt.lambda11();
            case 27: return $main.annu$Click();
            case 28: return talt.lambda12();
            case 29: return talt.lambda13();
            case 30: return talt.lambda14();
            case 31: return talt.lambda15();
            case 32: return talt.lambda16();
            case 33: return talt.lambda17();
            case 34: return talt.lambda18();
            case 35: return talt.lambda19();
            case 36: return $main.palie$Click();
            case 37: return talt.lambda20();
            case 38: return talt.lambda21();
            case 39: return talt.lambda22();
            case 40: return talt.lambda23();
            case 41: return talt.lambda24();
            case 42: return talt.lambda25();
            case 43: return $main.Button1$Click();
            case 44: return talt.lambda26();
            case 45: return talt.lambda27();
            case 46: return $main.Button2$Click();
            case 47: return talt.lambda28();
            case 48: return talt.lambda29();
            case 49: return $main.Button3$Click();
            case 50: return talt.lambda30();
            case 51: return talt.lambda31();
            case 52: return $main.Button4$Click();
            case 53: return talt.lambda32();
            case 54: return talt.lambda33();
            case 55: return $main.Button5$Click();
            case 56: return talt.lambda34();
            case 57: return talt.lambda35();
            case 58: return $main.Button6$Click();
            case 59: return talt.lambda36();
            case 60: return talt.lambda37();
            case 61: return $main.Button7$Click();
            case 62: return talt.lambda38();
            case 63: return talt.lambda39();
            case 64: return $main.Button8$Click();
            case 65: return talt.lambda40();
            case 66: return talt.lambda41();
            case 67: return $main.Button9$Click();
            case 68: return talt.lambda42();
            case 69: return talt.lambda43();
            case 70: return $main.Button10$Click();
            case 71: return talt.lambda44();
            case 72: return talt.lambda45();
            case 73: return $main.Button11$Click();
            case 74: return talt.lambda46();
            case 75: return talt.lambda47();
            case 76: return $main.Button12$Click();
            case 77: return talt.lambda48();
            case 78: return talt.lambda49();
            case 79: return $main.Button13$Click();
            case 80: return talt.lambda50();
            case 81: return talt.lambda51();
            case 82: return talt.lambda52();
            case 83: return talt.lambda53();
            case 84: return talt.lambda54();
            case 85: return talt.lambda55();
            case 86: return $main.Button14$Click();
            case 87: return talt.lambda56();
            case 88: return talt.lambda57();
            case 89: return $main.Button15$Click();
            case 90: return talt.lambda58();
            case 91: return talt.lambda59();
            case 92: return talt.lambda60();
            case 93: return talt.lambda61();
            case 94: return talt.lambda62();
            case 95: return talt.lambda63();
            case 96: return $main.retour$Click();
            case 97: return talt.lambda64();
            case 98: return talt.lambda65();
            case 99: return talt.lambda66();
            case 100: return talt.lambda67();
            default: return super.apply0(method);
        }
    }
}
