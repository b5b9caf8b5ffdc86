/*
 * Reports whether the type variable v appears anywhere in t, looking through theta: t is walked, a
 * variable is compared with v, and any other type has each part from type-parts searched again
 * through the occurs? var.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class unify$occurs_QMARK_ extends AFunction {
    static final Var WALK = RT.var("interp.unify", "walk");
    static final Var VARIABLE = RT.var("interp.treeStruct", "variable?");
    static final Var TYPE_PARTS = RT.var("interp.unify", "type-parts");
    static final Var OCCURS = RT.var("interp.unify", "occurs?");

    public Object invoke(Object v, Object t, Object theta) {
        // Walking first judges a variable bound in theta by what it is bound to, so v hidden
        // behind a chain of bindings is still found.
        t = ((IFn) WALK.getRawRoot()).invoke(t, theta);
        // A walked variable is unbound, so it counts only when it equals v itself.
        if (RT.booleanCast(((IFn) VARIABLE.getRawRoot()).invoke(t))) return Util.equiv(v, t) ? Boolean.TRUE : Boolean.FALSE;
        for (ISeq s = RT.seq(((IFn) TYPE_PARTS.getRawRoot()).invoke(t)); s != null; s = s.next())
            if (RT.booleanCast(((IFn) OCCURS.getRawRoot()).invoke(v, s.first(), theta))) return Boolean.TRUE;
        // Base types have no parts, so they fall through to false.
        return Boolean.FALSE;
    }
}
