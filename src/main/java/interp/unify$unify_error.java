/*
 * Always throws a RuntimeException and never returns; both types pass through subst-type first, so
 * the message shows them with theta's bindings applied.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class unify$unify_error extends AFunction {
    static final Var SUBST_TYPE = RT.var("interp.unify", "subst-type");

    public Object invoke(Object t1, Object t2, Object theta) {
        IFn subst = (IFn) SUBST_TYPE.getRawRoot();
        throw new RuntimeException("Type error: cannot unify " + RT.printString(subst.invoke(theta, t1))
                + " with " + RT.printString(subst.invoke(theta, t2)));
    }
}
