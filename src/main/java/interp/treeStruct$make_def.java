/*
 * Builds (Def id e), the node def? recognises; id and e are stored as given.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class treeStruct$make_def extends AFunction {
    public Object invoke(Object id, Object e) {
        return RT.list(Symbol.intern("Def"), id, e);
    }
}
