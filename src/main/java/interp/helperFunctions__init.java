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
 * Loads interp.helperFunctions and binds twelve vars; each Var field is paired with the map that
 * holds its metadata.
 */
public class helperFunctions__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;
    public static Var const__44;
    public static AFn const__47;
    public static Var const__48;
    public static AFn const__51;
    public static Var const__52;
    public static AFn const__55;

    /**
     * Vars are bound one after another; if any step throws, the later vars keep whatever root they
     * had before.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new helperFunctions$loading__5569__auto____298()).invoke();
            // Always true with these constants, since the two symbols have different names.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new helperFunctions$fn__300());
            }
            // Each var takes its metadata first and its function second; when adding an entry,
            // keep each Var paired with its own map.
            Var lookupContVar2 = const__3;
            lookupContVar2.setMeta((IPersistentMap) const__11);
            lookupContVar2.bindRoot(new helperFunctions$lookup_cont());
            Var lookupVar2 = const__12;
            lookupVar2.setMeta((IPersistentMap) const__15);
            lookupVar2.bindRoot(new helperFunctions$lookup());
            Var lookupLogicVarVar2 = const__16;
            lookupLogicVarVar2.setMeta((IPersistentMap) const__19);
            lookupLogicVarVar2.bindRoot(new helperFunctions$lookup_logic_var());
            Var lookupGammaVar2 = const__20;
            lookupGammaVar2.setMeta((IPersistentMap) const__23);
            lookupGammaVar2.bindRoot(new helperFunctions$lookup_gamma());
            Var lookupGammaAllVar2 = const__24;
            lookupGammaAllVar2.setMeta((IPersistentMap) const__27);
            lookupGammaAllVar2.bindRoot(new helperFunctions$lookup_gamma_all());
            Var renameLookupVar2 = const__28;
            renameLookupVar2.setMeta((IPersistentMap) const__31);
            renameLookupVar2.bindRoot(new helperFunctions$rename_lookup());
            Var fillListVar2 = const__32;
            fillListVar2.setMeta((IPersistentMap) const__35);
            fillListVar2.bindRoot(new helperFunctions$fill_list());
            Var diffListVar2 = const__36;
            diffListVar2.setMeta((IPersistentMap) const__39);
            diffListVar2.bindRoot(new helperFunctions$diff_list());
            Var appendVar2 = const__40;
            appendVar2.setMeta((IPersistentMap) const__43);
            appendVar2.bindRoot(new helperFunctions$append());
            Var thirdVar2 = const__44;
            thirdVar2.setMeta((IPersistentMap) const__47);
            thirdVar2.bindRoot(new helperFunctions$third());
            Var fourthVar2 = const__48;
            fourthVar2.setMeta((IPersistentMap) const__51);
            fourthVar2.bindRoot(new helperFunctions$fourth());
            Var fifthVar2 = const__52;
            fifthVar2.setMeta((IPersistentMap) const__55);
            fifthVar2.bindRoot(new helperFunctions$fifth());
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Each RT.var call finds or creates the namespace and interns the var, so the vars already
     * exist before load switches into the namespace.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "interp.helperFunctions");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("interp.helperFunctions", "lookup-cont");
        // The line and column keys give where the definition sits in interp/helperFunctions.clj,
        // here line 5, column 1.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__12 = (Var) RT.var("interp.helperFunctions", "lookup");
        // lookup, lookup-logic-var and rename-lookup share one two-argument shape, x then env.
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__16 = (Var) RT.var("interp.helperFunctions", "lookup-logic-var");
        const__19 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__20 = (Var) RT.var("interp.helperFunctions", "lookup-gamma");
        // lookup-gamma takes gamma before x, the reverse of the other lookups.
        const__23 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma"), Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__24 = (Var) RT.var("interp.helperFunctions", "lookup-gamma-all");
        // lookup-gamma-all is the only four-argument helper: three gamma values, then x.
        const__27 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma1"), Symbol.intern(null, "gamma2"), Symbol.intern(null, "gamma3"), Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__28 = (Var) RT.var("interp.helperFunctions", "rename-lookup");
        const__31 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__32 = (Var) RT.var("interp.helperFunctions", "fill-list");
        // fill-list takes x and a count n.
        const__35 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__36 = (Var) RT.var("interp.helperFunctions", "diff-list");
        // diff-list and append share the same two-argument shape, L1 then L2.
        const__39 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "L1"), Symbol.intern(null, "L2"))})), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__40 = (Var) RT.var("interp.helperFunctions", "append");
        const__43 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "L1"), Symbol.intern(null, "L2"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__44 = (Var) RT.var("interp.helperFunctions", "third");
        // third, fourth and fifth each take a single list, lst, and sit at lines 47, 49 and 51.
        const__47 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__48 = (Var) RT.var("interp.helperFunctions", "fourth");
        const__51 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
        const__52 = (Var) RT.var("interp.helperFunctions", "fifth");
        const__55 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})), RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/helperFunctions.clj");
    }

    static {
        // Constants must be set first, because load dereferences every field.
        __init0();
        // The pushed namespace binding is what lets in-ns inside load change the current
        // namespace.
        Compiler.pushNSandLoader(RT.classForName("interp.helperFunctions__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops what pushNSandLoader pushed, even when load throws, so the caller's bindings
            // are restored.
            Var.popThreadBindings();
        }
    }
}
