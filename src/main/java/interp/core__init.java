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

/**
 * Loads the interp.core namespace once, when this class is first initialized, and binds its -main
 * var.
 */
public class core__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new core$loading__5569__auto____1597()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new core$fn__1599());
            }
            // The metadata declares one variadic arity, & args, and records line 7, column 1 of
            // interp/core.clj.
            Var mainVar2 = const__3;
            mainVar2.setMeta((IPersistentMap) const__12);
            mainVar2.bindRoot(new core$_main());
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "interp.core");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("interp.core", "-main");
        const__12 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Compiler entry point.", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/core.clj");
    }

    static {
        // Fills the constant fields first, because load reads every one of them.
        __init0();
        // in-ns changes the current namespace with set!, which only works while that binding is
        // thread-local, so this push must come before load.
        Compiler.pushNSandLoader(RT.classForName("interp.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the binding stack stays balanced.
            Var.popThreadBindings();
        }
    }
}
