/*
 * Walks a pattern recursively: a variable yields itself, a call pattern yields its argument's
 * variables, a tuple pattern concatenates its sub-patterns' lists in order, and any other pattern,
 * such as a constant, yields the empty list.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;

// The variables a pattern binds, left to right, repeats kept (no-repeats? looks for them). _ and
// the constructor of a CallPat bind nothing.
public final class checker$free_variables_from_pat extends AFunction {
    static final Symbol UNDER = Symbol.intern("_");
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var TUPLE_PAT = RT.var("interp.treeStruct", "tuple-pat?");
    static final Var CALL_PAT = RT.var("interp.treeStruct", "call-pat?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");

    public Object invoke(Object p) {
        if (RT.booleanCast(((IFn) VARIABLE.getRawRoot()).invoke(p)))
            return UNDER.equals(p) ? PersistentList.EMPTY : RT.list(p);
        if (RT.booleanCast(((IFn) CALL_PAT.getRawRoot()).invoke(p)))
            return invoke(((IFn) ARG2.getRawRoot()).invoke(p));
        if (!RT.booleanCast(((IFn) TUPLE_PAT.getRawRoot()).invoke(p))) return PersistentList.EMPTY;
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) ARG1.getRawRoot()).invoke(p)); s != null; s = s.next())
            out.addAll((Collection<?>) invoke(s.first()));
        return PersistentList.create(out);
    }
}
