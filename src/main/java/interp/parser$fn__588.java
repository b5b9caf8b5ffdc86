/*
 * Builds an if node from the condition, then-expression and else-expression, in that order; the
 * IF, THEN and ELSE tokens are discarded.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Exp1 -> IF Exp THEN Exp ELSE Exp
public final class parser$fn__588 extends AFunction {
    static final Var MAKE_IF = RT.var("interp.treeStruct", "make-if");

    public Object invoke(Object ifTok, Object e1, Object then, Object e2, Object elseTok, Object e3) {
        return ((IFn) MAKE_IF.getRawRoot()).invoke(e1, e2, e3);
    }
}
