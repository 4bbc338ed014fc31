// Stand-in for Kawa's gnu.expr.ModuleBody, written from this project's callers: a module whose
// ModuleMethods it runs by selector. A subclass overrides the applyK for the arities it serves.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no body for selector " + method.selector + " with " + args.length + " arguments");
    }

    /** Ends a run of a module body: gives the context its consumer back and passes a failure on. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer) {
        context.consumer = savedConsumer;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
