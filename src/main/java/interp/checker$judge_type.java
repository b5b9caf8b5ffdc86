/*
 * Dispatches on the form of exp and returns the chosen judge's theta. Constants are split off
 * first and judged against type alone; every other core form gets all three environments, exp,
 * type, theta and history, and most of those judges recurse back here for subexpressions.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// theta extended so that exp has type; exp is a core form (simplify-exp). history is passed on
// unchanged: check-expression starts it as () and no judge reads it.
public final class checker$judge_type extends AFunction {
    /**
     * Each predicate and judge is read through its Var at call time, so a redefined var takes
     * effect without reloading this class.
     */
    static final Var CONSTANT = RT.var("interp.treeStruct", "constant?");
    static final Var BOOLEAN = RT.var("interp.treeStruct", "boolean?");
    static final Var DOUBLE = RT.var("interp.treeStruct", "double?");
    static final Var UNIT = RT.var("interp.treeStruct", "unit?");
    static final Var EMPTY_LIST = RT.var("interp.treeStruct", "empty-list?");
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var TUPLE = RT.var("interp.treeStruct", "tuple?");
    static final Var CALL = RT.var("interp.treeStruct", "call?");
    static final Var LAMBDA1 = RT.var("interp.treeStruct", "lambda1?");
    static final Var CASE = RT.var("interp.treeStruct", "case?");
    static final Var ERROR = RT.var("interp.treeStruct", "error?");
    static final Var JUDGE_TYPE_BOOLEAN = RT.var("interp.checker", "judge-type-boolean");
    static final Var JUDGE_TYPE_INTEGER = RT.var("interp.checker", "judge-type-integer");
    static final Var JUDGE_TYPE_DOUBLE = RT.var("interp.checker", "judge-type-double");
    static final Var JUDGE_TYPE_STRING = RT.var("interp.checker", "judge-type-string");
    static final Var JUDGE_TYPE_UNIT = RT.var("interp.checker", "judge-type-unit");
    static final Var JUDGE_TYPE_EMPTY_LIST = RT.var("interp.checker", "judge-type-empty-list");
    static final Var JUDGE_TYPE_VAR = RT.var("interp.checker", "judge-type-var");
    static final Var JUDGE_TYPE_TUPLE = RT.var("interp.checker", "judge-type-tuple");
    static final Var JUDGE_TYPE_CALL = RT.var("interp.checker", "judge-type-call");
    static final Var JUDGE_TYPE_LAMBDA1 = RT.var("interp.checker", "judge-type-lambda1");
    static final Var JUDGE_TYPE_CASE = RT.var("interp.checker", "judge-type-case");
    static final Var JUDGE_TYPE_ERROR = RT.var("interp.checker", "judge-type-error");

    /**
     * booleanCast turns a predicate's nil or false into Java false.
     */
    static boolean is(Var p, Object exp) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(exp));
    }

    public Object invoke(Object gammaCon, Object gammaPrim, Object gammaDec, Object exp, Object type, Object theta, Object history) {
        // Order matters: booleans, doubles and strings are caught first, so constant? only sees
        // the remaining constants, which are judged as integers.
        Var constJudge = is(BOOLEAN, exp) ? JUDGE_TYPE_BOOLEAN : is(DOUBLE, exp) ? JUDGE_TYPE_DOUBLE
                : exp instanceof String ? JUDGE_TYPE_STRING : is(CONSTANT, exp) ? JUDGE_TYPE_INTEGER
                : is(UNIT, exp) ? JUDGE_TYPE_UNIT : is(EMPTY_LIST, exp) ? JUDGE_TYPE_EMPTY_LIST : null;
        // Constant judges take only (type theta history); no environment affects a constant's
        // type.
        if (constJudge != null) return ((IFn) constJudge.getRawRoot()).invoke(type, theta, history);
        Var judge = is(VARIABLE, exp) ? JUDGE_TYPE_VAR : is(TUPLE, exp) ? JUDGE_TYPE_TUPLE : is(CALL, exp) ? JUDGE_TYPE_CALL
                : is(LAMBDA1, exp) ? JUDGE_TYPE_LAMBDA1 : is(CASE, exp) ? JUDGE_TYPE_CASE : is(ERROR, exp) ? JUDGE_TYPE_ERROR : null;
        // An exp matching none of the predicates raises this error with exp's printed form.
        if (judge == null) throw new RuntimeException("Type error: not a core expression " + RT.printString(exp));
        // Compound judges get the same seven arguments in the same order as this method.
        return ((IFn) judge.getRawRoot()).invoke(gammaCon, gammaPrim, gammaDec, exp, type, theta, history);
    }
}
