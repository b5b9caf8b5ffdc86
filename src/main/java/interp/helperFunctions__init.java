/*
 * Loads the interp.helperFunctions namespace and installs twelve functions in it when the JVM
 * first initializes this class. The work is split into two steps. __init0 interns every var and
 * builds one metadata map per var. load then switches into the namespace, runs setup calls, and
 * for each var attaches its map and binds a fresh function object as its root. The static block
 * runs these two steps in that order between a push and a pop of thread bindings. Every Var field
 * is paired with an AFn field holding its metadata.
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

public class helperFunctions__init {
    /**
     * Its root is the in-ns function, which load calls first to make interp.helperFunctions the
     * current namespace.
     */
    public static Var inNsVar;
    /**
     * Passed to in-ns and compared with clojureCoreSymbol to decide whether the transaction step
     * runs.
     */
    public static AFn helperFunctionsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field here is paired with the metadata field after it. load attaches a meta only to
     * its own var, so the two members of a pair must be kept in step when entries are added or
     * renamed.
     */
    public static Var lookupContVar;
    public static AFn lookupContMeta;
    public static Var lookupVar;
    public static AFn lookupMeta;
    public static Var lookupLogicVarVar;
    public static AFn lookupLogicVarMeta;
    public static Var lookupGammaVar;
    public static AFn lookupGammaMeta;
    public static Var lookupGammaAllVar;
    public static AFn lookupGammaAllMeta;
    public static Var renameLookupVar;
    public static AFn renameLookupMeta;
    public static Var fillListVar;
    public static AFn fillListMeta;
    public static Var diffListVar;
    public static AFn diffListMeta;
    public static Var appendVar;
    public static AFn appendMeta;
    /**
     * The three vars third, fourth and fifth are each recorded as taking the single parameter lst.
     */
    public static Var thirdVar;
    public static AFn thirdMeta;
    public static Var fourthVar;
    public static AFn fourthMeta;
    public static Var fifthVar;
    public static AFn fifthMeta;

    /**
     * The steps run in a fixed order: namespace switch, setup call, the conditional transaction,
     * then twelve metadata and root pairs. A var whose pair were removed would stay unbound, and
     * calling it would throw.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(helperFunctionsSymbol);
            ((IFn) new helperFunctions$loading__5569__auto____298()).invoke();
            // Always true here, because the symbols are interned from different names, so the
            // transaction always runs.
            if (!helperFunctionsSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new helperFunctions$fn__300());
            }
            // Metadata is set before bindRoot, so each var carries its arglists and source
            // position by the time it holds a function.
            lookupContVar.setMeta((IPersistentMap) lookupContMeta);
            lookupContVar.bindRoot(new helperFunctions$lookup_cont());
            lookupVar.setMeta((IPersistentMap) lookupMeta);
            lookupVar.bindRoot(new helperFunctions$lookup());
            lookupLogicVarVar.setMeta((IPersistentMap) lookupLogicVarMeta);
            lookupLogicVarVar.bindRoot(new helperFunctions$lookup_logic_var());
            lookupGammaVar.setMeta((IPersistentMap) lookupGammaMeta);
            lookupGammaVar.bindRoot(new helperFunctions$lookup_gamma());
            lookupGammaAllVar.setMeta((IPersistentMap) lookupGammaAllMeta);
            lookupGammaAllVar.bindRoot(new helperFunctions$lookup_gamma_all());
            renameLookupVar.setMeta((IPersistentMap) renameLookupMeta);
            renameLookupVar.bindRoot(new helperFunctions$rename_lookup());
            fillListVar.setMeta((IPersistentMap) fillListMeta);
            fillListVar.bindRoot(new helperFunctions$fill_list());
            diffListVar.setMeta((IPersistentMap) diffListMeta);
            diffListVar.bindRoot(new helperFunctions$diff_list());
            appendVar.setMeta((IPersistentMap) appendMeta);
            appendVar.bindRoot(new helperFunctions$append());
            thirdVar.setMeta((IPersistentMap) thirdMeta);
            thirdVar.bindRoot(new helperFunctions$third());
            fourthVar.setMeta((IPersistentMap) fourthMeta);
            fourthVar.bindRoot(new helperFunctions$fourth());
            fifthVar.setMeta((IPersistentMap) fifthMeta);
            fifthVar.bindRoot(new helperFunctions$fifth());
        } catch (Throwable e) {
            // Rethrows any Throwable unwrapped. Inside the static block, that leaves the class
            // uninitialized and reported as failed.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * RT.var interns each var in interp.helperFunctions and creates the namespace if it is absent.
     * Nothing is bound here, so the vars only become callable after load runs.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        helperFunctionsSymbol = Symbol.intern(null, "interp.helperFunctions");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        lookupContVar = RT.var("interp.helperFunctions", "lookup-cont");
        // lookup-cont is declared with three parameters (x, env, k), one more than lookup and
        // lookup-logic-var, which both take x and env.
        lookupContMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        lookupVar = RT.var("interp.helperFunctions", "lookup");
        lookupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        lookupLogicVarVar = RT.var("interp.helperFunctions", "lookup-logic-var");
        lookupLogicVarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        lookupGammaVar = RT.var("interp.helperFunctions", "lookup-gamma");
        // The parameter order is gamma first, then x, the reverse of the lookup functions above,
        // which put x first.
        lookupGammaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma"), Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        lookupGammaAllVar = RT.var("interp.helperFunctions", "lookup-gamma-all");
        // lookup-gamma-all is the only four-parameter entry in this namespace: gamma1, gamma2,
        // gamma3, then x.
        lookupGammaAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma1"), Symbol.intern(null, "gamma2"), Symbol.intern(null, "gamma3"), Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        renameLookupVar = RT.var("interp.helperFunctions", "rename-lookup");
        // rename-lookup has the same x and env parameters as lookup.
        renameLookupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        fillListVar = RT.var("interp.helperFunctions", "fill-list");
        // fill-list takes x and n.
        fillListMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        diffListVar = RT.var("interp.helperFunctions", "diff-list");
        // diff-list and append both use the parameter names L1 and L2.
        diffListMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "L1"), Symbol.intern(null, "L2"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        appendVar = RT.var("interp.helperFunctions", "append");
        appendMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "L1"), Symbol.intern(null, "L2"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        thirdVar = RT.var("interp.helperFunctions", "third");
        thirdMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        fourthVar = RT.var("interp.helperFunctions", "fourth");
        fourthMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        fifthVar = RT.var("interp.helperFunctions", "fifth");
        fifthMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
    }

    static {
        // This runs first because load reads every field that __init0 assigns.
        __init0();
        // Pushes bindings for the current namespace and for the loader of this class itself.
        Compiler.pushNSandLoader(RT.classForName("interp.helperFunctions__init").getClassLoader());
        try {
            load();
        } finally {
            // In finally, so the pushed bindings are removed even when load throws.
            Var.popThreadBindings();
        }
    }
}
