/*
 * Builds the three-element list (TypeDecl id t), keeping id and t as given.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_type_decl extends AFunction {
    public Object invoke(Object id, Object t) {
        return RT.list(Symbol.intern("TypeDecl"), id, t);
    }
}
