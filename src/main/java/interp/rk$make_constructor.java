/*
 * Makes the prim for a data constructor. The domain type tells whether the argument is a tuple, a
 * unit or a single value, and the matching behaviour is wrapped, without the binary adapter, as a
 * prim called name.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rk$make_constructor extends AFunction {
    static final Var MAKE_PRIM_BEHAVIOR_UNARY = RT.var("interp.rk", "make-prim-behavior-unary");
    static final Var TUPLE_TYPE = RT.var("interp.treeStruct", "tuple-type?");
    static final Var UNIT_TYPE = RT.var("interp.treeStruct", "unit-type?");

    public Object invoke(Object name, Object domainType) {
        // Both type tests run once here, not on every application.
        boolean tuple = RT.booleanCast(((IFn) TUPLE_TYPE.getRawRoot()).invoke(domainType));
        boolean unit = RT.booleanCast(((IFn) UNIT_TYPE.getRawRoot()).invoke(domainType));
        return ((IFn) MAKE_PRIM_BEHAVIOR_UNARY.getRawRoot()).invoke(new rk$make_constructor$fn__258(name, tuple, unit), name);
    }
}
