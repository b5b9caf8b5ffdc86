/*
 * Loads the interp.genLex Clojure namespace into the running runtime by interning one Var per
 * definition, building a metadata map for each, and binding each Var's root either to a new
 * instance of the matching genLex$... function class or to a value computed during loading. The
 * static initializer drives everything: __init0, __init1 and __init2 fill the static fields with
 * Vars, symbols, constants and metadata maps, and then load switches to the namespace and attaches
 * metadata and roots field by field. The static fields are the only state shared between these
 * methods, so all three __init methods must finish before load reads them. Three roots are data
 * rather than functions: alphabet from char-range-list over (char)0 to '~', counter as an atom
 * holding 0, and empty-row from interp.helperFunctions/fill-list given an empty set and 128. Each
 * of those three calls a Var bound earlier, so the binding order inside load matters.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every member is static and the class is never instantiated. Its state exists once per class
 * loader, and that state is filled in a single time, when the JVM first initializes the class and
 * runs the static block.
 */
public class genLex__init {
    /**
     * Holds clojure.core/in-ns, which load calls first so that the current namespace is
     * interp.genLex before anything is bound.
     */
    public static Var inNsVar;
    /**
     * An unqualified symbol naming this namespace. It is the argument to in-ns and one side of the
     * comparison in load.
     */
    public static AFn genLexNsSym;
    /**
     * Read only by the comparison in load. Because it never equals genLexNsSym, that branch is
     * always taken.
     */
    public static AFn clojureCoreSym;
    /**
     * From here on, most definitions come as a pair of fields: a Var interned in interp.genLex and
     * an AFn that holds its metadata map. load attaches each map with setMeta just before binding
     * the matching root.
     */
    public static Var epsilonPredVar;
    public static AFn epsilonPredMeta;
    public static Var makeOrVar;
    public static AFn makeOrMeta;
    public static Var orPredVar;
    public static AFn orPredMeta;
    public static Var makeSeqnVar;
    public static AFn makeSeqnMeta;
    public static Var seqnPredVar;
    public static AFn seqnPredMeta;
    public static Var makeStarVar;
    public static AFn makeStarMeta;
    public static Var starPredVar;
    public static AFn starPredMeta;
    public static Var arg1Var;
    public static AFn arg1Meta;
    public static Var arg2Var;
    public static AFn arg2Meta;
    public static Var allPredVar;
    public static AFn allPredMeta;
    public static Var makeAllExceptVar;
    public static AFn makeAllExceptMeta;
    public static Var allExceptPredVar;
    public static AFn allExceptPredMeta;
    public static Var makeRangeVar;
    public static AFn makeRangeMeta;
    public static Var rangePredVar;
    public static AFn rangePredMeta;
    public static Var makeOptionalVar;
    public static AFn makeOptionalMeta;
    public static Var optionalPredVar;
    public static AFn optionalPredMeta;
    public static Var makePlusVar;
    public static AFn makePlusMeta;
    public static Var plusPredVar;
    public static AFn plusPredMeta;
    /**
     * This Var is bound before alphabet in load because alphabet's root is computed by invoking
     * this Var's root during loading.
     */
    public static Var charRangeListVar;
    public static AFn charRangeListMeta;
    public static Var orFromListVar;
    public static AFn orFromListMeta;
    public static Var orFromRangeVar;
    public static AFn orFromRangeMeta;
    public static Var seqnFromStringVar;
    public static AFn seqnFromStringMeta;
    /**
     * Unlike most Vars here, alphabet holds a value computed at load time rather than a function
     * object.
     */
    public static Var alphabetVar;
    public static AFn alphabetMeta;
    /**
     * Starting value given to the atom created for counter. It is a boxed Long, so the atom begins
     * at 0 (as a long).
     */
    public static Object counterInit;
    /**
     * Upper bound passed to char-range-list when alphabet is computed. The character '~' is code
     * point 126.
     */
    public static Object alphabetEnd;
    public static Var regularFromExtendedVar;
    public static AFn regularFromExtendedMeta;
    public static Var extendedFromNamesVar;
    public static AFn extendedFromNamesMeta;
    public static Var buildEnvHelperVar;
    public static AFn buildEnvHelperMeta;
    public static Var buildEnvVar;
    public static AFn buildEnvMeta;
    /**
     * Its root is the atom itself rather than a number. Code that reads this Var shares that one
     * mutable atom, and reloading the namespace replaces it with a fresh atom at 0.
     */
    public static Var counterVar;
    public static AFn counterMeta;
    /**
     * clojure.core/atom, used only in load to create counter's root.
     */
    public static Var atomVar;
    public static Var resetCounterVar;
    public static AFn resetCounterMeta;
    public static Var genStateNumVar;
    public static AFn genStateNumMeta;
    public static Var makeSimpleTransVar;
    public static AFn makeSimpleTransMeta;
    public static Var simpleTransPredVar;
    public static AFn simpleTransPredMeta;
    public static Var simpleIstateVar;
    public static AFn simpleIstateMeta;
    public static Var simpleIsymeVar;
    public static AFn simpleIsymeMeta;
    public static Var simpleOutVar;
    public static AFn simpleOutMeta;
    public static Var makeCompoundTransVar;
    public static AFn makeCompoundTransMeta;
    public static Var compoundTransPredVar;
    public static AFn compoundTransPredMeta;
    public static Var compoundFstVar;
    public static AFn compoundFstMeta;
    public static Var compoundSndVar;
    public static AFn compoundSndMeta;
    public static Var makeNfaVar;
    public static AFn makeNfaMeta;
    public static Var nfaDeltaVar;
    public static AFn nfaDeltaMeta;
    public static Var nfaQ0Var;
    public static AFn nfaQ0Meta;
    public static Var nfaFinalVar;
    public static AFn nfaFinalMeta;
    public static Var nfaFromRegexpVar;
    public static AFn nfaFromRegexpMeta;
    public static Var glueNFAsHelperVar;
    public static AFn glueNFAsHelperMeta;
    public static Var glueNFAsVar;
    public static AFn glueNFAsMeta;
    public static Var applyTransVar;
    public static AFn applyTransMeta;
    public static Var epsilonClosureHelperVar;
    public static AFn epsilonClosureHelperMeta;
    public static Var maxStateVar;
    public static AFn maxStateMeta;
    /**
     * Another value Var. Its root comes from fill-list at load time rather than from a function
     * class.
     */
    public static Var emptyRowVar;
    public static AFn emptyRowMeta;
    /**
     * Interned in interp.helperFunctions, not in this namespace. This class never binds it, so its
     * root must already be a function when load reaches empty-row.
     */
    public static Var fillListVar;
    /**
     * Second argument passed to fill-list for empty-row, alongside PersistentHashSet.EMPTY.
     */
    public static Object emptyRowSize;
    public static Var arrayFromTransTreeHelperVar;
    public static AFn arrayFromTransTreeHelperMeta;
    public static Var arrayFromTransTreeVar;
    public static AFn arrayFromTransTreeMeta;
    public static Var makeDriverVar;
    public static AFn makeDriverMeta;
    public static Var driverTableVar;
    public static AFn driverTableMeta;
    public static Var driverEpsilonClosureVar;
    public static AFn driverEpsilonClosureMeta;
    public static Var driverQ0Var;
    public static AFn driverQ0Meta;
    public static Var driverFinalVar;
    public static AFn driverFinalMeta;
    public static Var driverFromNFAVar;
    public static AFn driverFromNFAMeta;
    /**
     * Its arglists vector has seven symbols, which is why __init2 builds it with RT.vector instead
     * of Tuple.create.
     */
    public static Var driverActionHelperVar;
    public static AFn driverActionHelperMeta;
    public static Var identifyLexemeVar;
    public static AFn identifyLexemeMeta;
    public static Var driverActionVar;
    public static AFn driverActionMeta;
    /**
     * The last Var that load binds. Any later definition added to this namespace goes after it in
     * all four places: field, __init method, and the setMeta and bindRoot lines.
     */
    public static Var makeLexerVar;
    public static AFn makeLexerMeta;

