/*
 * Stand-in for Kawa's gnu.mapping.WrongType: a call refused because argument number `number`
 * has the wrong type.
 */
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ModuleMethod proc, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + proc.name + "' has wrong type");
        this.number = number;
    }
}
