/*
 * Sends the selectors that all three level forms share to methods of the same name on the form in
 * $main, chosen by name when the call is made. Selectors this table does not cover go on to
 * ModuleBody or to the subclass's own apply0.
 */
package com.almerex.planif;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

/**
 * What the frames of awal, tani and talt share: selectors 1 to 14 and 16 stand for the same
 * methods of each form, run here on the form by name (selector 3 takes one or two arguments).
 * Each frame runs its own thunks, setup methods and handlers; $main is its form.
 */
abstract class FormFrame<F> extends ModuleBody {
    F $main;

    /**
     * The array is indexed by selector. The null slots 0, 4 and 15 have no form method here, and
     * each subclass's apply0 answers selector 15 itself.
     */
    private static final String[] formMethods = {null, "androidLogForm", "addToFormEnvironment",
        "lookupInFormEnvironment", null, "isBoundInFormEnvironment", "addToGlobalVarEnvironment", "addToEvents",
        "addToComponents", "addToGlobalVars", "addToFormDoAfterCreation", "sendError", "processException",
        "dispatchEvent", "lookupHandler", null, "$define"};

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector < formMethods.length && formMethods[method.selector] != null) {
            // invokeMethod looks up the method by name and argument count only when the call runs.
            // That is how selector 3 accepts one or two arguments, and it also means a misspelt
            // name shows up only when its selector is applied.
            return Invoke.invokeMethod($main, formMethods[method.selector], args);
        }
        return super.applyN(method, args);
    }
}
