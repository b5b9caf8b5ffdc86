/*
 * A recursive walk that tests exp against the core node kinds and rebuilds it from renamed parts.
 * env is passed down unchanged except where a binder extends it. The binders are Lambda1, whose
 * formal gets one fresh name, and the Case branches, handed to rename-locals-case-list. The
 * scrutinee of a Case is renamed in the outer env, since the branch variables are not in scope
 * there.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// exp, a core form, with every bound variable given a fresh name; env maps the names bound around
// exp to their new ones. A variable not in env (a global, prim or constructor) is left as it is.
public final class checker$rename_locals_helper extends AFunction {
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var TUPLE = RT.var("interp.treeStruct", "tuple?");
    static final Var CALL = RT.var("interp.treeStruct", "call?");
    static final Var LAMBDA1 = RT.var("interp.treeStruct", "lambda1?");
    static final Var CASE = RT.var("interp.treeStruct", "case?");
    static final Var ERROR = RT.var("interp.treeStruct", "error?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var MAKE_TUPLE = RT.var("interp.treeStruct", "make-tuple");
    static final Var MAKE_CALL = RT.var("interp.treeStruct", "make-call");
    static final Var MAKE_LAMBDA1 = RT.var("interp.treeStruct", "make-lambda1");
    static final Var MAKE_CASE = RT.var("interp.treeStruct", "make-case");
    static final Var MAKE_ERROR = RT.var("interp.treeStruct", "make-error");
    static final Var RENAME_LOOKUP = RT.var("interp.helperFunctions", "rename-lookup");
    static final Var GEN_RENAME = RT.var("interp.checker", "gen-rename");
    static final Var EXTEND_RENAME_ENV = RT.var("interp.checker", "extend-rename-env");
    static final Var RENAME_LOCALS_CASE_LIST = RT.var("interp.checker", "rename-locals-case-list");

    static boolean is(Var p, Object e) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(e));
    }

    static Object call(Var f, Object a) {
        return ((IFn) f.getRawRoot()).invoke(a);
    }

    static Object call(Var f, Object a, Object b) {
        return ((IFn) f.getRawRoot()).invoke(a, b);
    }

    public Object invoke(Object exp, Object env) {
        // A variable is the one node whose name changes directly; every other case renames by
        // recursion into its parts.
        if (is(VARIABLE, exp)) return call(RENAME_LOOKUP, exp, env);
        if (is(CALL, exp))
            return call(MAKE_CALL, invoke(call(ARG1, exp), env), RT.list(invoke(call(ARG2, exp), env)));
        // The formal x gets its fresh name y before the body is walked, so occurrences of x in the
        // body become y, while env outside the lambda is untouched. For example, if gen-rename
        // gives x1, then (Lambda1 x x) becomes (Lambda1 x1 x1).
        if (is(LAMBDA1, exp)) {
            Object x = call(ARG1, exp), y = call(GEN_RENAME, x);
            return call(MAKE_LAMBDA1, y, invoke(call(ARG2, exp),
                    ((IFn) EXTEND_RENAME_ENV.getRawRoot()).invoke(env, x, y)));
        }
        if (is(CASE, exp))
            return call(MAKE_CASE, invoke(call(ARG1, exp), env), call(RENAME_LOCALS_CASE_LIST, call(ARG2, exp), env));
        if (is(ERROR, exp)) return call(MAKE_ERROR, invoke(call(ARG1, exp), env));
        // Tuple elements are renamed under the same env, in order, and rebuilt into a new tuple.
        if (is(TUPLE, exp)) {
            ArrayList<Object> es = new ArrayList<>();
            for (ISeq s = RT.seq(call(ARG1, exp)); s != null; s = s.next()) es.add(invoke(s.first(), env));
            return call(MAKE_TUPLE, PersistentList.create(es));
        }
        // A node of any other kind comes back as it is, its inside not walked. simplify-exp runs
        // reduce-forms first, so If, Let and the other surface forms do not reach here from there.
        return exp;
    }
}
