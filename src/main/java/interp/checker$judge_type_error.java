/*
 * Judges the message against the string type and returns that theta without ever unifying type, so
 * an error expression fits any context.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (Error e): e is a String, and the error has whatever type is expected.
public final class checker$judge_type_error extends AFunction {
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var MAKE_STRING_TYPE = RT.var("interp.treeStruct", "make-string-type");
    static final Var JUDGE_TYPE = RT.var("interp.checker", "judge-type");

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type, Object theta, Object history) {
        // Because type is never used, an error in a branch adds no constraint to that branch's
        // expected type.
        return ((IFn) JUDGE_TYPE.getRawRoot()).invoke(gammaCon, gammaPrim, gammaDec, ((IFn) ARG1.getRawRoot()).invoke(exp),
                ((IFn) MAKE_STRING_TYPE.getRawRoot()).invoke(), theta, history);
    }
}
