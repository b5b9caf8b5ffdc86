/*
 * Registers the interp.checker namespace with the Clojure runtime when the JVM initializes this
 * class. Three setup methods fill public static fields with interned Vars, metadata maps and two
 * quoted type-environment lists. load then attaches metadata to each interp.checker Var and binds
 * its root to a function object or a data value. The static initializer runs __init0, __init1 and
 * __init2 before load because load reads fields assigned in all three. Some Vars carry
 * declared-only metadata for a while before their root is bound further down, and a Throwable
 * raised inside load is rethrown unchanged.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All work happens in the static initializer, which the JVM runs once per class loader when the
 * class is first initialized. Afterwards the public static fields keep references to the Vars,
 * metadata maps and literal values that it set up.
 */
public class checker__init {
    static {
        // Field setup must finish before load runs. load reads Var, metadata and value fields
        // assigned across all three methods, and a field still null at that point would make its
        // setMeta or bindRoot call fail with a NullPointerException.
        __init0();
        // __init1 assigns metadata for Vars that __init0 interns, such as rename-locals-helper, as
        // well as interning its own. Skipping it would leave load without those maps.
        __init1();
        // __init2 assigns the metadata for judge-type-error, whose Var __init1 interns, and sets
        // up the remaining judge, reduce-type and check Vars.
        __init2();
        // Loads this class by name to get its class loader, then pushes thread-local bindings for
        // the current namespace and that loader. The in-ns call inside load assigns the current
        // namespace, and that assignment needs a thread binding to act on, so the push has to come
        // first.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.checker__init").getClassLoader());
        // The try/finally pairs the push above with the pop below, so the thread bindings are
        // removed whether load returns or throws.
        try {
            // Runs all of the namespace setup. Throwables other than Errors that escape here are
            // wrapped by the JVM in ExceptionInInitializerError, and the class then stays unusable
            // in this class loader.
            load();
        } finally {
            // Restores the bindings that were in effect before the push, so the caller's current
            // namespace comes back after loading, including after a failure.
            Var.popThreadBindings();
        }
    }

