/*
 * Matches a pattern against a value, choosing the case by the pattern's kind, with variables
 * tested first. Tuple and constructor patterns go through match-tuple and match-call, which call
 * match again for their parts, so nested patterns work to any depth. A failure anywhere inside
 * yields nil for the whole match.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

// The bindings, a list of (var val) pairs (empty when none), or nil when pat does not match.
public final class rk$match extends AFunction {
    static final Symbol UNDER = Symbol.intern("_");
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var CONSTANT_PAT = RT.var("interp.treeStruct", "constant-pat?");
    static final Var UNIT_PAT = RT.var("interp.treeStruct", "unit-pat?");
    static final Var EMPTY_LIST_PAT = RT.var("interp.treeStruct", "empty-list-pat?");
    static final Var TUPLE_PAT = RT.var("interp.treeStruct", "tuple-pat?");
    static final Var CALL_PAT = RT.var("interp.treeStruct", "call-pat?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var ALTO_UNIT = RT.var("interp.rk", "alto-unit");
    static final Var ALTO_EMPTY_LIST = RT.var("interp.rk", "alto-empty-list");
    static final Var GET_TUPLE_NAME = RT.var("interp.rk", "get-tuple-name");
    static final Var MATCH_TUPLE = RT.var("interp.rk", "match-tuple");
    static final Var MATCH_CALL = RT.var("interp.rk", "match-call");

    /**
     * Calls the var's current root function with the given arguments.
     */
    static Object call(Var v, Object... args) {
        return ((IFn) v.getRawRoot()).applyTo(RT.seq(args));
    }

    /**
     * Converts the predicate's result with booleanCast, so nil counts as false.
     */
    static boolean is(Var p, Object x) {
        return RT.booleanCast(call(p, x));
    }

    public Object invoke(Object pat, Object result) {
        // _ matches anything and binds nothing. Any other variable matches anything and binds it;
        // for example, x against 5 gives ((x 5)).
        if (is(VARIABLE, pat)) return UNDER.equals(pat) ? PersistentList.EMPTY : RT.list(RT.list(pat, result));
        // A constant matches a value equal to it under Clojure's equiv. The empty list, not nil,
        // marks success with no bindings.
        if (is(CONSTANT_PAT, pat)) return Util.equiv(pat, result) ? PersistentList.EMPTY : null;
        if (is(UNIT_PAT, pat)) return Util.equiv(ALTO_UNIT.getRawRoot(), result) ? PersistentList.EMPTY : null;
        if (is(EMPTY_LIST_PAT, pat)) return Util.equiv(ALTO_EMPTY_LIST.getRawRoot(), result) ? PersistentList.EMPTY : null;
        // arg1 of a tuple pattern is its list of part patterns.
        if (is(TUPLE_PAT, pat)) return call(MATCH_TUPLE, call(ARG1, pat), result);
        if (is(CALL_PAT, pat))
            // the constructor is a symbol (Rect, *Cons*), the value's name a string
            return String.valueOf(call(ARG1, pat)).equals(String.valueOf(call(GET_TUPLE_NAME, result)))
                    ? call(MATCH_CALL, call(ARG2, pat), result) : null;
        // A pattern of none of the kinds above stops the run.
        throw new RuntimeException("Run-time error: cannot match pattern " + pat);
    }
}
