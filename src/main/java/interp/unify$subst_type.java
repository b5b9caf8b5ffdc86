/*
 * Resolves t through walk, then rebuilds it from its parts, each substituted again through the
 * subst-type var, so variables nested at any depth are resolved too.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// t with every type variable bound in theta replaced, all the way down.
public final class unify$subst_type extends AFunction {
    static final Var WALK = RT.var("interp.unify", "walk");
    static final Var TYPE_PARTS = RT.var("interp.unify", "type-parts");
    static final Var WITH_PARTS = RT.var("interp.unify", "with-parts");
    static final Var SUBST_TYPE = RT.var("interp.unify", "subst-type");

    public Object invoke(Object theta, Object t) {
        t = ((IFn) WALK.getRawRoot()).invoke(t, theta);
        ArrayList<Object> parts = new ArrayList<>();
        for (ISeq s = RT.seq(((IFn) TYPE_PARTS.getRawRoot()).invoke(t)); s != null; s = s.next())
            parts.add(((IFn) SUBST_TYPE.getRawRoot()).invoke(theta, s.first()));
        // With no parts, as for IntType or an unbound variable, t is returned as it is; for
        // example, a tuple of variables a and b that are both bound to IntType comes back as a
        // tuple of two IntType.
        return parts.isEmpty() ? t : ((IFn) WITH_PARTS.getRawRoot()).invoke(t, PersistentList.create(parts));
    }
}
