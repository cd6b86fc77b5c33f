/*
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN stages a call (the
 * procedure, its arguments and pc, the number of them, or 5 for an argument array) for applyN.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public int pc;
    public ModuleMethod proc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
