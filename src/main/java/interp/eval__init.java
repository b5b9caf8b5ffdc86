/*
 * Loads the interp.eval namespace the first time this class is initialized, then installs two
 * functions in it: eval-exp-str-init and eval-5tuple. The static block assigns the fields, pushes
 * namespace and loader bindings, runs load, and pops the bindings whether or not load fails. load
 * switches into the namespace and runs its setup calls. For each var it then sets the metadata
 * before binding the root.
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

public class eval__init {
    public static Var inNsVar;
    public static AFn evalSymbol;
    public static AFn clojureCoreSymbol;
    public static Var evalExpStrInitVar;
    public static AFn evalExpStrInitMeta;
    public static Var eval5tupleVar;
    public static AFn eval5tupleMeta;

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(evalSymbol);
            ((IFn) new eval$loading__5569__auto____1570()).invoke();
            // True here, because the two symbols are interned from different names.
            if (!evalSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new eval$fn__1572());
            }
            // Each var gets its metadata first and its root second. A var left out of this
            // sequence stays unbound, because __init0 only interns it.
            evalExpStrInitVar.setMeta((IPersistentMap) evalExpStrInitMeta);
            evalExpStrInitVar.bindRoot(new eval$eval_exp_str_init());
            eval5tupleVar.setMeta((IPersistentMap) eval5tupleMeta);
            eval5tupleVar.bindRoot(new eval$eval_5tuple());
        } catch (Throwable e) {
            // Any failure is rethrown unchanged and unchecked. During static initialization this
            // makes the class fail to initialize.
            throw Util.sneakyThrow(e);
        }
    }

    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        evalSymbol = Symbol.intern(null, "interp.eval");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        evalExpStrInitVar = RT.var("interp.eval", "eval-exp-str-init");
        // The arglists hold one form with four parameters: con-env, type-env, dec-env and exp-str.
        // Unlike -main in interp.core, no doc entry is recorded.
        evalExpStrInitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "con-env"), Symbol.intern(null, "type-env"), Symbol.intern(null, "dec-env"), Symbol.intern(null, "exp-str"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/eval.clj");
        eval5tupleVar = RT.var("interp.eval", "eval-5tuple");
        // eval-5tuple is recorded as taking exactly one argument, lst.
        eval5tupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/eval.clj");
    }

    static {
        // __init0 has to come first, because load reads the fields it assigns.
        __init0();
        // Binds the current namespace and this class's loader for the duration of load.
        Compiler.pushNSandLoader(RT.classForName("interp.eval__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes the push even if load throws, so the bindings do not outlive initialization.
            Var.popThreadBindings();
        }
    }
}
