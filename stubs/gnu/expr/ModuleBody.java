/*
 * Stand-in for Kawa's gnu.expr.ModuleBody (no registry serves a Kawa with ModuleMethod and the
 * applyN/matchN protocol). A compiled module's procedures are ModuleMethods told apart by selector:
 * the module's matchN accepts a call's arguments into a CallContext, and its applyN runs it.
 */
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {

    public int match0(ModuleMethod proc, CallContext ctx) {
        return matchN(proc, new Object[0], ctx);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return matchN(proc, new Object[] {arg1}, ctx);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2}, ctx);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, ctx);
    }

    /**
     * Takes the arguments as they are for applyN (pc 5). A module whose procedures take any number
     * of arguments overrides applyN alone; a selector that no module knows ends in applyN's error.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    /** Reached only by a selector that the module does not handle: an error, never a value. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("internal error - wrong selector " + proc.selector + " for " + proc.name);
    }
}
