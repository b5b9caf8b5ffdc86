/*
 * Sets up the interp.unify namespace while the compiler's LOADER var is bound to this class's own
 * class loader, so that require finds the required namespaces through that loader.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// The ns form of interp.unify: refers clojure.core and requires the namespaces whose vars it calls.
public final class unify$loading__5569__auto____1338 extends AFunction {
    static final Var REFER = RT.var("clojure.core", "refer");
    static final Var REQUIRE = RT.var("clojure.core", "require");

    public Object invoke() {
        // The binding is pushed before refer and require and popped in finally, so a failing
        // require still restores the thread's bindings.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) REFER.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            // The value of require is returned, and load does not use it.
            return ((IFn) REQUIRE.getRawRoot()).invoke(Symbol.intern("interp.treeStruct"), Symbol.intern("interp.helperFunctions"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
