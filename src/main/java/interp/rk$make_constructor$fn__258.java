/*
 * Builds a constructed value from the constructor's argument. The domain type is tested once, up
 * front, and the result is kept in the two flags.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// A constructor's behaviour: a tuple argument takes the name, a unit one gives no fields.
public final class rk$make_constructor$fn__258 extends AFunction {
    static final Var UPDATE_NAME = RT.var("interp.rk", "update-name");
    static final Symbol TUPLE_LIKE = Symbol.intern("tuple-like");
    final Object name;
    /**
     * The tuple flag is checked first, so it wins if both flags are true.
     */
    final boolean tuple, unit;

    public rk$make_constructor$fn__258(Object name, boolean tuple, boolean unit) {
        this.name = name;
        this.tuple = tuple;
        this.unit = unit;
    }

    public Object invoke(Object arg) {
        // The whole tuple argument is passed to update-name along with the constructor's name.
        if (tuple) return ((IFn) UPDATE_NAME.getRawRoot()).invoke(arg, name);
        // A unit domain gives [tuple-like name] with no fields. Any other domain wraps the
        // argument as the single field, for example [tuple-like name 5].
        return unit ? RT.vector(TUPLE_LIKE, name) : RT.vector(TUPLE_LIKE, name, arg);
    }
}
