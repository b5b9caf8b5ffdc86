/*
 * True only for a seq whose first element equals TypeDecl, as make-type-decl builds; anything else
 * gives false.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$type_decl_QMARK_ extends AFunction {
    static final Symbol TYPE_DECL = Symbol.intern("TypeDecl");

    public Object invoke(Object a) {
        return a instanceof ISeq && TYPE_DECL.equals(RT.first(a));
    }
}
