/*
 * Wraps decls whole into (Decls decls), a two-element list that decls? recognises.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_decls extends AFunction {
    public Object invoke(Object decls) {
        return RT.list(Symbol.intern("Decls"), decls);
    }
}
