/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives that
 * the screen's procedures call, and component properties and methods reached by component name
 * in the current form.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 1, Symbol.valueOf("string-split"), 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, Symbol.valueOf("yail-equal?"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, Symbol.valueOf("yail-list-get-item"), 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 4, Symbol.valueOf("yail-list-add-to-list!"), -4095);

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
        case 1:
            // The separator is taken as text, and empty parts are kept.
            LList parts = new LList();
            parts.addAll(Arrays.asList(String.valueOf(args[0]).split(Pattern.quote(String.valueOf(args[1])), -1)));
            return parts;
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 3:
            return selectListItem((List<?>) args[0], args[1]);
        case 4:
            // Adds the items in place, to the end of the list given first.
            ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
            return Values.empty;
        default:
            return super.applyN(proc, args);
        }
    }

    /** Applies a primitive to the arguments; name is the block's name, types its argument types. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        // Types and name are ignored here; App Inventor's runtime first coerces each argument to
        // its type.
        return ((ModuleMethod) proc).applyN(((LList) args).toArray());
    }

    /** Reads a property of the component bound under that name in the current form. */
    public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
        return invoke(componentName, propertyName, new Object[0]);
    }

    /** Calls a method of the component bound under that name in the current form. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(componentName, methodName, ((LList) args).toArray());
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // Throws a plain RuntimeException, where App Inventor's runtime raises a YailRuntimeError
        // carrying message and type.
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    private static Object invoke(Object componentName, Object memberName, Object[] args) throws Throwable {
        Object component = Form.getActiveForm().lookupInFormEnvironment((Symbol) componentName);
        if (component == null) {
            signalRuntimeError("Component " + componentName + " is not bound in the current form", "Unbound Component");
        }
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(memberName.toString()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + memberName + " taking " + args.length, "Unknown Member");
    }

    /** YAIL's "=": numbers, and text that reads as a number, compare by value; all else by equals. */
    private static boolean yailEqual(Object first, Object second) {
        BigDecimal x = number(first);
        BigDecimal y = number(second);
        if (x != null && y != null) {
            return x.compareTo(y) == 0;
        }
        return Objects.equals(first, second);
    }

    private static BigDecimal number(Object value) {
        if (value instanceof Number || value instanceof String) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /** The item at a 1-based index; an index outside the list is a runtime error. */
    private static Object selectListItem(List<?> list, Object index) {
        BigDecimal i = number(index);
        if (i == null || i.signum() <= 0 || i.compareTo(BigDecimal.valueOf(list.size())) > 0) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(i.intValue() - 1);
    }
}
