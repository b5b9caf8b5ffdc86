/*
 * Adds the symbol interp.unify to the set held in the *loaded-libs* ref, using commute with conj.
 * commute throws outside a running transaction, so this must run inside one.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Adds interp.unify to clojure.core/*loaded-libs*; the loader runs it in a transaction.
public final class unify$fn__1340 extends AFunction {
    static final Var COMMUTE = RT.var("clojure.core", "commute");
    static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    static final Var CONJ = RT.var("clojure.core", "conj");

    public Object invoke() {
        // get returns the ref that the var holds, and commute then updates that ref.
        return ((IFn) COMMUTE.getRawRoot()).invoke(LOADED_LIBS.get(), CONJ.getRawRoot(), Symbol.intern("interp.unify"));
    }
}
