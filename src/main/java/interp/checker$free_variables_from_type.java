/*
 * collect walks the type depth-first, left to right, into an insertion-ordered set that drops
 * repeats, and invoke copies that set into a list. Symbols count as variables; tuples, arrows,
 * named types and foralls are descended; any other value adds nothing.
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
import java.util.LinkedHashSet;

// The type variables free in t, each once, in order of first occurrence. In (NamedType id t) the
// id names a type, not a variable; (forall ids t) binds ids.
public final class checker$free_variables_from_type extends AFunction {
    static final Var TUPLE_TYPE = RT.var("interp.treeStruct", "tuple-type?");
    static final Var ARROW_TYPE = RT.var("interp.treeStruct", "arrow-type?");
    static final Var NAMED_TYPE = RT.var("interp.treeStruct", "named-type?");
    static final Var FORALL_TYPE = RT.var("interp.treeStruct", "forall-type?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");

    public Object invoke(Object t) {
        LinkedHashSet<Object> acc = new LinkedHashSet<>();
        collect(t, acc);
        return PersistentList.create(new ArrayList<>(acc));
    }

    /**
     * Turns a predicate's Clojure result into a Java boolean, with nil and false both false.
     */
    static boolean is(Var p, Object t) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(t));
    }

    static Object arg(Var a, Object t) {
        return ((IFn) a.getRawRoot()).invoke(t);
    }

    static void collect(Object t, LinkedHashSet<Object> acc) {
        // The symbol test comes first, so a bare symbol never reaches the shape predicates.
        if (t instanceof Symbol) acc.add(t);
        else if (is(TUPLE_TYPE, t)) {
            for (ISeq s = RT.seq(arg(ARG1, t)); s != null; s = s.next()) collect(s.first(), acc);
        } else if (is(ARROW_TYPE, t)) {
            // Domain before codomain: for an arrow from a to an arrow from b to a, the result is
            // (a b).
            collect(arg(ARG1, t), acc);
            collect(arg(ARG2, t), acc);
        } else if (is(NAMED_TYPE, t)) collect(arg(ARG2, t), acc);
        else if (is(FORALL_TYPE, t)) {
            // The body is gathered into its own set so the forall's ids are removed only from what
            // the body holds: if acc already has a, (forall (a) a -> b) adds only b and a stays.
            LinkedHashSet<Object> inner = new LinkedHashSet<>();
            collect(arg(ARG2, t), inner);
            Object ids = arg(ARG1, t);
            // A nil ids list removes nothing; otherwise ids must be a java.util.Collection, as
            // Clojure lists and vectors are.
            if (ids != null) inner.removeAll((Collection<?>) ids);
            acc.addAll(inner);
        }
    }
}
