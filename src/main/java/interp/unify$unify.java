/*
 * Walks both types through theta, then tries these cases in order: equal results, a variable on
 * the left, a variable on the right, matching constructors, and failure. Matching constructors go
 * through unify-parts, which calls back into unify for each pair, so theta grows as nested parts
 * are solved.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

// theta extended so that t1 and t2 become equal under it; a list of (typevar type) pairs, newest first.
public final class unify$unify extends AFunction {
    static final Var WALK = RT.var("interp.unify", "walk");
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var BIND_VAR = RT.var("interp.unify", "bind-var");
    static final Var SAME_SHAPE = RT.var("interp.unify", "same-shape?");
    static final Var TYPE_PARTS = RT.var("interp.unify", "type-parts");
    static final Var UNIFY_PARTS = RT.var("interp.unify", "unify-parts");
    static final Var UNIFY_ERROR = RT.var("interp.unify", "unify-error");

    public Object invoke(Object t1, Object t2, Object theta) {
        IFn walk = (IFn) WALK.getRawRoot(), variable = (IFn) VARIABLE.getRawRoot(), parts = (IFn) TYPE_PARTS.getRawRoot();
        Object a = walk.invoke(t1, theta), b = walk.invoke(t2, theta);
        // Equal types need no binding; this also keeps a variable from being bound to itself.
        if (Util.equiv(a, b)) return theta;
        if (RT.booleanCast(variable.invoke(a))) return ((IFn) BIND_VAR.getRawRoot()).invoke(a, b, theta);
        // Reached only when a is not a variable, so a variable on the right is bound to the
        // structure on the left.
        if (RT.booleanCast(variable.invoke(b))) return ((IFn) BIND_VAR.getRawRoot()).invoke(b, a, theta);
        // For example, two arrow types unify their domains and then their ranges, while an arrow
        // against a tuple fails this test.
        if (RT.booleanCast(((IFn) SAME_SHAPE.getRawRoot()).invoke(a, b)))
            return ((IFn) UNIFY_PARTS.getRawRoot()).invoke(parts.invoke(a), parts.invoke(b), theta);
        return ((IFn) UNIFY_ERROR.getRawRoot()).invoke(a, b, theta);
    }
}
