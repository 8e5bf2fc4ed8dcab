// Stand-in for the YAIL runtime (stubs/): the members that the screen Main and its frames call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;

import java.math.BigDecimal;
import java.util.stream.Collectors;

public class runtime {
    /** A runtime error of the blocks: its message and its type. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    /** Coerces each argument to its type in types, then applies proc to them; name is the operator's. */
    public static Object callYailPrimitive(NumberCompare proc, LList args, LList types, String name) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = "number".equals(types.get(i).toString()) ? coerceToNumber(args.get(i)) : args.get(i);
            if (coerced[i] == null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + args.stream().map(arg -> "[" + getDisplayRepresentation(arg) + "]").collect(Collectors.joining(", ")),
                        "Bad arguments to " + name);
            }
        }
        return proc.apply2(coerced[0], coerced[1]);
    }

    /** A number stays; a text that holds a number becomes that number; anything else is null. */
    static Number coerceToNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    /** The text a user sees for a value; a symbol shows its name. */
    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Calls the zero-argument procedures in order: false at the first false, the rest not called; else true. */
    public static Object andDelayed$V(Object[] delayedArgs) {
        for (Object procedure : delayedArgs) {
            if (((ModuleMethod) procedure).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
