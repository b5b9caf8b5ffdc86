/*
 * Builds the string type for the STRING keyword; the token carries nothing else that is needed, so
 * it is ignored.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// BType -> STRING
public final class parser$fn__808 extends AFunction {
    static final Var MAKE_STRING_TYPE = RT.var("interp.treeStruct", "make-string-type");

    public Object invoke(Object string) {
        return ((IFn) MAKE_STRING_TYPE.getRawRoot()).invoke();
    }
}
