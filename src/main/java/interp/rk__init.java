/*
 * Loads the Clojure namespace interp.rk into the runtime. The static initializer first runs
 * __init0, __init1 and __init2, which fill the static fields by interning each Var with RT.var,
 * interning plain symbols and building the metadata maps (arglists, line, column, file) for each
 * definition. load then makes interp.rk the current namespace and walks the definitions in source
 * order: it sets each Var's metadata, then binds its root to a new function object or a computed
 * value. The order matters because later roots read earlier ones through getRawRoot. prim-table
 * needs make-prim-behavior, make-prim-behavior-unary and alto-cons; init-env needs prim-table;
 * global-env needs init-env.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The static fields carry every Var, symbol and metadata map that load touches. They are public
 * and non-final, and are written by the three init methods before load reads them.
 */
public class rk__init {
    /**
     * Var for clojure.core/in-ns; load calls its root with rkNsSymbol so that the definitions
     * which follow are interned into interp.rk for this thread.
     */
    public static Var inNs;
    /**
     * Symbol interp.rk, passed to in-ns and compared with clojureCoreSymbol before the transaction
     * step in load.
     */
    public static AFn rkNsSymbol;
    /**
     * Symbol clojure.core, used only in that comparison; its name differs from interp.rk, so the
     * comparison is unequal and the transaction branch runs on every load.
     */
    public static AFn clojureCoreSymbol;
    /**
     * From here, a Var field usually comes first and the AFn after it is the metadata map that
     * load passes to its setMeta. Some Vars are declared ahead of their definition and have two
     * metadata fields: one marked declared and one with the arglists.
     */
    public static Var makeClosure;
    public static AFn makeClosureMeta;
    public static Var closureVar;
    public static AFn closureVarMeta;
    public static Var closureBody;
    public static AFn closureBodyMeta;
    public static Var closureRefEnv;
    public static AFn closureRefEnvMeta;
    public static Var isClosureObject;
    public static AFn isClosureObjectMeta;
    public static Var newTuple;
    public static AFn newTupleMeta;
    public static Var makePrimBehavior;
    public static AFn makePrimBehaviorMeta;
    public static Var makePrimBehaviorUnary;
    public static AFn makePrimBehaviorUnaryMeta;
    public static Var isPrim;
    public static AFn isPrimMeta;
    public static Var primFun;
    public static AFn primFunMeta;
    public static Var primName;
    public static AFn primNameMeta;
    public static Var applyPrim;
    public static AFn applyPrimMeta;
    public static Var altoCons;
    public static AFn altoConsMeta;
    public static Var altoEmptyList;
    public static AFn altoEmptyListMeta;
    /**
     * Var for clojure.core/vector; its root builds the two-element vectors bound to
     * alto-empty-list and alto-unit.
     */
    public static Var coreVector;
    /**
     * Symbol tuple-like, the first element of the alto-empty-list vector.
     */
    public static AFn tupleLikeSymbol;
    public static Var altoUnit;
    public static AFn altoUnitMeta;
    /**
     * Also interned from tuple-like. Symbols compare by namespace and name, so the first elements
     * of alto-unit and alto-empty-list are equal.
     */
    public static AFn tupleLikeSymbolAlt;
    public static Var isTupleLike;
    public static AFn isTupleLikeMeta;
    public static Var getTuple;
    public static AFn getTupleMeta;
    public static Var getTupleName;
    public static AFn getTupleNameMeta;
    public static Var updateName;
    public static AFn updateNameMeta;
    public static Var makeConstructor;
    public static AFn makeConstructorMeta;
    public static Var stringFromAltoData;
    /**
     * Metadata with :declared true. It is set on string-from-alto-data before that Var has a root,
     * then replaced by stringFromAltoDataMeta once the function is bound.
     */
    public static AFn stringFromAltoDataDeclaredMeta;
    public static Var stringFromAltoTuple;
    public static AFn stringFromAltoTupleMeta;
    public static Var stringFromAltoList;
    public static AFn stringFromAltoListMeta;
    /**
     * Arglists metadata for string-from-alto-data. It shares the Var in stringFromAltoData rather
     * than interning a second one.
     */
    public static AFn stringFromAltoDataMeta;
    public static Var altoPrint;
    public static AFn altoPrintMeta;
    /**
     * Var whose root becomes a map from primitive-name symbols to behaviors made by
     * make-prim-behavior or make-prim-behavior-unary.
     */
    public static Var primTable;
    public static AFn primTableMeta;
    /**
     * Symbol fields from here down to symGtI are the keys of prim-table. The clojure.core Var
     * fields mixed among them supply the functions that get wrapped. Paired keys ending in d and i
     * reuse the same core function, except for division.
     */
    public static AFn symGtD;
    public static Var coreGt;
    public static AFn symPlusD;
    public static Var corePlus;
    public static AFn symLtD;
    public static Var coreLt;
    public static AFn symGeD;
    public static Var coreGe;
    public static AFn symNeI;
    public static Var coreNotEq;
    public static AFn symGeI;
    public static AFn symMinusI;
    public static Var coreMinus;
    public static AFn symEqD;
    public static Var coreEq;
    public static AFn symTimesI;
    public static Var coreTimes;
    public static AFn symTimesD;
    public static AFn symLeD;
    public static Var coreLe;
    public static AFn symEqI;
    public static AFn symCons;
    public static AFn symNegD;
    public static AFn symPlusI;
    public static AFn symMinusD;
    /**
     * The key print. Unlike the starred keys, it maps to a behavior built from the local function
     * object rk$fn__254, not from a clojure.core Var.
     */
    public static AFn printSym;
    public static AFn symNeD;
    public static AFn symDivI;
    /**
     * clojure.core/quot backs the key *divi*, named "/". It truncates, so quot 7 2 gives 3.
     */
    public static Var coreQuot;
    public static AFn symNegI;
    public static AFn symLtI;
    public static AFn symDivD;
    /**
     * clojure.core/ backs the key *divd*, named "/.". Here 7.0 divided by 2.0 gives 3.5, and two
     * integers such as 7 and 2 give the ratio 7/2 rather than 3.
     */
    public static Var coreDiv;
    public static AFn symLeI;
    public static AFn symGtI;
    /**
     * Var whose root is the empty persistent list. init-env is not built from it.
     */
    public static Var emptyEnv;
    public static AFn emptyEnvMeta;
    /**
     * Var whose root is a list whose only element is the prim-table map.
     */
    public static Var initEnv;
    public static AFn initEnvMeta;
    /**
     * Var for clojure.core/list, used to wrap prim-table into init-env.
     */
    public static Var coreList;
    /**
     * Var whose root is an atom seeded with init-env. It is the one mutable reference created
     * during load, and any code that derefs the Var shares it.
     */
    public static Var globalEnv;
    public static AFn globalEnvMeta;
    /**
     * Var for clojure.core/atom, whose root creates the global-env atom.
     */
    public static Var coreAtom;
    public static Var updateEnvRef;
    public static AFn updateEnvRefMeta;
    public static Var updateGlobalEnv;
    public static AFn updateGlobalEnvMeta;
    public static Var rkLookup;
    public static AFn rkLookupMeta;
    public static Var extendEnv;
    public static AFn extendEnvMeta;
    public static Var extendRefEnv;
    public static AFn extendRefEnvMeta;
    public static Var extendEnvStar;
    public static AFn extendEnvStarMeta;
    public static Var extendRefEnvStar;
    public static AFn extendRefEnvStarMeta;
    /**
     * make-k-eval is declared before it is defined, so it carries two metadata maps: a declared
     * one set first and an arglists one set at its defn.
     */
    public static Var makeKEval;
    public static AFn makeKEvalDeclaredMeta;
    public static AFn makeKEvalMeta;
    public static Var makeKTuple;
    public static AFn makeKTupleDeclaredMeta;
    public static AFn makeKTupleMeta;
    public static Var makeKEvalError;
    public static AFn makeKEvalErrorDeclaredMeta;
    public static AFn makeKEvalErrorMeta;
    public static Var makeKApplArg;
    public static AFn makeKApplArgDeclaredMeta;
    public static AFn makeKApplArgMeta;
    public static Var makeKMatch;
    public static AFn makeKMatchDeclaredMeta;
    public static AFn makeKMatchMeta;
    public static Var kAction;
    public static AFn kActionMeta;
    public static Var kDoneAction;
    public static AFn kDoneActionMeta;
    public static Var makeKDone;
    public static AFn makeKDoneMeta;
    public static Var kEvalAction;
    public static AFn kEvalActionMeta;
    public static Var kMidTupleAction;
    public static AFn kMidTupleActionMeta;
    public static Var makeKMidTuple;
    public static AFn makeKMidTupleMeta;
    public static Var kTupleAction;
    public static AFn kTupleActionMeta;
    public static Var kApplCallAction;
    public static AFn kApplCallActionMeta;
    public static Var makeKApplCall;
    public static AFn makeKApplCallMeta;
    public static Var kApplArgAction;
    public static AFn kApplArgActionMeta;
    public static Var kEvalErrorAction;
    public static AFn kEvalErrorActionMeta;
    /**
     * match follows the same declare-then-define pattern. matchDeclaredMeta is set first, and
     * matchMeta replaces it when the root is bound after match-tuple and match-call.
     */
    public static Var match;
    public static AFn matchDeclaredMeta;
    public static Var matchTuple;
    public static AFn matchTupleMeta;
    public static Var matchCall;
    public static AFn matchCallMeta;
    public static AFn matchMeta;
    public static Var kMatchAction;
    public static AFn kMatchActionMeta;
    public static Var runRkMachine;
    public static AFn runRkMachineMeta;
    public static Var startRkMachineInit;
    public static AFn startRkMachineInitMeta;