    static {
        // These three calls fill every static field and must run in this order before load.
        // __init2 completes the metadata for a Var that __init1 interned.
        __init0();
        __init1();
        __init2();
        // Pushes thread bindings, including the current namespace and the context class loader, so
        // that loading uses this class's loader. Every push must be matched by exactly one pop on
        // the same thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.genLex__init").getClassLoader());
        try {
            // Any Throwable from load, checked or not, propagates out of the static initializer.
            // The JVM then reports class initialization as failed.
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never leak into the thread
            // that triggered class initialization.
            Var.popThreadBindings();
        }
    }

    /**
     * Creates the first batch of Vars and their metadata maps. RT.var interns the Var, creating
     * the namespace if needed, so the Vars exist before load runs in-ns.
     */
    public static void __init0() {
        // Resolves the existing clojure.core Var. Its root is read only later, inside load.
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        // Passing null as the namespace part makes an unqualified symbol, which is the form in-ns
        // expects.
        genLexNsSym = (AFn)Symbol.intern(null,"interp.genLex");
        clojureCoreSym = (AFn)Symbol.intern(null,"clojure.core");
        // The Var is interned here but stays unbound until load calls bindRoot. Reading its root
        // before then does not yield a function.
        epsilonPredVar = (Var)RT.var("interp.genLex","epsilon?");
        // Each metadata map has the same shape: :arglists is a list holding one vector per arity,
        // followed by :line, :column and :file for source position. For epsilon? the list holds a
        // single one-element vector, [a], so the definition has exactly one arity with one
        // parameter.
        epsilonPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(24),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeOrVar = (Var)RT.var("interp.genLex","make-or");
        // Two-parameter example: the arglists list holds one vector, [e1 e2].
        makeOrMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"e1"),Symbol.intern(null,"e2"))})),RT.keyword(null,"line"),Integer.valueOf(28),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        orPredVar = (Var)RT.var("interp.genLex","or?");
        orPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(30),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeSeqnVar = (Var)RT.var("interp.genLex","make-seqn");
        makeSeqnMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"e1"),Symbol.intern(null,"e2"))})),RT.keyword(null,"line"),Integer.valueOf(32),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        seqnPredVar = (Var)RT.var("interp.genLex","seqn?");
        seqnPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(34),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeStarVar = (Var)RT.var("interp.genLex","make-star");
        makeStarMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"e"))})),RT.keyword(null,"line"),Integer.valueOf(36),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        starPredVar = (Var)RT.var("interp.genLex","star?");
        starPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(38),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        arg1Var = (Var)RT.var("interp.genLex","arg1");
        arg1Meta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"sp"))})),RT.keyword(null,"line"),Integer.valueOf(40),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        arg2Var = (Var)RT.var("interp.genLex","arg2");
        arg2Meta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"sp"))})),RT.keyword(null,"line"),Integer.valueOf(42),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        allPredVar = (Var)RT.var("interp.genLex","all?");
        allPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(66),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeAllExceptVar = (Var)RT.var("interp.genLex","make-all-except");
        makeAllExceptMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cs"))})),RT.keyword(null,"line"),Integer.valueOf(68),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        allExceptPredVar = (Var)RT.var("interp.genLex","all-except?");
        allExceptPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(70),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeRangeVar = (Var)RT.var("interp.genLex","make-range");
        makeRangeMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"c1"),Symbol.intern(null,"c2"))})),RT.keyword(null,"line"),Integer.valueOf(72),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        rangePredVar = (Var)RT.var("interp.genLex","range?");
        rangePredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(74),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeOptionalVar = (Var)RT.var("interp.genLex","make-optional");
        makeOptionalMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"e"))})),RT.keyword(null,"line"),Integer.valueOf(78),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        optionalPredVar = (Var)RT.var("interp.genLex","optional?");
        optionalPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(80),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makePlusVar = (Var)RT.var("interp.genLex","make-plus");
        makePlusMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"e"))})),RT.keyword(null,"line"),Integer.valueOf(82),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        plusPredVar = (Var)RT.var("interp.genLex","plus?");
        plusPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(84),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        charRangeListVar = (Var)RT.var("interp.genLex","char-range-list");
        charRangeListMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"c1"),Symbol.intern(null,"c2"))})),RT.keyword(null,"line"),Integer.valueOf(86),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        orFromListVar = (Var)RT.var("interp.genLex","or-from-list");
        orFromListMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cs"))})),RT.keyword(null,"line"),Integer.valueOf(91),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        orFromRangeVar = (Var)RT.var("interp.genLex","or-from-range");
        orFromRangeMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"c1"),Symbol.intern(null,"c2"))})),RT.keyword(null,"line"),Integer.valueOf(96),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        seqnFromStringVar = (Var)RT.var("interp.genLex","seqn-from-string");
        seqnFromStringMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"cs"))})),RT.keyword(null,"line"),Integer.valueOf(100),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        alphabetVar = (Var)RT.var("interp.genLex","alphabet");
        // This map has no :arglists key because alphabet's root is a value, not a function. Only
        // the position keys are set.
        alphabetMeta = (AFn)RT.map(RT.keyword(null,"line"),Integer.valueOf(105),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
    }

    /**
     * Continues the field setup with constants, more Var/metadata pairs, and the clojure.core/atom
     * Var. It must run after __init0 and before __init2.
     */
    public static void __init1() {
        // Boxed as a Long because Clojure treats integer literals as longs. This keeps the atom's
        // starting value consistent with long arithmetic.
        counterInit = Long.valueOf(0);
        // Boxed Character, passed unchanged as the second argument to char-range-list in load.
        alphabetEnd = Character.valueOf('~');
        regularFromExtendedVar = (Var)RT.var("interp.genLex","regular-from-extended");
        regularFromExtendedMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"e"))})),RT.keyword(null,"line"),Integer.valueOf(108),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        extendedFromNamesVar = (Var)RT.var("interp.genLex","extended-from-names");
        extendedFromNamesMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"ne"),Symbol.intern(null,"env"))})),RT.keyword(null,"line"),Integer.valueOf(127),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        buildEnvHelperVar = (Var)RT.var("interp.genLex","build-env-helper");
        buildEnvHelperMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pairs"))})),RT.keyword(null,"line"),Integer.valueOf(145),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        buildEnvVar = (Var)RT.var("interp.genLex","build-env");
        buildEnvMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"pairs"))})),RT.keyword(null,"line"),Integer.valueOf(154),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        counterVar = (Var)RT.var("interp.genLex","counter");
        // Position-only metadata, as for alphabet, because counter's root is an atom, not a
        // function.
        counterMeta = (AFn)RT.map(RT.keyword(null,"line"),Integer.valueOf(158),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        // Looked up in clojure.core rather than interned here. load invokes its root once to
        // create counter's atom.
        atomVar = (Var)RT.var("clojure.core","atom");
        resetCounterVar = (Var)RT.var("interp.genLex","reset-counter");
        // Tuple.create() with no arguments gives an empty vector, which declares a single
        // zero-argument arity.
        resetCounterMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null,"line"),Integer.valueOf(160),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        genStateNumVar = (Var)RT.var("interp.genLex","gen-state-num");
        genStateNumMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null,"line"),Integer.valueOf(162),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeSimpleTransVar = (Var)RT.var("interp.genLex","make-simple-trans");
        // Parameter names containing hyphens are kept as written: i-state, i-syme, out.
        makeSimpleTransMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"i-state"),Symbol.intern(null,"i-syme"),Symbol.intern(null,"out"))})),RT.keyword(null,"line"),Integer.valueOf(177),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        simpleTransPredVar = (Var)RT.var("interp.genLex","simple-trans?");
        simpleTransPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(180),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        simpleIstateVar = (Var)RT.var("interp.genLex","simple-istate");
        simpleIstateMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simp"))})),RT.keyword(null,"line"),Integer.valueOf(182),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        simpleIsymeVar = (Var)RT.var("interp.genLex","simple-isyme");
        simpleIsymeMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simp"))})),RT.keyword(null,"line"),Integer.valueOf(184),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        simpleOutVar = (Var)RT.var("interp.genLex","simple-out");
        simpleOutMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"simp"))})),RT.keyword(null,"line"),Integer.valueOf(186),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeCompoundTransVar = (Var)RT.var("interp.genLex","make-compound-trans");
        makeCompoundTransMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"t1"),Symbol.intern(null,"t2"))})),RT.keyword(null,"line"),Integer.valueOf(190),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        compoundTransPredVar = (Var)RT.var("interp.genLex","compound-trans?");
        compoundTransPredMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(192),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        compoundFstVar = (Var)RT.var("interp.genLex","compound-fst");
        compoundFstMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"comp"))})),RT.keyword(null,"line"),Integer.valueOf(194),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        compoundSndVar = (Var)RT.var("interp.genLex","compound-snd");
        compoundSndMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"comp"))})),RT.keyword(null,"line"),Integer.valueOf(196),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeNfaVar = (Var)RT.var("interp.genLex","make-nfa");
        makeNfaMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"delta"),Symbol.intern(null,"q0"),Symbol.intern(null,"final"))})),RT.keyword(null,"line"),Integer.valueOf(203),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        nfaDeltaVar = (Var)RT.var("interp.genLex","nfa-delta");
        nfaDeltaMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"nfa"))})),RT.keyword(null,"line"),Integer.valueOf(205),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        nfaQ0Var = (Var)RT.var("interp.genLex","nfa-q0");
        nfaQ0Meta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"nfa"))})),RT.keyword(null,"line"),Integer.valueOf(207),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        nfaFinalVar = (Var)RT.var("interp.genLex","nfa-final");
        nfaFinalMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"nfa"))})),RT.keyword(null,"line"),Integer.valueOf(209),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        nfaFromRegexpVar = (Var)RT.var("interp.genLex","nfa-from-regexp");
        nfaFromRegexpMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"regexp"))})),RT.keyword(null,"line"),Integer.valueOf(213),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        glueNFAsHelperVar = (Var)RT.var("interp.genLex","glue-NFAs-helper");
        glueNFAsHelperMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"q0"),Symbol.intern(null,"nfas"))})),RT.keyword(null,"line"),Integer.valueOf(263),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        glueNFAsVar = (Var)RT.var("interp.genLex","glue-NFAs");
        glueNFAsMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"nfas"))})),RT.keyword(null,"line"),Integer.valueOf(277),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        applyTransVar = (Var)RT.var("interp.genLex","apply-trans");
        applyTransMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"tdelta"),Symbol.intern(null,"state"),Symbol.intern(null,"syme"))})),RT.keyword(null,"line"),Integer.valueOf(286),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        // Only the Var is created here. Its metadata map is built at the start of __init2, so
        // __init2 must run before load attaches it.
        epsilonClosureHelperVar = (Var)RT.var("interp.genLex","epsilon-closure-helper");
    }

    /**
     * Last batch of field setup. It completes epsilon-closure-helper's metadata and interns the
     * remaining Vars through make-lexer.
     */
    public static void __init2() {
        epsilonClosureHelperMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"deltaf"),Symbol.intern(null,"states"))})),RT.keyword(null,"line"),Integer.valueOf(306),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        maxStateVar = (Var)RT.var("interp.genLex","max-state");
        maxStateMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"tdelta"))})),RT.keyword(null,"line"),Integer.valueOf(326),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        emptyRowVar = (Var)RT.var("interp.genLex","empty-row");
        emptyRowMeta = (AFn)RT.map(RT.keyword(null,"line"),Integer.valueOf(333),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        // The only Var interned outside interp.genLex and clojure.core. If interp.helperFunctions
        // has not bound it by the time load reaches empty-row, that step fails and class
        // initialization aborts.
        fillListVar = (Var)RT.var("interp.helperFunctions","fill-list");
        // Boxed Long passed as fill-list's second argument when empty-row is computed.
        emptyRowSize = Long.valueOf(128);
        arrayFromTransTreeHelperVar = (Var)RT.var("interp.genLex","array-from-trans-tree-helper");
        arrayFromTransTreeHelperMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"tdelta"),Symbol.intern(null,"a"))})),RT.keyword(null,"line"),Integer.valueOf(336),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        arrayFromTransTreeVar = (Var)RT.var("interp.genLex","array-from-trans-tree");
        arrayFromTransTreeMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"tdelta"))})),RT.keyword(null,"line"),Integer.valueOf(350),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeDriverVar = (Var)RT.var("interp.genLex","make-driver");
        makeDriverMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"table"),Symbol.intern(null,"epsilonClosure"),Symbol.intern(null,"q0"),Symbol.intern(null,"final"))})),RT.keyword(null,"line"),Integer.valueOf(358),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        driverTableVar = (Var)RT.var("interp.genLex","driver-table");
        driverTableMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"dr"))})),RT.keyword(null,"line"),Integer.valueOf(361),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        driverEpsilonClosureVar = (Var)RT.var("interp.genLex","driver-epsilon-closure");
        driverEpsilonClosureMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"dr"))})),RT.keyword(null,"line"),Integer.valueOf(363),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        driverQ0Var = (Var)RT.var("interp.genLex","driver-q0");
        driverQ0Meta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"dr"))})),RT.keyword(null,"line"),Integer.valueOf(365),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        driverFinalVar = (Var)RT.var("interp.genLex","driver-final");
        driverFinalMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"dr"))})),RT.keyword(null,"line"),Integer.valueOf(367),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        driverFromNFAVar = (Var)RT.var("interp.genLex","driver-from-NFA");
        driverFromNFAMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"nfa"))})),RT.keyword(null,"line"),Integer.valueOf(371),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        driverActionHelperVar = (Var)RT.var("interp.genLex","driver-action-helper");
        // Built with RT.vector because the Tuple.create overloads stop at six elements, and this
        // arity has seven parameters: table, ec, s, i0, i, states and prior-states.
        driverActionHelperMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null,"table"),Symbol.intern(null,"ec"),Symbol.intern(null,"s"),Symbol.intern(null,"i0"),Symbol.intern(null,"i"),Symbol.intern(null,"states"),Symbol.intern(null,"prior-states")})})),RT.keyword(null,"line"),Integer.valueOf(379),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        identifyLexemeVar = (Var)RT.var("interp.genLex","identify-lexeme");
        // Five parameters, still within Tuple.create's limit.
        identifyLexemeMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"triples"),Symbol.intern(null,"s"),Symbol.intern(null,"final-set"),Symbol.intern(null,"pos-ref"),Symbol.intern(null,"f-env"))})),RT.keyword(null,"line"),Integer.valueOf(390),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        driverActionVar = (Var)RT.var("interp.genLex","driver-action");
        driverActionMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"driver"),Symbol.intern(null,"s"),Symbol.intern(null,"eof"),Symbol.intern(null,"f-env"))})),RT.keyword(null,"line"),Integer.valueOf(400),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
        makeLexerVar = (Var)RT.var("interp.genLex","make-lexer");
        // make-lexer takes two parameters, defs and actions.
        makeLexerMeta = (AFn)RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"defs"),Symbol.intern(null,"actions"))})),RT.keyword(null,"line"),Integer.valueOf(416),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"interp/genLex.clj");
    }

    /**
     * Makes interp.genLex current, runs the loading helper, runs the transaction, and then binds
     * every Var. It relies on every static field already being set and on the thread bindings
     * pushed in the static block.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(genLexNsSym);
            ((IFn)new genLex$loading__5569__auto____296()).invoke();
            // register the namespace unless it is clojure.core itself
            if (!((Symbol)genLexNsSym).equals(clojureCoreSym)) {
                // Runs the callable inside a Clojure STM transaction. The transaction retries
                // automatically on conflict, so the callable may execute more than once.
                LockingTransaction.runInTransaction((Callable)new genLex$fn__328());
            }
            // For every definition below, setMeta comes before bindRoot, so the metadata is
            // already present when the root becomes visible. bindRoot replaces the root for all
            // threads that have no thread-local binding.
            epsilonPredVar.setMeta((IPersistentMap)epsilonPredMeta);
            // Each function class is instantiated once here. All callers of the Var share that one
            // instance.
            epsilonPredVar.bindRoot(new genLex$epsilon_QMARK_());
            makeOrVar.setMeta((IPersistentMap)makeOrMeta);
            makeOrVar.bindRoot(new genLex$make_or());
            orPredVar.setMeta((IPersistentMap)orPredMeta);
            orPredVar.bindRoot(new genLex$or_QMARK_());
            makeSeqnVar.setMeta((IPersistentMap)makeSeqnMeta);
            makeSeqnVar.bindRoot(new genLex$make_seqn());
            seqnPredVar.setMeta((IPersistentMap)seqnPredMeta);
            seqnPredVar.bindRoot(new genLex$seqn_QMARK_());
            makeStarVar.setMeta((IPersistentMap)makeStarMeta);
            makeStarVar.bindRoot(new genLex$make_star());
            starPredVar.setMeta((IPersistentMap)starPredMeta);
            starPredVar.bindRoot(new genLex$star_QMARK_());
            arg1Var.setMeta((IPersistentMap)arg1Meta);
            arg1Var.bindRoot(new genLex$arg1());
            arg2Var.setMeta((IPersistentMap)arg2Meta);
            arg2Var.bindRoot(new genLex$arg2());
            allPredVar.setMeta((IPersistentMap)allPredMeta);
            allPredVar.bindRoot(new genLex$all_QMARK_());
            makeAllExceptVar.setMeta((IPersistentMap)makeAllExceptMeta);
            makeAllExceptVar.bindRoot(new genLex$make_all_except());
            allExceptPredVar.setMeta((IPersistentMap)allExceptPredMeta);
            allExceptPredVar.bindRoot(new genLex$all_except_QMARK_());
            makeRangeVar.setMeta((IPersistentMap)makeRangeMeta);
            makeRangeVar.bindRoot(new genLex$make_range());
            rangePredVar.setMeta((IPersistentMap)rangePredMeta);
            rangePredVar.bindRoot(new genLex$range_QMARK_());
            makeOptionalVar.setMeta((IPersistentMap)makeOptionalMeta);
            makeOptionalVar.bindRoot(new genLex$make_optional());
            optionalPredVar.setMeta((IPersistentMap)optionalPredMeta);
            optionalPredVar.bindRoot(new genLex$optional_QMARK_());
            makePlusVar.setMeta((IPersistentMap)makePlusMeta);
            makePlusVar.bindRoot(new genLex$make_plus());
            plusPredVar.setMeta((IPersistentMap)plusPredMeta);
            plusPredVar.bindRoot(new genLex$plus_QMARK_());
            charRangeListVar.setMeta((IPersistentMap)charRangeListMeta);
            charRangeListVar.bindRoot(new genLex$char_range_list());
            orFromListVar.setMeta((IPersistentMap)orFromListMeta);
            orFromListVar.bindRoot(new genLex$or_from_list());
            orFromRangeVar.setMeta((IPersistentMap)orFromRangeMeta);
            orFromRangeVar.bindRoot(new genLex$or_from_range());
            seqnFromStringVar.setMeta((IPersistentMap)seqnFromStringMeta);
            seqnFromStringVar.bindRoot(new genLex$seqn_from_string());
            alphabetVar.setMeta((IPersistentMap)alphabetMeta);
            // Invokes the function bound to char-range-list, two lines above, with (char)0 from
            // RT.charCast(0L) and '~' (code point 126). The result becomes alphabet's root,
            // computed once at load time. Moving this line above the char-range-list binding would
            // invoke an unbound Var.
            alphabetVar.bindRoot((Object)((IFn)charRangeListVar.getRawRoot()).invoke(Character.valueOf(RT.charCast(0L)),alphabetEnd));
            regularFromExtendedVar.setMeta((IPersistentMap)regularFromExtendedMeta);
            regularFromExtendedVar.bindRoot(new genLex$regular_from_extended());
            extendedFromNamesVar.setMeta((IPersistentMap)extendedFromNamesMeta);
            extendedFromNamesVar.bindRoot(new genLex$extended_from_names());
            buildEnvHelperVar.setMeta((IPersistentMap)buildEnvHelperMeta);
            buildEnvHelperVar.bindRoot(new genLex$build_env_helper());
            buildEnvVar.setMeta((IPersistentMap)buildEnvMeta);
            buildEnvVar.bindRoot(new genLex$build_env());
            counterVar.setMeta((IPersistentMap)counterMeta);
            // Calls clojure.core/atom with counterInit, so counter's root is a new atom holding 0.
            // Each load creates a new atom, which discards any count kept by the previous one.
            counterVar.bindRoot((Object)((IFn)atomVar.getRawRoot()).invoke(counterInit));
            resetCounterVar.setMeta((IPersistentMap)resetCounterMeta);
            resetCounterVar.bindRoot(new genLex$reset_counter());
            genStateNumVar.setMeta((IPersistentMap)genStateNumMeta);
            genStateNumVar.bindRoot(new genLex$gen_state_num());
            makeSimpleTransVar.setMeta((IPersistentMap)makeSimpleTransMeta);
            makeSimpleTransVar.bindRoot(new genLex$make_simple_trans());
            simpleTransPredVar.setMeta((IPersistentMap)simpleTransPredMeta);
            simpleTransPredVar.bindRoot(new genLex$simple_trans_QMARK_());
            simpleIstateVar.setMeta((IPersistentMap)simpleIstateMeta);
            simpleIstateVar.bindRoot(new genLex$simple_istate());
            simpleIsymeVar.setMeta((IPersistentMap)simpleIsymeMeta);
            simpleIsymeVar.bindRoot(new genLex$simple_isyme());
            simpleOutVar.setMeta((IPersistentMap)simpleOutMeta);
            simpleOutVar.bindRoot(new genLex$simple_out());
            makeCompoundTransVar.setMeta((IPersistentMap)makeCompoundTransMeta);
            makeCompoundTransVar.bindRoot(new genLex$make_compound_trans());
            compoundTransPredVar.setMeta((IPersistentMap)compoundTransPredMeta);
            compoundTransPredVar.bindRoot(new genLex$compound_trans_QMARK_());
            compoundFstVar.setMeta((IPersistentMap)compoundFstMeta);
            compoundFstVar.bindRoot(new genLex$compound_fst());
            compoundSndVar.setMeta((IPersistentMap)compoundSndMeta);
            compoundSndVar.bindRoot(new genLex$compound_snd());
            makeNfaVar.setMeta((IPersistentMap)makeNfaMeta);
            makeNfaVar.bindRoot(new genLex$make_nfa());
            nfaDeltaVar.setMeta((IPersistentMap)nfaDeltaMeta);
            nfaDeltaVar.bindRoot(new genLex$nfa_delta());
            nfaQ0Var.setMeta((IPersistentMap)nfaQ0Meta);
            nfaQ0Var.bindRoot(new genLex$nfa_q0());
            nfaFinalVar.setMeta((IPersistentMap)nfaFinalMeta);
            nfaFinalVar.bindRoot(new genLex$nfa_final());
            nfaFromRegexpVar.setMeta((IPersistentMap)nfaFromRegexpMeta);
            nfaFromRegexpVar.bindRoot(new genLex$nfa_from_regexp());
            glueNFAsHelperVar.setMeta((IPersistentMap)glueNFAsHelperMeta);
            glueNFAsHelperVar.bindRoot(new genLex$glue_NFAs_helper());
            glueNFAsVar.setMeta((IPersistentMap)glueNFAsMeta);
            glueNFAsVar.bindRoot(new genLex$glue_NFAs());
            applyTransVar.setMeta((IPersistentMap)applyTransMeta);
            applyTransVar.bindRoot(new genLex$apply_trans());
            epsilonClosureHelperVar.setMeta((IPersistentMap)epsilonClosureHelperMeta);
            epsilonClosureHelperVar.bindRoot(new genLex$epsilon_closure_helper());
            maxStateVar.setMeta((IPersistentMap)maxStateMeta);
            maxStateVar.bindRoot(new genLex$max_state());
            emptyRowVar.setMeta((IPersistentMap)emptyRowMeta);
            // Calls fill-list from interp.helperFunctions with PersistentHashSet.EMPTY and 128,
            // and stores the result as empty-row's root. This is the one step that depends on
            // another namespace already being loaded.
            emptyRowVar.bindRoot((Object)((IFn)fillListVar.getRawRoot()).invoke(PersistentHashSet.EMPTY,emptyRowSize));
            arrayFromTransTreeHelperVar.setMeta((IPersistentMap)arrayFromTransTreeHelperMeta);
            arrayFromTransTreeHelperVar.bindRoot(new genLex$array_from_trans_tree_helper());
            arrayFromTransTreeVar.setMeta((IPersistentMap)arrayFromTransTreeMeta);
            arrayFromTransTreeVar.bindRoot(new genLex$array_from_trans_tree());
            makeDriverVar.setMeta((IPersistentMap)makeDriverMeta);
            makeDriverVar.bindRoot(new genLex$make_driver());
            driverTableVar.setMeta((IPersistentMap)driverTableMeta);
            driverTableVar.bindRoot(new genLex$driver_table());
            driverEpsilonClosureVar.setMeta((IPersistentMap)driverEpsilonClosureMeta);
            driverEpsilonClosureVar.bindRoot(new genLex$driver_epsilon_closure());
            driverQ0Var.setMeta((IPersistentMap)driverQ0Meta);
            driverQ0Var.bindRoot(new genLex$driver_q0());
            driverFinalVar.setMeta((IPersistentMap)driverFinalMeta);
            driverFinalVar.bindRoot(new genLex$driver_final());
            driverFromNFAVar.setMeta((IPersistentMap)driverFromNFAMeta);
            driverFromNFAVar.bindRoot(new genLex$driver_from_NFA());
            driverActionHelperVar.setMeta((IPersistentMap)driverActionHelperMeta);
            driverActionHelperVar.bindRoot(new genLex$driver_action_helper());
            identifyLexemeVar.setMeta((IPersistentMap)identifyLexemeMeta);
            identifyLexemeVar.bindRoot(new genLex$identify_lexeme());
            driverActionVar.setMeta((IPersistentMap)driverActionMeta);
            driverActionVar.bindRoot(new genLex$driver_action());
            makeLexerVar.setMeta((IPersistentMap)makeLexerMeta);
            // After this line every Var interned in the __init methods has its root bound. Before
            // that point, calling a Var that has not yet been bound fails.
            makeLexerVar.bindRoot(new genLex$make_lexer());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rethrows any Throwable without wrapping and without a throws clause. Because T is erased,
     * the cast is unchecked, and the JVM throws the original object as is. The RuntimeException
     * return type only lets callers write throw rethrow$(e) so the compiler sees the path end. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so it cannot fail. The original exception's
        // type and stack trace reach the caller unchanged.
        throw (T) thrown;
    }
}
