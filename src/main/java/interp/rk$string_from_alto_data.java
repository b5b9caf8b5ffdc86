/*
 * Turns an interpreter value into printable text. Booleans become True or False, strings are
 * wrapped in double quotes, closures and prims print as <function>, and other non-tuple-likes use
 * String.valueOf. A tuple-like prints from its name in slot 1 and its fields from slot 2 on; list
 * and tuple names go to their own printers, which call back here for each element.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$string_from_alto_data extends AFunction {
    static final Var IS_TUPLE_LIKE = RT.var("interp.rk", "tuple-like?");
    static final Var IS_CLOSURE = RT.var("interp.rk", "closure-object?");
    static final Var IS_PRIM = RT.var("interp.rk", "prim?");
    static final Var STRING_FROM_ALTO_TUPLE = RT.var("interp.rk", "string-from-alto-tuple");
    static final Var STRING_FROM_ALTO_LIST = RT.var("interp.rk", "string-from-alto-list");

    /**
     * Fetches the predicate through the var's root on every call; null and false both count as no.
     */
    static boolean is(Var p, Object x) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(x));
    }

    public Object invoke(Object data) {
        if (data instanceof Boolean) return (Boolean) data ? "True" : "False";
        if (data instanceof String) return "\"" + data + "\"";
        if (is(IS_CLOSURE, data) || is(IS_PRIM, data)) return "<function>";
        if (!is(IS_TUPLE_LIKE, data)) return String.valueOf(data);
        String name = String.valueOf(RT.nth(data, 1));
        // Slot 0 is the tuple-like marker and slot 1 the name, so n counts only the fields.
        int n = RT.count(data) - 2;
        if (name.equals("*Unit*")) return "()";
        if (name.equals("*Cons*") || name.equals("*EmptyList*")) return ((IFn) STRING_FROM_ALTO_LIST.getRawRoot()).invoke(data);
        if (name.equals("*Tuple*")) return ((IFn) STRING_FROM_ALTO_TUPLE.getRawRoot()).invoke(data);
        if (n == 0) return name;
        // For example, Point with fields 1 and 2 prints as Point (1, 2).
        if (n > 1) return name + " " + ((IFn) STRING_FROM_ALTO_TUPLE.getRawRoot()).invoke(data);
        // One field: a constructed value with fields of its own, or a negative number, is
        // parenthesised, Just (Circle 1.5), N (-1).
        Object v = RT.nth(data, 2);
        String s = (String) invoke(v);
        // A name starting with * stays bare because tuples and lists print their own brackets. A
        // field with no fields of its own also stays bare, as in Just Nothing.
        boolean nested = s.startsWith("-") || is(IS_TUPLE_LIKE, v) && RT.count(v) > 2 && !String.valueOf(RT.nth(v, 1)).startsWith("*");
        return name + " " + (nested ? "(" + s + ")" : s);
    }
}
