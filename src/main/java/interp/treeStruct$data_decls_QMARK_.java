/*
 * True for one seq headed by the symbol DataDecl, the four-element list that make-data-decl
 * builds.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$data_decls_QMARK_ extends AFunction {
    static final Symbol DATA_DECL = Symbol.intern("DataDecl");

    public Object invoke(Object a) {
        return a instanceof ISeq && DATA_DECL.equals(RT.first(a));
    }
}
