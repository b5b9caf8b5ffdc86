/*
 * Builds (Case e mbs); mbs is stored whole as the third element, not spliced in.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_case extends AFunction {
    public Object invoke(Object e, Object mbs) {
        return RT.list(Symbol.intern("Case"), e, mbs);
    }
}
