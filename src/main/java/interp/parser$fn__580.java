/*
 * Builds a let node from the declarations and body through make-let, dropping the LET and IN
 * tokens.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Exp -> LET Decls IN Exp
public final class parser$fn__580 extends AFunction {
    static final Var MAKE_LET = RT.var("interp.treeStruct", "make-let");

    public Object invoke(Object letTok, Object ds, Object in, Object e) {
        return ((IFn) MAKE_LET.getRawRoot()).invoke(ds, e);
    }
}
