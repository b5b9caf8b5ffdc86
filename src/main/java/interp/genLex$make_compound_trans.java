/*
 * Builds the node (compound t1 t2), whose parts compound-fst and compound-snd read back.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;

public final class genLex$make_compound_trans extends AFunction {
    static final Symbol HEAD = Symbol.intern("compound");

    public Object invoke(Object t1, Object t2) {
        return RT.list(HEAD, t1, t2);
    }
}
