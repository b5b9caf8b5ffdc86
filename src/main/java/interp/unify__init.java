/*
 * Class initialization drives the whole load. The static block first fills every static field in
 * __init0, then pushes namespace and class-loader bindings, calls load and pops the bindings. load
 * switches to interp.unify, runs the ns setup, records the namespace in *loaded-libs*, and then
 * gives each var its metadata and its function object. Because RT.var interns vars by namespace
 * and name, other classes that look up the same names reach these same vars and see the functions
 * once bindRoot has run.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads interp.unify, the type unifier that interp.checker requires: ten vars, each Var field
 * paired with the map that holds its metadata.
 */
public class unify__init {
    /**
     * The in-ns var, called with NS_UNIFY so that the following setup steps act on interp.unify.
     */
    public static Var IN_NS_VAR;
    public static AFn NS_UNIFY;
    /**
     * Used only by the check in load that skips the *loaded-libs* update when the two symbols are
     * equal.
     */
    public static AFn NS_CLOJURE_CORE;
    /**
     * Each *_VAR field is a var bound in load, and each *_META field is the map set on that var
     * just before it is bound.
     */
    public static Var WALK_VAR;
    public static AFn WALK_META;
    public static Var OCCURS_VAR;
    public static AFn OCCURS_META;
    public static Var TYPE_PARTS_VAR;
    public static AFn TYPE_PARTS_META;
    public static Var WITH_PARTS_VAR;
    public static AFn WITH_PARTS_META;
    public static Var SAME_SHAPE_VAR;
    public static AFn SAME_SHAPE_META;
    public static Var SUBST_TYPE_VAR;
    public static AFn SUBST_TYPE_META;
    public static Var UNIFY_ERROR_VAR;
    public static AFn UNIFY_ERROR_META;
    public static Var BIND_VAR_VAR;
    public static AFn BIND_VAR_META;
    public static Var UNIFY_PARTS_VAR;
    public static AFn UNIFY_PARTS_META;
    public static Var UNIFY_VAR;
    public static AFn UNIFY_META;

    /**
     * Each var takes its metadata first and its function second. unify and unify-parts call each
     * other, but only when invoked, so neither needs the other bound first.
     */
    public static void load() {
        // Any failure, checked or not, is rethrown by sneakyThrow without being wrapped here.
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_UNIFY);
            // Requires interp.treeStruct and interp.helperFunctions, so that variable?, arg1 and
            // lookup-logic-var have roots before unify's functions can call them.
            new unify$loading__5569__auto____1338().invoke();
            // For interp.unify the two symbols differ, so the commute runs inside
            // runInTransaction, which commute requires.
            if (!NS_UNIFY.equals(NS_CLOJURE_CORE)) {
                LockingTransaction.runInTransaction(new unify$fn__1340());
            }
            WALK_VAR.setMeta((IPersistentMap) WALK_META);
            // Each function object reads its callees through Var fields on every call, so a later
            // rebinding of any var's root changes what the others call.
            WALK_VAR.bindRoot(new unify$walk());
            OCCURS_VAR.setMeta((IPersistentMap) OCCURS_META);
            OCCURS_VAR.bindRoot(new unify$occurs_QMARK_());
            TYPE_PARTS_VAR.setMeta((IPersistentMap) TYPE_PARTS_META);
            TYPE_PARTS_VAR.bindRoot(new unify$type_parts());
            WITH_PARTS_VAR.setMeta((IPersistentMap) WITH_PARTS_META);
            WITH_PARTS_VAR.bindRoot(new unify$with_parts());
            SAME_SHAPE_VAR.setMeta((IPersistentMap) SAME_SHAPE_META);
            SAME_SHAPE_VAR.bindRoot(new unify$same_shape_QMARK_());
            SUBST_TYPE_VAR.setMeta((IPersistentMap) SUBST_TYPE_META);
            SUBST_TYPE_VAR.bindRoot(new unify$subst_type());
            UNIFY_ERROR_VAR.setMeta((IPersistentMap) UNIFY_ERROR_META);
            UNIFY_ERROR_VAR.bindRoot(new unify$unify_error());
            BIND_VAR_VAR.setMeta((IPersistentMap) BIND_VAR_META);
            BIND_VAR_VAR.bindRoot(new unify$bind_var());
            UNIFY_PARTS_VAR.setMeta((IPersistentMap) UNIFY_PARTS_META);
            UNIFY_PARTS_VAR.bindRoot(new unify$unify_parts());
            UNIFY_VAR.setMeta((IPersistentMap) UNIFY_META);
            UNIFY_VAR.bindRoot(new unify$unify());
        } catch (Throwable e) {
            throw Util.sneakyThrow(e);
        }
    }

    static AFn meta(int line, String... params) {
        Object[] syms = new Object[params.length];
        // Symbols are interned without a namespace, so the arglists hold plain names.
        for (int i = 0; i < params.length; i++) syms[i] = Symbol.intern(null, params[i]);
        // The cast to AFn holds because RT.map returns a persistent map, and the same object is
        // later cast to IPersistentMap in load.
        return (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(syms)})),
                RT.keyword(null, "line"), line, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/unify.clj");
    }

    /**
     * Must run before load, because load dereferences every field set here; the static block calls
     * it first.
     */
    public static void __init0() {
        IN_NS_VAR = RT.var("clojure.core", "in-ns");
        NS_UNIFY = Symbol.intern(null, "interp.unify");
        NS_CLOJURE_CORE = Symbol.intern(null, "clojure.core");
        WALK_VAR = RT.var("interp.unify", "walk");
        // The line numbers only fill the :line entry and do not change what the vars do.
        WALK_META = meta(5, "t", "theta");
        OCCURS_VAR = RT.var("interp.unify", "occurs?");
        OCCURS_META = meta(12, "v", "t", "theta");
        TYPE_PARTS_VAR = RT.var("interp.unify", "type-parts");
        TYPE_PARTS_META = meta(18, "t");
        WITH_PARTS_VAR = RT.var("interp.unify", "with-parts");
        WITH_PARTS_META = meta(26, "t", "parts");
        SAME_SHAPE_VAR = RT.var("interp.unify", "same-shape?");
        SAME_SHAPE_META = meta(34, "t1", "t2");
        SUBST_TYPE_VAR = RT.var("interp.unify", "subst-type");
        SUBST_TYPE_META = meta(39, "theta", "t");
        UNIFY_ERROR_VAR = RT.var("interp.unify", "unify-error");
        UNIFY_ERROR_META = meta(45, "t1", "t2", "theta");
        BIND_VAR_VAR = RT.var("interp.unify", "bind-var");
        BIND_VAR_META = meta(51, "v", "t", "theta");
        UNIFY_PARTS_VAR = RT.var("interp.unify", "unify-parts");
        UNIFY_PARTS_META = meta(58, "ts1", "ts2", "theta");
        UNIFY_VAR = RT.var("interp.unify", "unify");
        UNIFY_META = meta(64, "t1", "t2", "theta");
    }

    static {
        __init0();
        // Binds the current namespace and the compiler loader for this thread, taking the loader
        // from this class itself.
        Compiler.pushNSandLoader(RT.classForName("interp.unify__init").getClassLoader());
        try {
            load();
        } finally {
            // Popped in finally, so a failed load still restores the thread bindings pushed above.
            Var.popThreadBindings();
        }
    }
}
