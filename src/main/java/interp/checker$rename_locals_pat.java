/*
 * Rebuilds a pattern by its structure. A variable is looked up in env, and a call pattern keeps
 * its arg1 and renames its single sub-pattern. A tuple pattern renames each element, and any other
 * pattern is returned unchanged. rename-locals-case-list calls it with env already extended by
 * this pattern's own variables.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// pat with each variable replaced by its name in env; _ is in no env and stays _.
public final class checker$rename_locals_pat extends AFunction {
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var TUPLE_PAT = RT.var("interp.treeStruct", "tuple-pat?");
    static final Var CALL_PAT = RT.var("interp.treeStruct", "call-pat?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var MAKE_TUPLE_PAT = RT.var("interp.treeStruct", "make-tuple-pat");
    static final Var MAKE_CALL_PAT = RT.var("interp.treeStruct", "make-call-pat");
    static final Var RENAME_LOOKUP = RT.var("interp.helperFunctions", "rename-lookup");

    public Object invoke(Object pat, Object env) {
        if (RT.booleanCast(((IFn) VARIABLE.getRawRoot()).invoke(pat)))
            return ((IFn) RENAME_LOOKUP.getRawRoot()).invoke(pat, env);
        // arg1 is kept as it is and not looked up in env; arg2 is one sub-pattern, renamed and
        // wrapped in a one-element list for make-call-pat.
        if (RT.booleanCast(((IFn) CALL_PAT.getRawRoot()).invoke(pat)))
            return ((IFn) MAKE_CALL_PAT.getRawRoot()).invoke(((IFn) ARG1.getRawRoot()).invoke(pat),
                    RT.list(invoke(((IFn) ARG2.getRawRoot()).invoke(pat), env)));
        // Any pattern that is neither a variable, a call pattern nor a tuple pattern ends the
        // recursion unchanged.
        if (!RT.booleanCast(((IFn) TUPLE_PAT.getRawRoot()).invoke(pat))) return pat;
        ArrayList<Object> ps = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) ARG1.getRawRoot()).invoke(pat)); s != null; s = s.next()) ps.add(invoke(s.first(), env));
        return ((IFn) MAKE_TUPLE_PAT.getRawRoot()).invoke(PersistentList.create(ps));
    }
}
