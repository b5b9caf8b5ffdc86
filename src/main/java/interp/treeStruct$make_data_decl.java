/*
 * Builds (DataDecl id fmls cs); fmls and cs stay whole as the third and fourth elements.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_data_decl extends AFunction {
    public Object invoke(Object id, Object fmls, Object cs) {
        return RT.list(Symbol.intern("DataDecl"), id, fmls, cs);
    }
}
