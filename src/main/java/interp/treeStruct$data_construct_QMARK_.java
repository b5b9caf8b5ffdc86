/*
 * True for a seq headed by DataConstruct, the three-element node that make-data-construct builds
 * from id and t.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$data_construct_QMARK_ extends AFunction {
    static final Symbol DATA_CONSTRUCT = Symbol.intern("DataConstruct");

    public Object invoke(Object a) {
        return a instanceof ISeq && DATA_CONSTRUCT.equals(RT.first(a));
    }
}
