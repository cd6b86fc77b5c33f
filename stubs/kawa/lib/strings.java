/*
 * Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
 */
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, Symbol.valueOf("string-append"), -4096);

    /** Joins the text of each argument, in order. */
    public static String stringAppend(Object... args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            // Accepts any object; Kawa requires strings here.
            joined.append(arg);
        }
        return joined.toString();
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) {
            return stringAppend(args);
        }
        return super.applyN(proc, args);
    }
}