    static {
        // All three init methods must finish before load, which reads every field. A field left
        // null would throw a NullPointerException at its first setMeta or getRawRoot.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings for the current namespace and the compiler loader var, using the
        // class loader that loaded this class. The in-ns call inside load then changes only this
        // thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.rk__init").getClassLoader());
        try {
            // If load throws, the finally still pops the bindings pushed just above, so they do
            // not leak onto the calling thread.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body once the fields are set. Every Throwable is caught and rethrown
     * unchanged through sneakyThrow, so checked exceptions escape without a throws clause.
     */
    public static void load() {
        // in-ns and the loading hook object run before any definition, so every Var below is bound
        // while interp.rk is the current namespace.
        try {
            /* in-ns */
            ((IFn) inNs.getRawRoot()).invoke(rkNsSymbol);
            /* loading */
            ((IFn) new rk$loading__5569__auto____216()).invoke();
            // Compares the two symbols by value. With interp.rk against clojure.core the test is
            // true, so the function object below runs.
            if (!((Symbol) rkNsSymbol).equals(clojureCoreSymbol)) {
                // runInTransaction runs the function inside an STM transaction: ref changes it
                // makes commit together, and the function may be re-run if the transaction
                // conflicts and retries.
                LockingTransaction.runInTransaction(new rk$fn__218());
            }
            /* defn make-closure */
            final Var makeClosureVar = makeClosure;
            // setMeta comes before bindRoot in every definition here, so the Var already carries
            // its arglists [var body ref-env] when its function becomes reachable through the
            // root.
            makeClosureVar.setMeta((IPersistentMap) makeClosureMeta);

            // The root is a fresh instance of the function class for make-closure. Rebinding the
            // root replaces the function for every caller that goes through the Var.
            makeClosureVar.bindRoot(new rk$make_closure());
            /* defn closure-var */
            final Var closureVarVar = closureVar;
            closureVarVar.setMeta((IPersistentMap) closureVarMeta);

            // closure-var takes one argument, c, according to its metadata.
            closureVarVar.bindRoot(new rk$closure_var());
            /* defn closure-body */
            final Var closureBodyVar = closureBody;
            closureBodyVar.setMeta((IPersistentMap) closureBodyMeta);

            // closure-body also takes the single argument c.
            closureBodyVar.bindRoot(new rk$closure_body());
            /* defn closure-ref-env */
            final Var closureRefEnvVar = closureRefEnv;
            closureRefEnvVar.setMeta((IPersistentMap) closureRefEnvMeta);

            // closure-ref-env takes c as well, matching the other two closure accessors.
            closureRefEnvVar.bindRoot(new rk$closure_ref_env());
            /* defn closure-object? */
            final Var isClosureObjectVar = isClosureObject;
            isClosureObjectVar.setMeta((IPersistentMap) isClosureObjectMeta);

            // closure-object? takes one argument, a.
            isClosureObjectVar.bindRoot(new rk$closure_object_QMARK_());
            /* defn new-tuple */
            final Var newTupleVar = newTuple;
            newTupleVar.setMeta((IPersistentMap) newTupleMeta);

            // new-tuple takes one argument, values.
            newTupleVar.bindRoot(new rk$new_tuple());
            /* defn make-prim-behavior */
            final Var makePrimBehaviorVar = makePrimBehavior;
            makePrimBehaviorVar.setMeta((IPersistentMap) makePrimBehaviorMeta);

            // make-prim-behavior takes f and name. It must be bound before prim-table is built,
            // because that step reads this root for 21 of its 24 entries.
            makePrimBehaviorVar.bindRoot(new rk$make_prim_behavior());
            /* defn make-prim-behavior-unary */
            final Var makePrimBehaviorUnaryVar = makePrimBehaviorUnary;
            makePrimBehaviorUnaryVar.setMeta((IPersistentMap) makePrimBehaviorUnaryMeta);

            // make-prim-behavior-unary takes f and name. It is read by prim-table for the three
            // one-argument keys *negd*, *negi* and print.
            makePrimBehaviorUnaryVar.bindRoot(new rk$make_prim_behavior_unary());
            /* defn prim? */
            final Var isPrimVar = isPrim;
            isPrimVar.setMeta((IPersistentMap) isPrimMeta);

            // prim? takes one argument, a.
            isPrimVar.bindRoot(new rk$prim_QMARK_());
            /* defn prim-fun */
            final Var primFunVar = primFun;
            primFunVar.setMeta((IPersistentMap) primFunMeta);

            // prim-fun takes prim.
            primFunVar.bindRoot(new rk$prim_fun());
            /* defn prim-name */
            final Var primNameVar = primName;
            primNameVar.setMeta((IPersistentMap) primNameMeta);

            // prim-name takes prim.
            primNameVar.bindRoot(new rk$prim_name());
            /* defn apply-prim */
            final Var applyPrimVar = applyPrim;
            applyPrimVar.setMeta((IPersistentMap) applyPrimMeta);

            // apply-prim takes prim and arg.
            applyPrimVar.bindRoot(new rk$apply_prim());
            /* defn alto-cons */
            final Var altoConsVar = altoCons;
            altoConsVar.setMeta((IPersistentMap) altoConsMeta);

            // alto-cons takes car and cdr. prim-table reads its root for the *Cons* key, so it has
            // to be bound here, before that table.
            altoConsVar.bindRoot(new rk$alto_cons());
            /* def alto-empty-list */
            final Var altoEmptyListVar = altoEmptyList;
            altoEmptyListVar.setMeta((IPersistentMap) altoEmptyListMeta);

            // A def rather than a defn: the root is the value returned by clojure.core/vector, the
            // two-element vector of the symbol tuple-like and the string *EmptyList*. It is
            // computed once at load.
            altoEmptyListVar.bindRoot(((IFn) coreVector.getRawRoot()).invoke(tupleLikeSymbol, "*EmptyList*"));
            /* def alto-unit */
            final Var altoUnitVar = altoUnit;
            altoUnitVar.setMeta((IPersistentMap) altoUnitMeta);

            // Built the same way, as the vector of tuple-like and *Unit*. It differs from
            // alto-empty-list only in its string.
            altoUnitVar.bindRoot(((IFn) coreVector.getRawRoot()).invoke(tupleLikeSymbolAlt, "*Unit*"));
            /* defn tuple-like? */
            final Var isTupleLikeVar = isTupleLike;
            isTupleLikeVar.setMeta((IPersistentMap) isTupleLikeMeta);

            // tuple-like? takes a.
            isTupleLikeVar.bindRoot(new rk$tuple_like_QMARK_());
            /* defn get-tuple */
            final Var getTupleVar = getTuple;
            getTupleVar.setMeta((IPersistentMap) getTupleMeta);

            // get-tuple takes tl and n.
            getTupleVar.bindRoot(new rk$get_tuple());
            /* defn get-tuple-name */
            final Var getTupleNameVar = getTupleName;
            getTupleNameVar.setMeta((IPersistentMap) getTupleNameMeta);

            // get-tuple-name takes tl.
            getTupleNameVar.bindRoot(new rk$get_tuple_name());
            /* defn update-name */
            final Var updateNameVar = updateName;
            updateNameVar.setMeta((IPersistentMap) updateNameMeta);

            // update-name takes tl and name.
            updateNameVar.bindRoot(new rk$update_name());
            /* defn make-constructor */
            final Var makeConstructorVar = makeConstructor;
            makeConstructorVar.setMeta((IPersistentMap) makeConstructorMeta);

            // make-constructor takes name and domain-type.
            makeConstructorVar.bindRoot(new rk$make_constructor());
            /* declare string-from-alto-data */
            final Var stringFromAltoDataDeclaredVar = stringFromAltoData;
            // Only metadata is set here, with no root. Between this point and the later bindRoot,
            // dereferencing string-from-alto-data yields an unbound Var rather than a function.
            stringFromAltoDataDeclaredVar.setMeta((IPersistentMap) stringFromAltoDataDeclaredMeta);

            /* defn string-from-alto-tuple */
            final Var stringFromAltoTupleVar = stringFromAltoTuple;
            stringFromAltoTupleVar.setMeta((IPersistentMap) stringFromAltoTupleMeta);

            // string-from-alto-tuple takes tl. It is bound while string-from-alto-data still has
            // no root.
            stringFromAltoTupleVar.bindRoot(new rk$string_from_alto_tuple());
            /* defn string-from-alto-list */
            final Var stringFromAltoListVar = stringFromAltoList;
            stringFromAltoListVar.setMeta((IPersistentMap) stringFromAltoListMeta);

            // string-from-alto-list takes al.
            stringFromAltoListVar.bindRoot(new rk$string_from_alto_list());
            /* defn string-from-alto-data */
            final Var stringFromAltoDataVar = stringFromAltoData;
            // This second setMeta on the same Var replaces the declared metadata with the arglists
            // [data].
            stringFromAltoDataVar.setMeta((IPersistentMap) stringFromAltoDataMeta);

            // Binding this root completes string-from-alto-data. From here on, callers that reach
            // it through the Var get the function.
            stringFromAltoDataVar.bindRoot(new rk$string_from_alto_data());
            /* defn alto-print */
            final Var altoPrintVar = altoPrint;
            altoPrintVar.setMeta((IPersistentMap) altoPrintMeta);

            // alto-print takes data.
            altoPrintVar.bindRoot(new rk$alto_print());
            /* def prim-table */
            final Var primTableVar = primTable;
            primTableVar.setMeta((IPersistentMap) primTableMeta);

            // Built with RT.mapUniqueKeys, which expects distinct keys; each of the 24 symbols has
            // a distinct name, so a new entry needs a new unique symbol. The argument order is
            // key, behavior, key, behavior. Each behavior is made from a clojure.core function
            // plus a display string; for example, *+i* wraps + as "+" and *+d* wraps + as "+.".
            // Only division differs by variant: *divi* uses quot and *divd* uses /. *negd* and
            // *negi* wrap - through the unary maker, so - applied to 5 gives -5.
            primTableVar.bindRoot(RT.mapUniqueKeys(symGtD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreGt.getRawRoot(), ">."), symPlusD, ((IFn) makePrimBehavior.getRawRoot()).invoke(corePlus.getRawRoot(), "+."), symLtD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreLt.getRawRoot(), "<."), symGeD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreGe.getRawRoot(), ">=."), symNeI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreNotEq.getRawRoot(), "!="), symGeI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreGe.getRawRoot(), ">="), symMinusI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreMinus.getRawRoot(), "-"), symEqD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreEq.getRawRoot(), "==."), symTimesI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreTimes.getRawRoot(), "*"), symTimesD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreTimes.getRawRoot(), "*."), symLeD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreLe.getRawRoot(), "<=."), symEqI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreEq.getRawRoot(), "=="), symCons, ((IFn) makePrimBehavior.getRawRoot()).invoke(altoCons.getRawRoot(), "::"), symNegD, ((IFn) makePrimBehaviorUnary.getRawRoot()).invoke(coreMinus.getRawRoot(), "-._"), symPlusI, ((IFn) makePrimBehavior.getRawRoot()).invoke(corePlus.getRawRoot(), "+"), symMinusD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreMinus.getRawRoot(), "-."), printSym, ((IFn) makePrimBehaviorUnary.getRawRoot()).invoke(new rk$fn__254(), "print"), symNeD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreNotEq.getRawRoot(), "!=."), symDivI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreQuot.getRawRoot(), "/"), symNegI, ((IFn) makePrimBehaviorUnary.getRawRoot()).invoke(coreMinus.getRawRoot(), "-_"), symLtI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreLt.getRawRoot(), "<"), symDivD, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreDiv.getRawRoot(), "/."), symLeI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreLe.getRawRoot(), "<="), symGtI, ((IFn) makePrimBehavior.getRawRoot()).invoke(coreGt.getRawRoot(), ">")));
            /* def empty-env */
            final Var emptyEnvVar = emptyEnv;
            emptyEnvVar.setMeta((IPersistentMap) emptyEnvMeta);

            // Binds the empty persistent list as a value.
            emptyEnvVar.bindRoot(PersistentList.EMPTY);
            /* def init-env */
            final Var initEnvVar = initEnv;
            initEnvVar.setMeta((IPersistentMap) initEnvMeta);

            // Calls clojure.core/list with prim-table's current root, so init-env holds that map
            // as its single element. prim-table must already be bound, or the list would hold an
            // unbound-Var marker instead.
            initEnvVar.bindRoot(((IFn) coreList.getRawRoot()).invoke(primTable.getRawRoot()));
            /* def global-env */
            final Var globalEnvVar = globalEnv;
            globalEnvVar.setMeta((IPersistentMap) globalEnvMeta);

            // The atom starts with init-env's value. Any code that swaps or resets this atom
            // changes the state seen by every reader of global-env.
            globalEnvVar.bindRoot(((IFn) coreAtom.getRawRoot()).invoke(initEnv.getRawRoot()));
            /* defn update-env-ref! */
            final Var updateEnvRefVar = updateEnvRef;
            updateEnvRefVar.setMeta((IPersistentMap) updateEnvRefMeta);

            // update-env-ref! takes ref-env, var and val.
            updateEnvRefVar.bindRoot(new rk$update_env_ref_BANG_());
            /* defn update-global-env! */
            final Var updateGlobalEnvVar = updateGlobalEnv;
            updateGlobalEnvVar.setMeta((IPersistentMap) updateGlobalEnvMeta);

            // update-global-env! takes var and val.
            updateGlobalEnvVar.bindRoot(new rk$update_global_env_BANG_());
            /* defn rk-lookup */
            final Var rkLookupVar = rkLookup;
            rkLookupVar.setMeta((IPersistentMap) rkLookupMeta);

            // rk-lookup takes var and env.
            rkLookupVar.bindRoot(new rk$rk_lookup());
            /* defn extend-env */
            final Var extendEnvVar = extendEnv;
            extendEnvVar.setMeta((IPersistentMap) extendEnvMeta);

            // extend-env takes env, var and val.
            extendEnvVar.bindRoot(new rk$extend_env());
            /* defn extend-ref-env */
            final Var extendRefEnvVar = extendRefEnv;
            extendRefEnvVar.setMeta((IPersistentMap) extendRefEnvMeta);

            // extend-ref-env takes ref-env, var and val.
            extendRefEnvVar.bindRoot(new rk$extend_ref_env());
            /* defn extend-env-star */
            final Var extendEnvStarVar = extendEnvStar;
            extendEnvStarVar.setMeta((IPersistentMap) extendEnvStarMeta);

            // extend-env-star takes env and var-vals.
            extendEnvStarVar.bindRoot(new rk$extend_env_star());
            /* defn extend-ref-env-star */
            final Var extendRefEnvStarVar = extendRefEnvStar;
            extendRefEnvStarVar.setMeta((IPersistentMap) extendRefEnvStarMeta);

            // extend-ref-env-star takes ref-env and var-vals.
            extendRefEnvStarVar.bindRoot(new rk$extend_ref_env_star());
            /* declare make-k-eval */
            final Var makeKEvalDeclaredVar = makeKEval;
            // Five names are declared here before k-action and the other action functions. Each
            // gets declared metadata and no root until its own defn further down.
            makeKEvalDeclaredVar.setMeta((IPersistentMap) makeKEvalDeclaredMeta);

            /* declare make-k-tuple */
            final Var makeKTupleDeclaredVar = makeKTuple;
            makeKTupleDeclaredVar.setMeta((IPersistentMap) makeKTupleDeclaredMeta);

            /* declare make-k-eval-error */
            final Var makeKEvalErrorDeclaredVar = makeKEvalError;
            makeKEvalErrorDeclaredVar.setMeta((IPersistentMap) makeKEvalErrorDeclaredMeta);

            /* declare make-k-appl-arg */
            final Var makeKApplArgDeclaredVar = makeKApplArg;
            makeKApplArgDeclaredVar.setMeta((IPersistentMap) makeKApplArgDeclaredMeta);

            /* declare make-k-match */
            final Var makeKMatchDeclaredVar = makeKMatch;
            makeKMatchDeclaredVar.setMeta((IPersistentMap) makeKMatchDeclaredMeta);

            /* defn k-action */
            final Var kActionVar = kAction;
            kActionVar.setMeta((IPersistentMap) kActionMeta);

            // k-action takes frame.
            kActionVar.bindRoot(new rk$k_action());
            /* defn k-done-action */
            final Var kDoneActionVar = kDoneAction;
            kDoneActionVar.setMeta((IPersistentMap) kDoneActionMeta);

            // k-done-action takes r and k.
            kDoneActionVar.bindRoot(new rk$k_done_action());
            /* defn make-k-done */
            final Var makeKDoneVar = makeKDone;
            makeKDoneVar.setMeta((IPersistentMap) makeKDoneMeta);

            // make-k-done takes no arguments; its arglists vector is empty.
            makeKDoneVar.bindRoot(new rk$make_k_done());
            /* defn k-eval-action */
            final Var kEvalActionVar = kEvalAction;
            kEvalActionVar.setMeta((IPersistentMap) kEvalActionMeta);

            // k-eval-action takes r and k, the same pair shared by each action function below.
            kEvalActionVar.bindRoot(new rk$k_eval_action());
            /* defn make-k-eval */
            final Var makeKEvalVar = makeKEval;
            makeKEvalVar.setMeta((IPersistentMap) makeKEvalMeta);

            // Gives the declared make-k-eval its arglists [exp ref-env k] and its root.
            makeKEvalVar.bindRoot(new rk$make_k_eval());
            /* defn k-mid-tuple-action */
            final Var kMidTupleActionVar = kMidTupleAction;
            kMidTupleActionVar.setMeta((IPersistentMap) kMidTupleActionMeta);

            // k-mid-tuple-action takes r and k.
            kMidTupleActionVar.bindRoot(new rk$k_mid_tuple_action());
            /* defn make-k-mid-tuple */
            final Var makeKMidTupleVar = makeKMidTuple;
            makeKMidTupleVar.setMeta((IPersistentMap) makeKMidTupleMeta);

            // make-k-mid-tuple takes exps, rev-results, ref-env and k.
            makeKMidTupleVar.bindRoot(new rk$make_k_mid_tuple());
            /* defn k-tuple-action */
            final Var kTupleActionVar = kTupleAction;
            kTupleActionVar.setMeta((IPersistentMap) kTupleActionMeta);

            // k-tuple-action takes r and k.
            kTupleActionVar.bindRoot(new rk$k_tuple_action());
            /* defn make-k-tuple */
            final Var makeKTupleVar = makeKTuple;
            makeKTupleVar.setMeta((IPersistentMap) makeKTupleMeta);

            // make-k-tuple takes the same four arguments as make-k-mid-tuple, and this binding
            // fills the root declared earlier.
            makeKTupleVar.bindRoot(new rk$make_k_tuple());
            /* defn k-appl-call-action */
            final Var kApplCallActionVar = kApplCallAction;
            kApplCallActionVar.setMeta((IPersistentMap) kApplCallActionMeta);

            // k-appl-call-action takes r and k.
            kApplCallActionVar.bindRoot(new rk$k_appl_call_action());
            /* defn make-k-appl-call */
            final Var makeKApplCallVar = makeKApplCall;
            makeKApplCallVar.setMeta((IPersistentMap) makeKApplCallMeta);

            // make-k-appl-call takes f and k.
            makeKApplCallVar.bindRoot(new rk$make_k_appl_call());
            /* defn k-appl-arg-action */
            final Var kApplArgActionVar = kApplArgAction;
            kApplArgActionVar.setMeta((IPersistentMap) kApplArgActionMeta);

            // k-appl-arg-action takes r and k.
            kApplArgActionVar.bindRoot(new rk$k_appl_arg_action());
            /* defn make-k-appl-arg */
            final Var makeKApplArgVar = makeKApplArg;
            makeKApplArgVar.setMeta((IPersistentMap) makeKApplArgMeta);

            // make-k-appl-arg takes rand, ref-env and k, and completes its earlier declaration.
            makeKApplArgVar.bindRoot(new rk$make_k_appl_arg());
            /* defn k-eval-error-action */
            final Var kEvalErrorActionVar = kEvalErrorAction;
            kEvalErrorActionVar.setMeta((IPersistentMap) kEvalErrorActionMeta);

            // k-eval-error-action takes r and k.
            kEvalErrorActionVar.bindRoot(new rk$k_eval_error_action());
            /* defn make-k-eval-error */
            final Var makeKEvalErrorVar = makeKEvalError;
            makeKEvalErrorVar.setMeta((IPersistentMap) makeKEvalErrorMeta);

            // make-k-eval-error takes no arguments, and this binding completes the last of the
            // five declarations above except make-k-match.
            makeKEvalErrorVar.bindRoot(new rk$make_k_eval_error());
            /* declare match */
            final Var matchDeclaredVar = match;
            // match gets declared metadata here and its root only after match-tuple and match-call
            // are bound.
            matchDeclaredVar.setMeta((IPersistentMap) matchDeclaredMeta);

            /* defn match-tuple */
            final Var matchTupleVar = matchTuple;
            matchTupleVar.setMeta((IPersistentMap) matchTupleMeta);

            // match-tuple takes ps and result.
            matchTupleVar.bindRoot(new rk$match_tuple());
            /* defn match-call */
            final Var matchCallVar = matchCall;
            matchCallVar.setMeta((IPersistentMap) matchCallMeta);

            // match-call takes arg-pat and result.
            matchCallVar.bindRoot(new rk$match_call());
            /* defn match */
            final Var matchVar = match;
            matchVar.setMeta((IPersistentMap) matchMeta);

            // match takes pat and result. Its setMeta just above replaced the declared map.
            matchVar.bindRoot(new rk$match());
            /* defn k-match-action */
            final Var kMatchActionVar = kMatchAction;
            kMatchActionVar.setMeta((IPersistentMap) kMatchActionMeta);

            // k-match-action takes r and k.
            kMatchActionVar.bindRoot(new rk$k_match_action());
            /* defn make-k-match */
            final Var makeKMatchVar = makeKMatch;
            makeKMatchVar.setMeta((IPersistentMap) makeKMatchMeta);

            // make-k-match takes p+e, p+es, ref-env and k, and completes the last forward
            // declaration.
            makeKMatchVar.bindRoot(new rk$make_k_match());
            /* defn run-rk-machine */
            final Var runRkMachineVar = runRkMachine;
            runRkMachineVar.setMeta((IPersistentMap) runRkMachineMeta);

            // run-rk-machine takes r and k.
            runRkMachineVar.bindRoot(new rk$run_rk_machine());
            /* defn start-rk-machine-init */
            final Var startRkMachineInitVar = startRkMachineInit;
            startRkMachineInitVar.setMeta((IPersistentMap) startRkMachineInitMeta);

            // start-rk-machine-init takes exp. It is the last definition bound, so once it has a
            // root every Var named in this class has its metadata and root set.
            startRkMachineInitVar.bindRoot(new rk$start_rk_machine_init());
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; writing throw in front lets Java treat this path
            // as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Creates Vars and metadata for the first group of definitions. RT.var finds or creates the
     * namespace and interns the Var, so each Var exists unbound before load gives it a root.
     */
    public static void __init0() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        rkNsSymbol = (AFn) Symbol.intern(null, "interp.rk");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");

        makeClosure = (Var) RT.var("interp.rk", "make-closure");
        // Each arglists value is a one-element list holding a small vector of parameter symbols;
        // here the vector is [var body ref-env].
        makeClosureMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var"), Symbol.intern(null, "body"), Symbol.intern(null, "ref-env"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        closureVar = (Var) RT.var("interp.rk", "closure-var");
        closureVarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        closureBody = (Var) RT.var("interp.rk", "closure-body");
        closureBodyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        closureRefEnv = (Var) RT.var("interp.rk", "closure-ref-env");
        closureRefEnvMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "c"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        isClosureObject = (Var) RT.var("interp.rk", "closure-object?");
        isClosureObjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        newTuple = (Var) RT.var("interp.rk", "new-tuple");
        newTupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "values"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makePrimBehavior = (Var) RT.var("interp.rk", "make-prim-behavior");
        makePrimBehaviorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makePrimBehaviorUnary = (Var) RT.var("interp.rk", "make-prim-behavior-unary");
        makePrimBehaviorUnaryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        isPrim = (Var) RT.var("interp.rk", "prim?");
        isPrimMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        primFun = (Var) RT.var("interp.rk", "prim-fun");
        primFunMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prim"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        primName = (Var) RT.var("interp.rk", "prim-name");
        primNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prim"))})), RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        applyPrim = (Var) RT.var("interp.rk", "apply-prim");
        applyPrimMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prim"), Symbol.intern(null, "arg"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        altoCons = (Var) RT.var("interp.rk", "alto-cons");
        altoConsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "car"), Symbol.intern(null, "cdr"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        altoEmptyList = (Var) RT.var("interp.rk", "alto-empty-list");
        // Definitions made with def carry only line, column and file, with no arglists key.
        altoEmptyListMeta = (AFn) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // clojure.core Vars are looked up by the same RT.var call as the interp.rk ones.
        coreVector = (Var) RT.var("clojure.core", "vector");

        tupleLikeSymbol = (AFn) Symbol.intern(null, "tuple-like");

        altoUnit = (Var) RT.var("interp.rk", "alto-unit");
        altoUnitMeta = (AFn) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // A second interning of the same name. The runtime hands back an equal symbol, so
        // alto-unit and alto-empty-list share their first element by value.
        tupleLikeSymbolAlt = (AFn) Symbol.intern(null, "tuple-like");
    }

    /**
     * Fills the second group: tuple helpers, printers, primitive keys and core Vars, environments
     * and the five forward declarations.
     */
    public static void __init1() {
        isTupleLike = (Var) RT.var("interp.rk", "tuple-like?");
        isTupleLikeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        getTuple = (Var) RT.var("interp.rk", "get-tuple");
        getTupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tl"), Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        getTupleName = (Var) RT.var("interp.rk", "get-tuple-name");
        getTupleNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tl"))})), RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        updateName = (Var) RT.var("interp.rk", "update-name");
        updateNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tl"), Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeConstructor = (Var) RT.var("interp.rk", "make-constructor");
        makeConstructorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "domain-type"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        stringFromAltoData = (Var) RT.var("interp.rk", "string-from-alto-data");
        // The declared marker is set to Boolean.TRUE, so this map differs from the later arglists
        // map for the same Var.
        stringFromAltoDataDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        stringFromAltoTuple = (Var) RT.var("interp.rk", "string-from-alto-tuple");
        stringFromAltoTupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tl"))})), RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        stringFromAltoList = (Var) RT.var("interp.rk", "string-from-alto-list");
        stringFromAltoListMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "al"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // No RT.var call here, since stringFromAltoData was interned just above and both metadata
        // maps apply to that one Var.
        stringFromAltoDataMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        altoPrint = (Var) RT.var("interp.rk", "alto-print");
        altoPrintMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        primTable = (Var) RT.var("interp.rk", "prim-table");
        primTableMeta = (AFn) RT.map(RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // Primitive keys are interned without a namespace, so lookups in prim-table need
        // unqualified symbols with exactly these names.
        symGtD = (AFn) Symbol.intern(null, "*>d*");

        coreGt = (Var) RT.var("clojure.core", ">");

        symPlusD = (AFn) Symbol.intern(null, "*+d*");

        corePlus = (Var) RT.var("clojure.core", "+");

        symLtD = (AFn) Symbol.intern(null, "*<d*");

        coreLt = (Var) RT.var("clojure.core", "<");

        symGeD = (AFn) Symbol.intern(null, "*>=d*");

        coreGe = (Var) RT.var("clojure.core", ">=");

        symNeI = (AFn) Symbol.intern(null, "*!=i*");

        coreNotEq = (Var) RT.var("clojure.core", "not=");

        symGeI = (AFn) Symbol.intern(null, "*>=i*");

        symMinusI = (AFn) Symbol.intern(null, "*-i*");

        coreMinus = (Var) RT.var("clojure.core", "-");

        symEqD = (AFn) Symbol.intern(null, "*==d*");

        coreEq = (Var) RT.var("clojure.core", "=");

        symTimesI = (AFn) Symbol.intern(null, "**i*");

        coreTimes = (Var) RT.var("clojure.core", "*");

        symTimesD = (AFn) Symbol.intern(null, "**d*");

        symLeD = (AFn) Symbol.intern(null, "*<=d*");

        coreLe = (Var) RT.var("clojure.core", "<=");

        symEqI = (AFn) Symbol.intern(null, "*==i*");

        // *Cons* is the one key backed by a function of this namespace, alto-cons, rather than by
        // a clojure.core Var.
        symCons = (AFn) Symbol.intern(null, "*Cons*");

        symNegD = (AFn) Symbol.intern(null, "*negd*");

        symPlusI = (AFn) Symbol.intern(null, "*+i*");

        symMinusD = (AFn) Symbol.intern(null, "*-d*");

        // Interned as print with no stars, unlike the other primitive keys.
        printSym = (AFn) Symbol.intern(null, "print");

        symNeD = (AFn) Symbol.intern(null, "*!=d*");

        symDivI = (AFn) Symbol.intern(null, "*divi*");

        // quot is chosen only for the *divi* entry; every other integer-style key shares its core
        // Var with the matching d key.
        coreQuot = (Var) RT.var("clojure.core", "quot");

        symNegI = (AFn) Symbol.intern(null, "*negi*");

        symLtI = (AFn) Symbol.intern(null, "*<i*");

        symDivD = (AFn) Symbol.intern(null, "*divd*");

        coreDiv = (Var) RT.var("clojure.core", "/");

        symLeI = (AFn) Symbol.intern(null, "*<=i*");

        symGtI = (AFn) Symbol.intern(null, "*>i*");

        emptyEnv = (Var) RT.var("interp.rk", "empty-env");
        emptyEnvMeta = (AFn) RT.map(RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        initEnv = (Var) RT.var("interp.rk", "init-env");
        initEnvMeta = (AFn) RT.map(RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // clojure.core/list, used only to build init-env.
        coreList = (Var) RT.var("clojure.core", "list");

        globalEnv = (Var) RT.var("interp.rk", "global-env");
        globalEnvMeta = (AFn) RT.map(RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // clojure.core/atom, used only to build global-env.
        coreAtom = (Var) RT.var("clojure.core", "atom");

        updateEnvRef = (Var) RT.var("interp.rk", "update-env-ref!");
        updateEnvRefMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-env"), Symbol.intern(null, "var"), Symbol.intern(null, "val"))})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        updateGlobalEnv = (Var) RT.var("interp.rk", "update-global-env!");
        updateGlobalEnvMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var"), Symbol.intern(null, "val"))})), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        rkLookup = (Var) RT.var("interp.rk", "rk-lookup");
        rkLookupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var"), Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        extendEnv = (Var) RT.var("interp.rk", "extend-env");
        extendEnvMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "var"), Symbol.intern(null, "val"))})), RT.keyword(null, "line"), 161, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        extendRefEnv = (Var) RT.var("interp.rk", "extend-ref-env");
        extendRefEnvMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-env"), Symbol.intern(null, "var"), Symbol.intern(null, "val"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        extendEnvStar = (Var) RT.var("interp.rk", "extend-env-star");
        extendEnvStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "var-vals"))})), RT.keyword(null, "line"), 166, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        extendRefEnvStar = (Var) RT.var("interp.rk", "extend-ref-env-star");
        extendRefEnvStarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ref-env"), Symbol.intern(null, "var-vals"))})), RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKEval = (Var) RT.var("interp.rk", "make-k-eval");
        makeKEvalDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 181, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKTuple = (Var) RT.var("interp.rk", "make-k-tuple");
        makeKTupleDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKEvalError = (Var) RT.var("interp.rk", "make-k-eval-error");
        makeKEvalErrorDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 183, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKApplArg = (Var) RT.var("interp.rk", "make-k-appl-arg");
        makeKApplArgDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKMatch = (Var) RT.var("interp.rk", "make-k-match");
        makeKMatchDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");
    }

    /**
     * Fills the third group: continuation actions and makers, matching, and the two machine entry
     * points.
     */
    public static void __init2() {
        kAction = (Var) RT.var("interp.rk", "k-action");
        kActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "frame"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kDoneAction = (Var) RT.var("interp.rk", "k-done-action");
        kDoneActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKDone = (Var) RT.var("interp.rk", "make-k-done");
        // Tuple.create with no arguments gives an empty vector, so make-k-done is recorded as
        // taking no parameters.
        makeKDoneMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kEvalAction = (Var) RT.var("interp.rk", "k-eval-action");
        kEvalActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // makeKEvalMeta reuses the makeKEval Var interned in __init1 and only builds the arglists
        // map for the defn.
        makeKEvalMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exp"), Symbol.intern(null, "ref-env"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kMidTupleAction = (Var) RT.var("interp.rk", "k-mid-tuple-action");
        kMidTupleActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKMidTuple = (Var) RT.var("interp.rk", "make-k-mid-tuple");
        makeKMidTupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exps"), Symbol.intern(null, "rev-results"), Symbol.intern(null, "ref-env"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 223, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kTupleAction = (Var) RT.var("interp.rk", "k-tuple-action");
        kTupleActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 227, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKTupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exps"), Symbol.intern(null, "rev-results"), Symbol.intern(null, "ref-env"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kApplCallAction = (Var) RT.var("interp.rk", "k-appl-call-action");
        kApplCallActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 240, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKApplCall = (Var) RT.var("interp.rk", "make-k-appl-call");
        makeKApplCallMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kApplArgAction = (Var) RT.var("interp.rk", "k-appl-arg-action");
        kApplArgActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        makeKApplArgMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rand"), Symbol.intern(null, "ref-env"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kEvalErrorAction = (Var) RT.var("interp.rk", "k-eval-error-action");
        kEvalErrorActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // Like make-k-done, make-k-eval-error is recorded with a single empty parameter vector.
        makeKEvalErrorMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 263, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        match = (Var) RT.var("interp.rk", "match");
        // The Var match is interned here, and both matchDeclaredMeta and matchMeta later apply to
        // it.
        matchDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        matchTuple = (Var) RT.var("interp.rk", "match-tuple");
        matchTupleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ps"), Symbol.intern(null, "result"))})), RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        matchCall = (Var) RT.var("interp.rk", "match-call");
        matchCallMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg-pat"), Symbol.intern(null, "result"))})), RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        matchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pat"), Symbol.intern(null, "result"))})), RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        kMatchAction = (Var) RT.var("interp.rk", "k-match-action");
        kMatchActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        // The parameter names p+e and p+es are kept exactly as written; the other makers with k
        // take it last as well.
        makeKMatchMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p+e"), Symbol.intern(null, "p+es"), Symbol.intern(null, "ref-env"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 314, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        runRkMachine = (Var) RT.var("interp.rk", "run-rk-machine");
        runRkMachineMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "r"), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");

        startRkMachineInit = (Var) RT.var("interp.rk", "start-rk-machine-init");
        startRkMachineInitMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exp"))})), RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/rk.clj");
    }

    /* Rethrows any throwable unchanged without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check happens. The caller infers T as
        // RuntimeException, which lets a checked Throwable pass through undeclared.
        throw (T) thrown;
    }
}
