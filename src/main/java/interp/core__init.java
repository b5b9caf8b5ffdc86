/*
 * Loads the interp.core namespace the first time the JVM initializes this class. The static block
 * fills the static fields, pushes namespace and loader bindings, runs load, then pops those
 * bindings. load switches into interp.core, runs its setup calls, and binds the -main var to a new
 * function object after attaching its metadata.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init {
    public static Var inNsVar;
    public static AFn interpCoreSymbol;
    public static AFn clojureCoreSymbol;
    public static Var mainVar;
    public static AFn mainMeta;

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(interpCoreSymbol);
            ((IFn) new core$loading__5569__auto____1597()).invoke();
            // Symbol equality compares namespace and name, and these two symbols come from
            // different names, so the test is true here and the transaction step runs.
            if (!interpCoreSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__1599());
            }
            mainVar.setMeta((IPersistentMap) mainMeta);
            mainVar.bindRoot(new core$_main());
        } catch (Throwable e) {
            // sneakyThrow rethrows any Throwable, checked or not, without wrapping it. When called
            // from the static block, the JVM reports the failure as an initialization error for
            // this class.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        interpCoreSymbol = Symbol.intern(null, "interp.core");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        mainVar = RT.var("interp.core", "-main");
        // The arglists entry holds a single vector [& args], so -main accepts any number of
        // arguments. The map also carries a doc string and the source position.
        mainMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Compiler entry point.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/core.clj");
    }

    static {
        // __init0 must run before load, because load dereferences every static field and each
        // field is null until __init0 assigns it.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's own loader.
        Compiler.pushNSandLoader(RT.classForName("interp.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the pushed bindings are popped even when load throws.
            Var.popThreadBindings();
        }
    }
}
