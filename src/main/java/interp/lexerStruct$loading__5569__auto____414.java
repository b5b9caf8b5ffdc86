/*
 * Runs the namespace setup for interp.lexerStruct by calling clojure.core/refer on clojure.core,
 * with the compiler's loader bound to this class's own class loader.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form of interp.lexerStruct: refers clojure.core.
public final class lexerStruct$loading__5569__auto____414 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
        } finally {
            // Popping in finally undoes the push even when refer throws, so the thread's bindings
            // stay balanced.
            Var.popThreadBindings();
        }
    }
}
