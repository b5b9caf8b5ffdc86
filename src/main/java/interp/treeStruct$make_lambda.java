/*
 * Builds (Lambda mbs), with mbs unchanged as the node's only argument.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_lambda extends AFunction {
    public Object invoke(Object mbs) {
        return RT.list(Symbol.intern("Lambda"), mbs);
    }
}
