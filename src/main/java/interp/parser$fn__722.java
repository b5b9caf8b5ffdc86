/*
 * Passes the head atom and argument list to make-call on every App, including when the argument
 * list is empty.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// App -> Atom Atoms
public final class parser$fn__722 extends AFunction {
    static final Var MAKE_CALL = RT.var("interp.treeStruct", "make-call");

    public Object invoke(Object f, Object rands) {
        return ((IFn) MAKE_CALL.getRawRoot()).invoke(f, rands);
    }
}
