/*
 * True for a seq headed by EmptyList. make-empty-list and make-empty-list-pat both build
 * (EmptyList), so both pass.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$empty_list_QMARK_ extends AFunction {
    static final Symbol EMPTY_LIST = Symbol.intern("EmptyList");

    public Object invoke(Object a) {
        return a instanceof ISeq && EMPTY_LIST.equals(RT.first(a));
    }
}
