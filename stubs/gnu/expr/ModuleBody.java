// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from the calls of Screen1 and the other stand-ins.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;

/**
 * A compiled module: its body runs through run(), and the ModuleMethods made on it are applied
 * through the applyX methods, which a module overrides to route each selector.
 */
public abstract class ModuleBody implements Runnable {
    public void run(CallContext ctx) throws Throwable {
    }

    /** Runs the body with its values dropped. */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run(ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        runCleanup(ctx, failure, saved);
    }

    /** Gives the context its consumer back, then throws the body's failure, if any. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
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

    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] { arg1 });
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2 });
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
    }

    /** Reached when the module has no method of that selector for that many arguments. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // This stub throws IllegalArgumentException for every argument count. Kawa's ModuleBody
        // instead sends a count inside the method's arity to the fixed-count apply methods, and
        // throws gnu.mapping.WrongArguments otherwise.
        throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
    }
}
