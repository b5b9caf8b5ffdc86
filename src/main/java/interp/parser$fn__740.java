/*
 * Wraps the following Atom with make-error; the ERROR token is dropped, and because Atom recurs,
 * ERROR ERROR x nests twice.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Atom -> ERROR Atom
public final class parser$fn__740 extends AFunction {
    static final Var MAKE_ERROR = RT.var("interp.treeStruct", "make-error");

    public Object invoke(Object error, Object e) {
        return ((IFn) MAKE_ERROR.getRawRoot()).invoke(e);
    }
}