    /**
     * Binds each interp.checker Var interned by the setup methods, in a fixed order. The order
     * matters in two ways. The judge-type-boolean group computes its roots by calling
     * make-judge-type, so that Var must already be bound. Declared-only Vars must get their roots
     * before load returns.
     */
    public static void load() {
        // First makes interp.checker the current namespace through clojure.core's in-ns. Then it
        // invokes the loading function object. Both steps run before any Var below receives
        // metadata or a root.
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_CHECKER);
            ((IFn) new checker$loading__5569__auto____1336()).invoke();
            // NS_CHECKER and NS_CLOJURE_CORE have different names, so Symbol.equals returns false
            // and the transaction below runs on every load.
            if (!((Symbol) NS_CHECKER).equals(NS_CLOJURE_CORE)) {
                // runInTransaction executes the Callable inside a software transactional memory
                // transaction and may run it again if the transaction retries. It finishes before
                // the first Var below is touched.
                LockingTransaction.runInTransaction((Callable) new checker$fn__1365());
            }
            // Each Var follows the same pattern. setMeta attaches the arglists, position and file
            // metadata, then bindRoot stores the root value that threads without a binding of
            // their own will see.
            FREE_VARIABLES_FROM_TYPE_VAR.setMeta((IPersistentMap) FREE_VARIABLES_FROM_TYPE_META);
            // The root is a fresh function instance; its metadata records a single parameter, t.
            FREE_VARIABLES_FROM_TYPE_VAR.bindRoot(new checker$free_variables_from_type());
            UNIVERSALIZE_TYPE_VAR.setMeta((IPersistentMap) UNIVERSALIZE_TYPE_META);
            // universalize-type has the same shape as free-variables-from-type: one parameter
            // named t and a function object as root.
            UNIVERSALIZE_TYPE_VAR.bindRoot(new checker$universalize_type());
            TYPES_FROM_DATA_TRIPLE_VAR.setMeta((IPersistentMap) TYPES_FROM_DATA_TRIPLE_META);
            // types-from-data-triple records one parameter named triple. types-from-data, bound
            // next, records one named triples.
            TYPES_FROM_DATA_TRIPLE_VAR.bindRoot(new checker$types_from_data_triple());
            TYPES_FROM_DATA_VAR.setMeta((IPersistentMap) TYPES_FROM_DATA_META);
            TYPES_FROM_DATA_VAR.bindRoot(new checker$types_from_data());
            INIT_CON_ENV_VAR.setMeta((IPersistentMap) INIT_CON_ENV_META);
            // init-con-env is bound to a data value, not a function: the quoted list that __init0
            // builds in INIT_CON_ENV_VALUE. Code that reads the Var gets that list itself, with
            // the position metadata on its nested lists.
            INIT_CON_ENV_VAR.bindRoot(INIT_CON_ENV_VALUE);
            INIT_TYPE_ENV_VAR.setMeta((IPersistentMap) INIT_TYPE_ENV_META);
            // init-type-env likewise holds the quoted list from INIT_TYPE_ENV_VALUE. Each of its
            // entries pairs a symbol with a forall type whose quantified list is empty.
            INIT_TYPE_ENV_VAR.bindRoot(INIT_TYPE_ENV_VALUE);
            EMPTY_DEC_ENV_VAR.setMeta((IPersistentMap) EMPTY_DEC_ENV_META);
            // empty-dec-env starts as the shared empty persistent list. Because it is immutable,
            // every reader can use the same instance without copying it.
            EMPTY_DEC_ENV_VAR.bindRoot(PersistentList.EMPTY);
            GEN_FORMAL_VAR.setMeta((IPersistentMap) GEN_FORMAL_META);
            // gen-formal has an empty parameter vector in its metadata. gen-formals, bound next,
            // records a single parameter n.
            GEN_FORMAL_VAR.bindRoot(new checker$gen_formal());
            GEN_FORMALS_VAR.setMeta((IPersistentMap) GEN_FORMALS_META);
            GEN_FORMALS_VAR.bindRoot(new checker$gen_formals());
            PROCESS_ONE_HELPER_VAR.setMeta((IPersistentMap) PROCESS_ONE_HELPER_META);
            // process-one-helper records parameters formals, ce and pats+es. process-one-fun takes
            // name and pats+es, and process-funs takes funs. All three are bound before
            // reduce-forms is declared.
            PROCESS_ONE_HELPER_VAR.bindRoot(new checker$process_one_helper());
            PROCESS_ONE_FUN_VAR.setMeta((IPersistentMap) PROCESS_ONE_FUN_META);
            PROCESS_ONE_FUN_VAR.bindRoot(new checker$process_one_fun());
            PROCESS_FUNS_VAR.setMeta((IPersistentMap) PROCESS_FUNS_META);
            PROCESS_FUNS_VAR.bindRoot(new checker$process_funs());
            // forward declaration, bound further down
            REDUCE_FORMS_VAR.setMeta((IPersistentMap) REDUCE_FORMS_DECLARED_META);
            // reduce-let is bound while reduce-forms has only its declared metadata and no root. A
            // call through the reduce-forms Var before it is bound two steps later would fail.
            REDUCE_LET_VAR.setMeta((IPersistentMap) REDUCE_LET_META);
            REDUCE_LET_VAR.bindRoot(new checker$reduce_let());
            // This setMeta replaces the declared metadata, which holds the declared flag, with the
            // full map whose arglists is [e]. The root is bound immediately after.
            REDUCE_FORMS_VAR.setMeta((IPersistentMap) REDUCE_FORMS_META);
            REDUCE_FORMS_VAR.bindRoot(new checker$reduce_forms());
            // forward declaration, bound further down
            RENAME_LOCALS_HELPER_VAR.setMeta((IPersistentMap) RENAME_LOCALS_HELPER_DECLARED_META);
            // empty-rename-env is set up while rename-locals-helper is still declared only. Like
            // empty-dec-env, it is bound to the shared empty list.
            EMPTY_RENAME_ENV_VAR.setMeta((IPersistentMap) EMPTY_RENAME_ENV_META);
            EMPTY_RENAME_ENV_VAR.bindRoot(PersistentList.EMPTY);
            EXTEND_RENAME_ENV_VAR.setMeta((IPersistentMap) EXTEND_RENAME_ENV_META);
            // extend-rename-env records parameters env, x and y. extend-rename-env*, bound next,
            // records env, xs and ys.
            EXTEND_RENAME_ENV_VAR.bindRoot(new checker$extend_rename_env());
            EXTEND_RENAME_ENV_STAR_VAR.setMeta((IPersistentMap) EXTEND_RENAME_ENV_STAR_META);
            EXTEND_RENAME_ENV_STAR_VAR.bindRoot(new checker$extend_rename_env_STAR_());
            GEN_RENAME_VAR.setMeta((IPersistentMap) GEN_RENAME_META);
            // gen-rename records one parameter, var-name.
            GEN_RENAME_VAR.bindRoot(new checker$gen_rename());
            FREE_VARIABLES_FROM_PAT_VAR.setMeta((IPersistentMap) FREE_VARIABLES_FROM_PAT_META);
            // free-variables-from-pat records one parameter, p. no-repeats?, bound next, records
            // one parameter, L.
            FREE_VARIABLES_FROM_PAT_VAR.bindRoot(new checker$free_variables_from_pat());
            NO_REPEATS_VAR.setMeta((IPersistentMap) NO_REPEATS_META);
            NO_REPEATS_VAR.bindRoot(new checker$no_repeats_QMARK_());
            RENAME_LOCALS_PAT_VAR.setMeta((IPersistentMap) RENAME_LOCALS_PAT_META);
            // rename-locals-pat records pat and env. rename-locals-case-list, bound next, records
            // p+es and env.
            RENAME_LOCALS_PAT_VAR.bindRoot(new checker$rename_locals_pat());
            RENAME_LOCALS_CASE_LIST_VAR.setMeta((IPersistentMap) RENAME_LOCALS_CASE_LIST_META);
            RENAME_LOCALS_CASE_LIST_VAR.bindRoot(new checker$rename_locals_case_list());
            // rename-locals-helper gets its full metadata and its root only after the pattern and
            // case-list renamers above are bound. This ends the declared-only period that began
            // before empty-rename-env.
            RENAME_LOCALS_HELPER_VAR.setMeta((IPersistentMap) RENAME_LOCALS_HELPER_META);
            RENAME_LOCALS_HELPER_VAR.bindRoot(new checker$rename_locals_helper());
            RENAME_LOCALS_VAR.setMeta((IPersistentMap) RENAME_LOCALS_META);
            // rename-locals records the single parameter exp, while rename-locals-helper also
            // records env.
            RENAME_LOCALS_VAR.bindRoot(new checker$rename_locals());
            SIMPLIFY_EXP_VAR.setMeta((IPersistentMap) SIMPLIFY_EXP_META);
            // simplify-exp records exp, and split-decl, bound next, records d.
            SIMPLIFY_EXP_VAR.bindRoot(new checker$simplify_exp());
            SPLIT_DECL_VAR.setMeta((IPersistentMap) SPLIT_DECL_META);
            SPLIT_DECL_VAR.bindRoot(new checker$split_decl());
            GEN_TYPE_VAR_VAR.setMeta((IPersistentMap) GEN_TYPE_VAR_META);
            // gen-type-var records an empty parameter vector, the same as gen-formal.
            GEN_TYPE_VAR_VAR.bindRoot(new checker$gen_type_var());
            EXTEND_GAMMA_VAR.setMeta((IPersistentMap) EXTEND_GAMMA_META);
            // extend-gamma records gamma, x and t. copy-type, bound next, records vTable and t.
            EXTEND_GAMMA_VAR.bindRoot(new checker$extend_gamma());
            COPY_TYPE_VAR.setMeta((IPersistentMap) COPY_TYPE_META);
            COPY_TYPE_VAR.bindRoot(new checker$copy_type());
            BINDINGS_FROM_VARS_VAR.setMeta((IPersistentMap) BINDINGS_FROM_VARS_META);
            // bindings-from-vars records vars. gen-fresh-type2 records vars and t and is bound
            // before gen-fresh-type, which records t alone.
            BINDINGS_FROM_VARS_VAR.bindRoot(new checker$bindings_from_vars());
            GEN_FRESH_TYPE2_VAR.setMeta((IPersistentMap) GEN_FRESH_TYPE2_META);
            GEN_FRESH_TYPE2_VAR.bindRoot(new checker$gen_fresh_type2());
            GEN_FRESH_TYPE_VAR.setMeta((IPersistentMap) GEN_FRESH_TYPE_META);
            GEN_FRESH_TYPE_VAR.bindRoot(new checker$gen_fresh_type());
            APPLY_GAMMA_VAR.setMeta((IPersistentMap) APPLY_GAMMA_META);
            // apply-gamma records gamma and x. apply-gamma-all, bound next, records three
            // environments (gamma-con, gamma-prim, gamma-dec) plus x.
            APPLY_GAMMA_VAR.bindRoot(new checker$apply_gamma());
            APPLY_GAMMA_ALL_VAR.setMeta((IPersistentMap) APPLY_GAMMA_ALL_META);
            APPLY_GAMMA_ALL_VAR.bindRoot(new checker$apply_gamma_all());
            // forward declaration, bound further down
            JUDGE_TYPE_VAR.setMeta((IPersistentMap) JUDGE_TYPE_DECLARED_META);
            // make-judge-type must have its root bound here because the next five bindings call it
            // during load. If the Var were still unbound, those calls would fail.
            MAKE_JUDGE_TYPE_VAR.setMeta((IPersistentMap) MAKE_JUDGE_TYPE_META);
            MAKE_JUDGE_TYPE_VAR.bindRoot(new checker$make_judge_type());
            JUDGE_TYPE_BOOLEAN_VAR.setMeta((IPersistentMap) JUDGE_TYPE_BOOLEAN_META);
            // Unlike the function Vars, judge-type-boolean's root is a value computed once, now.
            // make-boolean-type from interp.treeStruct is called with no arguments, its result is
            // passed to make-judge-type, and what that returns becomes the root. This requires
            // interp.treeStruct's Var to hold a function at this point.
            JUDGE_TYPE_BOOLEAN_VAR.bindRoot(((IFn) MAKE_JUDGE_TYPE_VAR.getRawRoot())
                    .invoke(((IFn) MAKE_BOOLEAN_TYPE_VAR.getRawRoot()).invoke()));
            // Uses the same two-step computation as the boolean case, with make-integer-type
            // supplying the argument.
            JUDGE_TYPE_INTEGER_VAR.setMeta((IPersistentMap) JUDGE_TYPE_INTEGER_META);
            JUDGE_TYPE_INTEGER_VAR.bindRoot(((IFn) MAKE_JUDGE_TYPE_VAR.getRawRoot())
                    .invoke(((IFn) MAKE_INTEGER_TYPE_VAR.getRawRoot()).invoke()));
            // Uses the same computation, with make-double-type supplying the argument.
            JUDGE_TYPE_DOUBLE_VAR.setMeta((IPersistentMap) JUDGE_TYPE_DOUBLE_META);
            JUDGE_TYPE_DOUBLE_VAR.bindRoot(((IFn) MAKE_JUDGE_TYPE_VAR.getRawRoot())
                    .invoke(((IFn) MAKE_DOUBLE_TYPE_VAR.getRawRoot()).invoke()));
            // Uses the same computation, with make-string-type supplying the argument.
            JUDGE_TYPE_STRING_VAR.setMeta((IPersistentMap) JUDGE_TYPE_STRING_META);
            JUDGE_TYPE_STRING_VAR.bindRoot(((IFn) MAKE_JUDGE_TYPE_VAR.getRawRoot())
                    .invoke(((IFn) MAKE_STRING_TYPE_VAR.getRawRoot()).invoke()));
            // Uses the same computation, with make-unit-type supplying the argument. This is the
            // last root computed by a call during load.
            JUDGE_TYPE_UNIT_VAR.setMeta((IPersistentMap) JUDGE_TYPE_UNIT_META);
            JUDGE_TYPE_UNIT_VAR.bindRoot(((IFn) MAKE_JUDGE_TYPE_VAR.getRawRoot())
                    .invoke(((IFn) MAKE_UNIT_TYPE_VAR.getRawRoot()).invoke()));
            JUDGE_TYPE_EMPTY_LIST_VAR.setMeta((IPersistentMap) JUDGE_TYPE_EMPTY_LIST_META);
            // judge-type-empty-list is bound to a function object whose metadata records type,
            // theta and history, rather than to a value built by make-judge-type.
            JUDGE_TYPE_EMPTY_LIST_VAR.bindRoot(new checker$judge_type_empty_list());
            JUDGE_TYPE_VAR_VAR.setMeta((IPersistentMap) JUDGE_TYPE_VAR_META);
            // judge-type-var records seven parameters: gamma-con, gamma-prim, gamma-dec, x, type,
            // theta and history.
            JUDGE_TYPE_VAR_VAR.bindRoot(new checker$judge_type_var());
            JUDGE_TYPE_TUPLE_VAR.setMeta((IPersistentMap) JUDGE_TYPE_TUPLE_META);
            // judge-type-tuple records the same seven parameters, with exp in the position where
            // judge-type-var has x.
            JUDGE_TYPE_TUPLE_VAR.bindRoot(new checker$judge_type_tuple());
            // forward declaration, bound further down
            JUDGE_PAT_TYPE_VAR.setMeta((IPersistentMap) JUDGE_PAT_TYPE_DECLARED_META);
            // judge-type-case and the three bindings after it happen while judge-pat-type and
            // judge-type are both declared without roots. Both of those are bound later in this
            // method, before load returns.
            JUDGE_TYPE_CASE_VAR.setMeta((IPersistentMap) JUDGE_TYPE_CASE_META);
            JUDGE_TYPE_CASE_VAR.bindRoot(new checker$judge_type_case());
            // judge-type-lambda1 records the same seven-parameter list as judge-type-case.
            JUDGE_TYPE_LAMBDA1_VAR.setMeta((IPersistentMap) JUDGE_TYPE_LAMBDA1_META);
            JUDGE_TYPE_LAMBDA1_VAR.bindRoot(new checker$judge_type_lambda1());
            // judge-type-error records the same seven parameters. Its metadata map is built in
            // __init2 although its Var is interned in __init1.
            JUDGE_TYPE_ERROR_VAR.setMeta((IPersistentMap) JUDGE_TYPE_ERROR_META);
            JUDGE_TYPE_ERROR_VAR.bindRoot(new checker$judge_type_error());
            // judge-type-call records the same seven parameters.
            JUDGE_TYPE_CALL_VAR.setMeta((IPersistentMap) JUDGE_TYPE_CALL_META);
            JUDGE_TYPE_CALL_VAR.bindRoot(new checker$judge_type_call());
            // judge-type is bound after every judge-type-* function above, which ends its
            // declared-only period. Its metadata lists the same seven parameters as those
            // functions.
            JUDGE_TYPE_VAR.setMeta((IPersistentMap) JUDGE_TYPE_META);
            JUDGE_TYPE_VAR.bindRoot(new checker$judge_type());
            // forward declaration, bound further down
            JUDGE_PAT_TYPE_HELPER_VAR.setMeta((IPersistentMap) JUDGE_PAT_TYPE_HELPER_DECLARED_META);
            // judge-pat-type-var records five parameters: gamma, x, type, theta and history. It
            // takes a single gamma in place of the gamma-con and gamma-dec pair used by the other
            // pattern judges.
            JUDGE_PAT_TYPE_VAR_VAR.setMeta((IPersistentMap) JUDGE_PAT_TYPE_VAR_META);
            JUDGE_PAT_TYPE_VAR_VAR.bindRoot(new checker$judge_pat_type_var());
            // judge-pat-type-tuple records gamma-con, gamma-dec, pat, type, theta and history,
            // with no gamma-prim. judge-pat-type-call, bound next, has the same list.
            JUDGE_PAT_TYPE_TUPLE_VAR.setMeta((IPersistentMap) JUDGE_PAT_TYPE_TUPLE_META);
            JUDGE_PAT_TYPE_TUPLE_VAR.bindRoot(new checker$judge_pat_type_tuple());
            JUDGE_PAT_TYPE_CALL_VAR.setMeta((IPersistentMap) JUDGE_PAT_TYPE_CALL_META);
            JUDGE_PAT_TYPE_CALL_VAR.bindRoot(new checker$judge_pat_type_call());
            // judge-pat-type-helper is bound after the var, tuple and call pattern judges, and
            // judge-pat-type right after it. Both declared-only Vars therefore have roots before
            // reduce-type is bound.
            JUDGE_PAT_TYPE_HELPER_VAR.setMeta((IPersistentMap) JUDGE_PAT_TYPE_HELPER_META);
            JUDGE_PAT_TYPE_HELPER_VAR.bindRoot(new checker$judge_pat_type_helper());
            JUDGE_PAT_TYPE_VAR.setMeta((IPersistentMap) JUDGE_PAT_TYPE_META);
            JUDGE_PAT_TYPE_VAR.bindRoot(new checker$judge_pat_type());
            // reduce-type records theta and type.
            REDUCE_TYPE_VAR.setMeta((IPersistentMap) REDUCE_TYPE_META);
            REDUCE_TYPE_VAR.bindRoot(new checker$reduce_type());
            // check-expression records gamma-con, gamma-prim, gamma-dec, exp and type. These are
            // the first five of judge-type's parameters, without theta and history.
            CHECK_EXPRESSION_VAR.setMeta((IPersistentMap) CHECK_EXPRESSION_META);
            CHECK_EXPRESSION_VAR.bindRoot(new checker$check_expression());
            // check-program-5tuple records one parameter, lst. It is the last Var bound.
            CHECK_PROGRAM_5TUPLE_VAR.setMeta((IPersistentMap) CHECK_PROGRAM_5TUPLE_META);
            CHECK_PROGRAM_5TUPLE_VAR.bindRoot(new checker$check_program_5tuple());
        } catch (Throwable e) {
            // Passes the Throwable on unchanged, checked exceptions included, without wrapping.
            // rethrow never returns, and the throw keyword only satisfies the compiler.
            throw rethrow(e);
        }
    }

    /**
     * Interns the first group of Vars and builds their metadata maps and the two quoted literals.
     * RT.var finds or creates the namespace and the named Var, so a repeated lookup yields the
     * same Var object.
     */
    public static void __init0() {
        // Refers to clojure.core's in-ns, which load invokes first to make interp.checker the
        // current namespace.
        IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        // These are namespace symbols without a namespace part. load passes NS_CHECKER to in-ns
        // and compares it with NS_CLOJURE_CORE.
        NS_CHECKER = (AFn) Symbol.intern(null, "interp.checker");
        NS_CLOJURE_CORE = (AFn) Symbol.intern(null, "clojure.core");
        // Interning only creates or finds the Var here; it gets no root until load binds it.
        FREE_VARIABLES_FROM_TYPE_VAR = (Var) RT.var("interp.checker", "free-variables-from-type");
        // As an example of the map shape, arglists is a list holding one vector [t], followed by
        // line, column and the file path string. Reading the Var's metadata after load shows the
        // parameter t with these keys, plus the namespace and name that Var.setMeta adds.
        FREE_VARIABLES_FROM_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})),
                RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // universalize-type uses the same map layout as free-variables-from-type, again with the
        // single parameter t.
        UNIVERSALIZE_TYPE_VAR = (Var) RT.var("interp.checker", "universalize-type");
        UNIVERSALIZE_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})),
                RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // types-from-data-triple records one parameter, triple.
        TYPES_FROM_DATA_TRIPLE_VAR = (Var) RT.var("interp.checker", "types-from-data-triple");
        TYPES_FROM_DATA_TRIPLE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "triple"))})),
                RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // types-from-data records one parameter, triples.
        TYPES_FROM_DATA_VAR = (Var) RT.var("interp.checker", "types-from-data");
        TYPES_FROM_DATA_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "triples"))})),
                RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // There is no arglists key because init-con-env holds data rather than a function.
        INIT_CON_ENV_VAR = (Var) RT.var("interp.checker", "init-con-env");
        INIT_CON_ENV_META = (AFn) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // Builds a one-entry list: (*Cons* (forall (a) (ArrowType (TupleType (a (NamedType *List*
        // a))) (NamedType *List* a)))). The forall binds the symbol a. The arrow's argument is a
        // TupleType whose element list holds a and a NamedType over *List* with a. The nested
        // lists each get line and column metadata through withMeta, which returns a new list.
        INIT_CON_ENV_VALUE = ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "*Cons*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "a")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 21)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "a"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "NamedType"),
                Symbol.intern(null, "*List*"), Symbol.intern(null, "a")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 50))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 47))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 36)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "NamedType"),
                Symbol.intern(null, "*List*"), Symbol.intern(null, "a")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 73))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 25))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 13))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 5))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 4));
        // init-type-env's metadata also lacks arglists, since the Var holds a list.
        INIT_TYPE_ENV_VAR = (Var) RT.var("interp.checker", "init-type-env");
        INIT_TYPE_ENV_META = (AFn) RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // Builds a list of entries of the form (symbol (forall () type)), each with an empty,
        // metadata-free quantified list. For *==i*, the type is (ArrowType (TupleType ((IntType)
        // (IntType))) (BoolType)): the argument is a TupleType over a two-element list of
        // one-symbol type lists, and the result is a one-symbol list. *negi*, *negd* and print
        // instead use a single type list as the ArrowType argument, with no TupleType.
        INIT_TYPE_ENV_VALUE = ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "*==i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 56))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 68))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*!=i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 56))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 68))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*<=i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 56))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 68))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*<i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 55))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 67))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*>=i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 56))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 68))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*>i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 55))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 67))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*==d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 59))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 74))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*!=d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 59))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 74))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*<=d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 59))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 74))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*<d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 58))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 73))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*>=d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 46)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 59))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 74))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*>d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 58))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "BoolType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 73))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*+i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 55))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 67))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*-i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 55))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 67))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "**i*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 55))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 67))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*divi*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 47)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 57))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 46))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 35)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 69))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 24))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 13))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*negi*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 35)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "IntType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 45))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 24))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 13))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*+d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 58))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 73))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*-d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 58))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 73))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "**d*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 45)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 58))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 44))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 33)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 73))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 22))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 11))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*divd*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "TupleType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,
                "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 47)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 60))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 46))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 35)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 75))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 24))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 13))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "*negd*"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 35)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "DoubleType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 48))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 24))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 13))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 5)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "print"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "forall"),
                PersistentList.create(Arrays.asList(new Object[0])),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "ArrowType"),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "StringType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 34)),
                ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "UnitType")})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 47))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 23))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 12))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 5))})))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 4));
        // empty-dec-env holds the empty list, so its metadata has only position and file keys.
        EMPTY_DEC_ENV_VAR = (Var) RT.var("interp.checker", "empty-dec-env");
        EMPTY_DEC_ENV_META = (AFn) RT.map(RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // gen-formal is interned here and bound in load.
        GEN_FORMAL_VAR = (Var) RT.var("interp.checker", "gen-formal");
        // An empty vector as the sole arglist records that gen-formal takes no arguments.
        GEN_FORMAL_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 78,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // gen-formals is interned here and bound in load.
        GEN_FORMALS_VAR = (Var) RT.var("interp.checker", "gen-formals");
        // The single arglist vector holds the parameter symbol n.
        GEN_FORMALS_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})),
                RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // process-one-helper is interned here and bound in load.
        PROCESS_ONE_HELPER_VAR = (Var) RT.var("interp.checker", "process-one-helper");
        // Symbols such as pats+es are interned with their characters as they stand.
        PROCESS_ONE_HELPER_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "formals"),
                Symbol.intern(null, "ce"), Symbol.intern(null, "pats+es"))})), RT.keyword(null, "line"), 88,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // process-one-fun is interned here and bound in load.
        PROCESS_ONE_FUN_VAR = (Var) RT.var("interp.checker", "process-one-fun");
        // The arglist holds name followed by pats+es.
        PROCESS_ONE_FUN_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"),
                Symbol.intern(null, "pats+es"))})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // process-funs is interned here and bound in load.
        PROCESS_FUNS_VAR = (Var) RT.var("interp.checker", "process-funs");
        // The arglist holds the single parameter funs.
        PROCESS_FUNS_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "funs"))})),
                RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // The reduce-forms Var is interned here. It gets two metadata maps: the declared one
        // first, then the full one.
        REDUCE_FORMS_VAR = (Var) RT.var("interp.checker", "reduce-forms");
        // This map is used only while reduce-forms is declared. It carries declared true and the
        // position keys but no arglists, and load replaces it with REDUCE_FORMS_META after
        // reduce-let is bound.
        REDUCE_FORMS_DECLARED_META = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 128,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // reduce-let is interned here and bound in load.
        REDUCE_LET_VAR = (Var) RT.var("interp.checker", "reduce-let");
        // reduce-let's arglist holds ds and e.
        REDUCE_LET_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ds"),
                Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // This is the full metadata that replaces the declared map, with the single parameter e.
        REDUCE_FORMS_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "e"))})),
                RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // The rename-locals-helper Var is interned here, but its full metadata is built in
        // __init1. load needs both methods to have run before it finishes the binding.
        RENAME_LOCALS_HELPER_VAR = (Var) RT.var("interp.checker", "rename-locals-helper");
        // This is the declared-only map for rename-locals-helper, with declared true and no
        // arglists.
        RENAME_LOCALS_HELPER_DECLARED_META = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 171,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // empty-rename-env holds the empty list, so its metadata has only position and file keys.
        EMPTY_RENAME_ENV_VAR = (Var) RT.var("interp.checker", "empty-rename-env");
        EMPTY_RENAME_ENV_META = (AFn) RT.map(RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // extend-rename-env is interned here and bound in load.
        EXTEND_RENAME_ENV_VAR = (Var) RT.var("interp.checker", "extend-rename-env");
        // The arglist holds env, x and y.
        EXTEND_RENAME_ENV_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"),
                Symbol.intern(null, "x"), Symbol.intern(null, "y"))})), RT.keyword(null, "line"), 175,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // The Var name ends in an asterisk, and the field uses STAR so it stays a valid Java
        // identifier.
        EXTEND_RENAME_ENV_STAR_VAR = (Var) RT.var("interp.checker", "extend-rename-env*");
        // The arglist holds env, xs and ys.
        EXTEND_RENAME_ENV_STAR_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"),
                Symbol.intern(null, "xs"), Symbol.intern(null, "ys"))})), RT.keyword(null, "line"), 177,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // gen-rename is interned here and bound in load.
        GEN_RENAME_VAR = (Var) RT.var("interp.checker", "gen-rename");
        // The arglist holds the single parameter var-name.
        GEN_RENAME_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "var-name"))})),
                RT.keyword(null, "line"), 182, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // free-variables-from-pat is interned here and bound in load.
        FREE_VARIABLES_FROM_PAT_VAR = (Var) RT.var("interp.checker", "free-variables-from-pat");
        // The arglist holds the single parameter p.
        FREE_VARIABLES_FROM_PAT_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})),
                RT.keyword(null, "line"), 184, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // The Var name ends in a question mark, which a Java field name cannot contain.
        NO_REPEATS_VAR = (Var) RT.var("interp.checker", "no-repeats?");
        // The arglist holds the single parameter L.
        NO_REPEATS_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "L"))})),
                RT.keyword(null, "line"), 191, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // rename-locals-pat is interned here and bound in load.
        RENAME_LOCALS_PAT_VAR = (Var) RT.var("interp.checker", "rename-locals-pat");
        // The arglist holds pat and env.
        RENAME_LOCALS_PAT_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pat"),
                Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 202, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // rename-locals-case-list is interned here and bound in load.
        RENAME_LOCALS_CASE_LIST_VAR = (Var) RT.var("interp.checker", "rename-locals-case-list");
        // The arglist holds p+es and env.
        RENAME_LOCALS_CASE_LIST_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p+es"),
                Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
    }

    /**
     * Continues the setup begun in __init0, from the full rename-locals-helper metadata through
     * the judge-type-error Var. The static initializer calls it second, and load depends on every
     * field it assigns.
     */
    public static void __init1() {
        // The full metadata for the Var that __init0 interned, with the arglist [exp env].
        RENAME_LOCALS_HELPER_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exp"),
                Symbol.intern(null, "env"))})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // rename-locals is interned here and bound in load.
        RENAME_LOCALS_VAR = (Var) RT.var("interp.checker", "rename-locals");
        // The arglist holds the single parameter exp.
        RENAME_LOCALS_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exp"))})),
                RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // simplify-exp is interned here and bound in load.
        SIMPLIFY_EXP_VAR = (Var) RT.var("interp.checker", "simplify-exp");
        // The arglist holds the single parameter exp.
        SIMPLIFY_EXP_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exp"))})),
                RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // split-decl is interned here and bound in load.
        SPLIT_DECL_VAR = (Var) RT.var("interp.checker", "split-decl");
        // The arglist holds the single parameter d.
        SPLIT_DECL_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "d"))})),
                RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // The field is named GEN_TYPE_VAR_VAR because the Var's own name, gen-type-var, already
        // ends in var.
        GEN_TYPE_VAR_VAR = (Var) RT.var("interp.checker", "gen-type-var");
        // An empty arglist vector records no parameters, as for gen-formal.
        GEN_TYPE_VAR_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 275,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // extend-gamma is interned here and bound in load.
        EXTEND_GAMMA_VAR = (Var) RT.var("interp.checker", "extend-gamma");
        // The arglist holds gamma, x and t.
        EXTEND_GAMMA_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma"),
                Symbol.intern(null, "x"), Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 279,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // copy-type is interned here and bound in load.
        COPY_TYPE_VAR = (Var) RT.var("interp.checker", "copy-type");
        // The arglist holds vTable and t.
        COPY_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vTable"),
                Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 281, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // bindings-from-vars is interned here and bound in load.
        BINDINGS_FROM_VARS_VAR = (Var) RT.var("interp.checker", "bindings-from-vars");
        // The arglist holds the single parameter vars.
        BINDINGS_FROM_VARS_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vars"))})),
                RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // gen-fresh-type2 is interned here and bound in load.
        GEN_FRESH_TYPE2_VAR = (Var) RT.var("interp.checker", "gen-fresh-type2");
        // The arglist holds vars and t.
        GEN_FRESH_TYPE2_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "vars"),
                Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // gen-fresh-type is interned here and bound in load.
        GEN_FRESH_TYPE_VAR = (Var) RT.var("interp.checker", "gen-fresh-type");
        // The arglist holds the single parameter t.
        GEN_FRESH_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})),
                RT.keyword(null, "line"), 301, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // apply-gamma is interned here and bound in load.
        APPLY_GAMMA_VAR = (Var) RT.var("interp.checker", "apply-gamma");
        // The arglist holds gamma and x.
        APPLY_GAMMA_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma"),
                Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 304, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // apply-gamma-all is interned here and bound in load.
        APPLY_GAMMA_ALL_VAR = (Var) RT.var("interp.checker", "apply-gamma-all");
        // The arglist holds gamma-con, gamma-prim, gamma-dec and x.
        APPLY_GAMMA_ALL_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "x"))})),
                RT.keyword(null, "line"), 308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // The judge-type Var is interned here, but its full metadata waits until __init2.
        JUDGE_TYPE_VAR = (Var) RT.var("interp.checker", "judge-type");
        // This is the declared-only map for judge-type. It stays attached from the forward
        // declaration in load until the judge-type-* functions are bound.
        JUDGE_TYPE_DECLARED_META = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 315,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // make-judge-type is interned here and bound in load.
        MAKE_JUDGE_TYPE_VAR = (Var) RT.var("interp.checker", "make-judge-type");
        // The arglist holds the single parameter fixed-type.
        MAKE_JUDGE_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fixed-type"))})),
                RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // judge-type-boolean is interned here and bound in load.
        JUDGE_TYPE_BOOLEAN_VAR = (Var) RT.var("interp.checker", "judge-type-boolean");
        // There is no arglists key, because judge-type-boolean holds whatever make-judge-type
        // returns rather than a function defined with parameters here.
        JUDGE_TYPE_BOOLEAN_META = (AFn) RT.map(RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // This Var belongs to the interp.treeStruct namespace. RT.var creates the namespace and an
        // unbound Var if they do not exist yet, so this assignment succeeds regardless. Whether
        // the Var has a root matters only when load calls it.
        MAKE_BOOLEAN_TYPE_VAR = (Var) RT.var("interp.treeStruct", "make-boolean-type");
        // judge-type-integer is interned here and bound in load.
        JUDGE_TYPE_INTEGER_VAR = (Var) RT.var("interp.checker", "judge-type-integer");
        // Like judge-type-boolean, this map has no arglists.
        JUDGE_TYPE_INTEGER_META = (AFn) RT.map(RT.keyword(null, "line"), 323, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // This is interp.treeStruct's make-integer-type, called once during load.
        MAKE_INTEGER_TYPE_VAR = (Var) RT.var("interp.treeStruct", "make-integer-type");
        // judge-type-double is interned here and bound in load.
        JUDGE_TYPE_DOUBLE_VAR = (Var) RT.var("interp.checker", "judge-type-double");
        JUDGE_TYPE_DOUBLE_META = (AFn) RT.map(RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // This is interp.treeStruct's make-double-type, called once during load.
        MAKE_DOUBLE_TYPE_VAR = (Var) RT.var("interp.treeStruct", "make-double-type");
        // judge-type-string is interned here and bound in load.
        JUDGE_TYPE_STRING_VAR = (Var) RT.var("interp.checker", "judge-type-string");
        JUDGE_TYPE_STRING_META = (AFn) RT.map(RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // This is interp.treeStruct's make-string-type, called once during load.
        MAKE_STRING_TYPE_VAR = (Var) RT.var("interp.treeStruct", "make-string-type");
        // judge-type-unit is interned here and bound in load.
        JUDGE_TYPE_UNIT_VAR = (Var) RT.var("interp.checker", "judge-type-unit");
        JUDGE_TYPE_UNIT_META = (AFn) RT.map(RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // This is interp.treeStruct's make-unit-type, called once during load.
        MAKE_UNIT_TYPE_VAR = (Var) RT.var("interp.treeStruct", "make-unit-type");
        // judge-type-empty-list is interned here and bound in load.
        JUDGE_TYPE_EMPTY_LIST_VAR = (Var) RT.var("interp.checker", "judge-type-empty-list");
        // The arglist holds type, theta and history, the last three of judge-type's seven
        // parameters.
        JUDGE_TYPE_EMPTY_LIST_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "type"),
                Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})), RT.keyword(null, "line"), 331,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // The field is named JUDGE_TYPE_VAR_VAR because the Var's own name, judge-type-var,
        // already ends in var.
        JUDGE_TYPE_VAR_VAR = (Var) RT.var("interp.checker", "judge-type-var");
        // The seven-parameter arglist is built with RT.vector, because Tuple.create has overloads
        // for at most six elements.
        JUDGE_TYPE_VAR_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "x"),
                Symbol.intern(null, "type"), Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})),
                RT.keyword(null, "line"), 336, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // judge-type-tuple is interned here and bound in load.
        JUDGE_TYPE_TUPLE_VAR = (Var) RT.var("interp.checker", "judge-type-tuple");
        // The same seven-parameter RT.vector arglist is used, with exp in place of x.
        JUDGE_TYPE_TUPLE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "exp"),
                Symbol.intern(null, "type"), Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})),
                RT.keyword(null, "line"), 340, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // The judge-pat-type Var is interned here, but its full metadata waits until __init2.
        JUDGE_PAT_TYPE_VAR = (Var) RT.var("interp.checker", "judge-pat-type");
        // This is the declared-only map for judge-pat-type. It carries declared true and stays
        // attached until load binds the pattern judges.
        JUDGE_PAT_TYPE_DECLARED_META = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 351,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // judge-type-case is interned here and bound in load.
        JUDGE_TYPE_CASE_VAR = (Var) RT.var("interp.checker", "judge-type-case");
        // The seven-parameter arglist starts with the three gamma environments.
        JUDGE_TYPE_CASE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "exp"),
                Symbol.intern(null, "type"), Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})),
                RT.keyword(null, "line"), 353, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // judge-type-lambda1 is interned here and bound in load.
        JUDGE_TYPE_LAMBDA1_VAR = (Var) RT.var("interp.checker", "judge-type-lambda1");
        // The same seven-parameter arglist is used.
        JUDGE_TYPE_LAMBDA1_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "exp"),
                Symbol.intern(null, "type"), Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})),
                RT.keyword(null, "line"), 370, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // Only the Var is interned here. Its metadata map is built at the start of __init2, so
        // load needs both methods to have run.
        JUDGE_TYPE_ERROR_VAR = (Var) RT.var("interp.checker", "judge-type-error");
    }

    /**
     * Completes the setup, from judge-type-error's metadata through check-program-5tuple. The
     * static initializer calls it last, just before load.
     */
    public static void __init2() {
        // The same seven-parameter arglist is used as for the other judge-type-* functions.
        JUDGE_TYPE_ERROR_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "exp"),
                Symbol.intern(null, "type"), Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})),
                RT.keyword(null, "line"), 381, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // judge-type-call is interned here and bound in load.
        JUDGE_TYPE_CALL_VAR = (Var) RT.var("interp.checker", "judge-type-call");
        // The seven-parameter arglist is again built with RT.vector.
        JUDGE_TYPE_CALL_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "exp"),
                Symbol.intern(null, "type"), Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})),
                RT.keyword(null, "line"), 386, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // This is the full judge-type metadata that replaces JUDGE_TYPE_DECLARED_META once load
        // binds the root.
        JUDGE_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "exp"),
                Symbol.intern(null, "type"), Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})),
                RT.keyword(null, "line"), 398, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
        // The judge-pat-type-helper Var is interned here, together with its declared-only map.
        JUDGE_PAT_TYPE_HELPER_VAR = (Var) RT.var("interp.checker", "judge-pat-type-helper");
        // Carries declared true and no arglists until load replaces it with
        // JUDGE_PAT_TYPE_HELPER_META.
        JUDGE_PAT_TYPE_HELPER_DECLARED_META = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 417,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // The field is named JUDGE_PAT_TYPE_VAR_VAR because the Var's own name,
        // judge-pat-type-var, already ends in var.
        JUDGE_PAT_TYPE_VAR_VAR = (Var) RT.var("interp.checker", "judge-pat-type-var");
        // Five parameters fit in Tuple.create: gamma, x, type, theta and history.
        JUDGE_PAT_TYPE_VAR_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma"),
                Symbol.intern(null, "x"), Symbol.intern(null, "type"), Symbol.intern(null, "theta"),
                Symbol.intern(null, "history"))})), RT.keyword(null, "line"), 419, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // judge-pat-type-tuple is interned here and bound in load.
        JUDGE_PAT_TYPE_TUPLE_VAR = (Var) RT.var("interp.checker", "judge-pat-type-tuple");
        // Six parameters, the most Tuple.create accepts: gamma-con, gamma-dec, pat, type, theta
        // and history.
        JUDGE_PAT_TYPE_TUPLE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "pat"), Symbol.intern(null, "type"),
                Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})), RT.keyword(null, "line"), 424,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // judge-pat-type-call is interned here and bound in load.
        JUDGE_PAT_TYPE_CALL_VAR = (Var) RT.var("interp.checker", "judge-pat-type-call");
        // The arglist is the same six-parameter list as judge-pat-type-tuple.
        JUDGE_PAT_TYPE_CALL_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "pat"), Symbol.intern(null, "type"),
                Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})), RT.keyword(null, "line"), 435,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // This is the full helper metadata that load swaps in for the declared map.
        JUDGE_PAT_TYPE_HELPER_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "pat"), Symbol.intern(null, "type"),
                Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})), RT.keyword(null, "line"), 446,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // This is the full judge-pat-type metadata that load swaps in for the declared map. It has
        // the same six parameters as the helper.
        JUDGE_PAT_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "pat"), Symbol.intern(null, "type"),
                Symbol.intern(null, "theta"), Symbol.intern(null, "history"))})), RT.keyword(null, "line"), 459,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/checker.clj");
        // reduce-type is interned here and bound in load.
        REDUCE_TYPE_VAR = (Var) RT.var("interp.checker", "reduce-type");
        // The arglist holds theta and type, in that order.
        REDUCE_TYPE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "theta"),
                Symbol.intern(null, "type"))})), RT.keyword(null, "line"), 477, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // check-expression is interned here and bound in load.
        CHECK_EXPRESSION_VAR = (Var) RT.var("interp.checker", "check-expression");
        // Five parameters: the three gamma environments, exp and type.
        CHECK_EXPRESSION_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "gamma-con"),
                Symbol.intern(null, "gamma-prim"), Symbol.intern(null, "gamma-dec"), Symbol.intern(null, "exp"),
                Symbol.intern(null, "type"))})), RT.keyword(null, "line"), 488, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "interp/checker.clj");
        // check-program-5tuple is interned here and bound in load.
        CHECK_PROGRAM_5TUPLE_VAR = (Var) RT.var("interp.checker", "check-program-5tuple");
        // The arglist holds the single parameter lst.
        CHECK_PROGRAM_5TUPLE_META = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lst"))})),
                RT.keyword(null, "line"), 502, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "interp/checker.clj");
    }

    /**
     * Throws its argument unchanged. At the call site T is inferred as RuntimeException, so the
     * unchecked cast passes at compile time and at run time. The declared RuntimeException return
     * type lets callers write throw rethrow(e), although the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The fields below are written only by the three setup methods and read by load. They are
     * public and non-final, so any code can reassign them.
     */
    public static Var IN_NS_VAR;
    /**
     * Symbol for interp.checker, passed to in-ns and compared with NS_CLOJURE_CORE.
     */
    public static AFn NS_CHECKER;
    public static AFn NS_CLOJURE_CORE;
    /**
     * Fields ending in _VAR hold interned Vars, and fields ending in _META hold the metadata maps
     * that load attaches to them.
     */
    public static Var FREE_VARIABLES_FROM_TYPE_VAR;
    public static AFn FREE_VARIABLES_FROM_TYPE_META;
    public static Var UNIVERSALIZE_TYPE_VAR;
    public static AFn UNIVERSALIZE_TYPE_META;
    public static Var TYPES_FROM_DATA_TRIPLE_VAR;
    public static AFn TYPES_FROM_DATA_TRIPLE_META;
    public static Var TYPES_FROM_DATA_VAR;
    public static AFn TYPES_FROM_DATA_META;
    public static Var INIT_CON_ENV_VAR;
    public static AFn INIT_CON_ENV_META;
    /**
     * Holds the quoted constructor-environment list that becomes the root of init-con-env.
     */
    public static Object INIT_CON_ENV_VALUE;
    public static Var INIT_TYPE_ENV_VAR;
    public static AFn INIT_TYPE_ENV_META;
    /**
     * Holds the quoted list of primitive type entries that becomes the root of init-type-env.
     */
    public static Object INIT_TYPE_ENV_VALUE;
    public static Var EMPTY_DEC_ENV_VAR;
    public static AFn EMPTY_DEC_ENV_META;
    public static Var GEN_FORMAL_VAR;
    public static AFn GEN_FORMAL_META;
    public static Var GEN_FORMALS_VAR;
    public static AFn GEN_FORMALS_META;
    public static Var PROCESS_ONE_HELPER_VAR;
    public static AFn PROCESS_ONE_HELPER_META;
    public static Var PROCESS_ONE_FUN_VAR;
    public static AFn PROCESS_ONE_FUN_META;
    public static Var PROCESS_FUNS_VAR;
    public static AFn PROCESS_FUNS_META;
    public static Var REDUCE_FORMS_VAR;
    /**
     * A _DECLARED_META field holds the map used for forward declarations: declared true, position
     * and file, and no arglists.
     */
    public static AFn REDUCE_FORMS_DECLARED_META;
    public static Var REDUCE_LET_VAR;
    public static AFn REDUCE_LET_META;
    /**
     * This is the full map that replaces REDUCE_FORMS_DECLARED_META.
     */
    public static AFn REDUCE_FORMS_META;
    public static Var RENAME_LOCALS_HELPER_VAR;
    /**
     * This is the declared-only map for rename-locals-helper, replaced by
     * RENAME_LOCALS_HELPER_META in load.
     */
    public static AFn RENAME_LOCALS_HELPER_DECLARED_META;
    public static Var EMPTY_RENAME_ENV_VAR;
    public static AFn EMPTY_RENAME_ENV_META;
    public static Var EXTEND_RENAME_ENV_VAR;
    public static AFn EXTEND_RENAME_ENV_META;
    public static Var EXTEND_RENAME_ENV_STAR_VAR;
    public static AFn EXTEND_RENAME_ENV_STAR_META;
    public static Var GEN_RENAME_VAR;
    public static AFn GEN_RENAME_META;
    public static Var FREE_VARIABLES_FROM_PAT_VAR;
    public static AFn FREE_VARIABLES_FROM_PAT_META;
    public static Var NO_REPEATS_VAR;
    public static AFn NO_REPEATS_META;
    public static Var RENAME_LOCALS_PAT_VAR;
    public static AFn RENAME_LOCALS_PAT_META;
    public static Var RENAME_LOCALS_CASE_LIST_VAR;
    public static AFn RENAME_LOCALS_CASE_LIST_META;
    /**
     * Assigned in __init1 although the Var it describes is interned in __init0.
     */
    public static AFn RENAME_LOCALS_HELPER_META;
    public static Var RENAME_LOCALS_VAR;
    public static AFn RENAME_LOCALS_META;
    public static Var SIMPLIFY_EXP_VAR;
    public static AFn SIMPLIFY_EXP_META;
    public static Var SPLIT_DECL_VAR;
    public static AFn SPLIT_DECL_META;
    public static Var GEN_TYPE_VAR_VAR;
    public static AFn GEN_TYPE_VAR_META;
    public static Var EXTEND_GAMMA_VAR;
    public static AFn EXTEND_GAMMA_META;
    public static Var COPY_TYPE_VAR;
    public static AFn COPY_TYPE_META;
    public static Var BINDINGS_FROM_VARS_VAR;
    public static AFn BINDINGS_FROM_VARS_META;
    public static Var GEN_FRESH_TYPE2_VAR;
    public static AFn GEN_FRESH_TYPE2_META;
    public static Var GEN_FRESH_TYPE_VAR;
    public static AFn GEN_FRESH_TYPE_META;
    public static Var APPLY_GAMMA_VAR;
    public static AFn APPLY_GAMMA_META;
    public static Var APPLY_GAMMA_ALL_VAR;
    public static AFn APPLY_GAMMA_ALL_META;
    public static Var JUDGE_TYPE_VAR;
    /**
     * This is the declared-only map for judge-type, replaced by JUDGE_TYPE_META once the
     * judge-type-* functions are bound.
     */
    public static AFn JUDGE_TYPE_DECLARED_META;
    public static Var MAKE_JUDGE_TYPE_VAR;
    public static AFn MAKE_JUDGE_TYPE_META;
    public static Var JUDGE_TYPE_BOOLEAN_VAR;
    public static AFn JUDGE_TYPE_BOOLEAN_META;
    /**
     * The MAKE_*_TYPE_VAR fields hold interp.treeStruct Vars. load reads them but never sets their
     * metadata or roots.
     */
    public static Var MAKE_BOOLEAN_TYPE_VAR;
    public static Var JUDGE_TYPE_INTEGER_VAR;
    public static AFn JUDGE_TYPE_INTEGER_META;
    public static Var MAKE_INTEGER_TYPE_VAR;
    public static Var JUDGE_TYPE_DOUBLE_VAR;
    public static AFn JUDGE_TYPE_DOUBLE_META;
    public static Var MAKE_DOUBLE_TYPE_VAR;
    public static Var JUDGE_TYPE_STRING_VAR;
    public static AFn JUDGE_TYPE_STRING_META;
    public static Var MAKE_STRING_TYPE_VAR;
    public static Var JUDGE_TYPE_UNIT_VAR;
    public static AFn JUDGE_TYPE_UNIT_META;
    public static Var MAKE_UNIT_TYPE_VAR;
    public static Var JUDGE_TYPE_EMPTY_LIST_VAR;
    public static AFn JUDGE_TYPE_EMPTY_LIST_META;
    public static Var JUDGE_TYPE_VAR_VAR;
    public static AFn JUDGE_TYPE_VAR_META;
    public static Var JUDGE_TYPE_TUPLE_VAR;
    public static AFn JUDGE_TYPE_TUPLE_META;
    public static Var JUDGE_PAT_TYPE_VAR;
    /**
     * This is the declared-only map for judge-pat-type, replaced by JUDGE_PAT_TYPE_META in load.
     */
    public static AFn JUDGE_PAT_TYPE_DECLARED_META;
    public static Var JUDGE_TYPE_CASE_VAR;
    public static AFn JUDGE_TYPE_CASE_META;
    public static Var JUDGE_TYPE_LAMBDA1_VAR;
    public static AFn JUDGE_TYPE_LAMBDA1_META;
    public static Var JUDGE_TYPE_ERROR_VAR;
    public static AFn JUDGE_TYPE_ERROR_META;
    public static Var JUDGE_TYPE_CALL_VAR;
    public static AFn JUDGE_TYPE_CALL_META;
    /**
     * This is the full judge-type map, assigned in __init2.
     */
    public static AFn JUDGE_TYPE_META;
    public static Var JUDGE_PAT_TYPE_HELPER_VAR;
    /**
     * This is the declared-only map for judge-pat-type-helper.
     */
    public static AFn JUDGE_PAT_TYPE_HELPER_DECLARED_META;
    public static Var JUDGE_PAT_TYPE_VAR_VAR;
    public static AFn JUDGE_PAT_TYPE_VAR_META;
    public static Var JUDGE_PAT_TYPE_TUPLE_VAR;
    public static AFn JUDGE_PAT_TYPE_TUPLE_META;
    public static Var JUDGE_PAT_TYPE_CALL_VAR;
    public static AFn JUDGE_PAT_TYPE_CALL_META;
    /**
     * This is the full helper map, applied just before judge-pat-type is bound.
     */
    public static AFn JUDGE_PAT_TYPE_HELPER_META;
    public static AFn JUDGE_PAT_TYPE_META;
    public static Var REDUCE_TYPE_VAR;
    public static AFn REDUCE_TYPE_META;
    public static Var CHECK_EXPRESSION_VAR;
    public static AFn CHECK_EXPRESSION_META;
    public static Var CHECK_PROGRAM_5TUPLE_VAR;
    /**
     * This is the last metadata map, attached to check-program-5tuple at the end of load.
     */
    public static AFn CHECK_PROGRAM_5TUPLE_META;
}
