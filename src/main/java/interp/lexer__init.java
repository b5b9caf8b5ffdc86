/*
 * Sets up the interp.lexer namespace when the class is loaded. The static block first fills every
 * static field through __init0 (vars, symbols, source-location maps and one quoted data
 * structure), then load switches into the namespace and binds three roots in order. lex-spec
 * receives the quoted lexer description. lex-spec-actions receives a 43-element list of
 * interp.lexerStruct functions. make-next receives whatever interp.genLex/make-lexer returns for
 * those two values, so both must be bound before it runs. Any throwable from load escapes
 * unchanged through rethrow.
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
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class lexer__init {
    /**
     * Resolved clojure.core/in-ns; load calls it with lexerSymbol to make interp.lexer the current
     * namespace for this thread before any var is bound.
     */
    public static Var inNsVar;

    /**
     * Symbol for the namespace being loaded; it is the argument to in-ns and is compared against
     * clojureCoreSymbol in load.
     */
    public static AFn lexerSymbol;

    public static AFn clojureCoreSymbol;

    /**
     * The interp.lexer/lex-spec var; load gives it metadata, then binds its root to lexSpecValue.
     */
    public static Var lexSpecVar;

    /**
     * Source-location map (line, column, file) attached to lex-spec as its metadata.
     */
    public static AFn lexSpecMeta;

    /**
     * Quoted lexer description built once in __init0; it is plain list data whose symbols such as
     * seqn, or and range are not resolved here but handed to make-lexer as is.
     */
    public static Object lexSpecValue;

    /**
     * The interp.lexer/lex-spec-actions var, bound in load to the list of token-constructor
     * functions.
     */
    public static Var lexSpecActionsVar;

    public static AFn lexSpecActionsMeta;

    /**
     * clojure.core/list, used in load to collect the 43 action functions into one list in argument
     * order.
     */
    public static Var listVar;

    /**
     * This field and the ones down to makeDoubleConstTokVar hold interp.lexerStruct vars; load
     * reads their current roots, so those vars must already be bound when load runs or the list
     * gets unbound placeholders.
     */
    public static Var makeIgnoreVar;

    public static Var makeCommentVar;

    public static Var makeTrueTokVar;

    public static Var makeFalseTokVar;

    public static Var makeEqualTokVar;

    public static Var makeCommaTokVar;

    public static Var makePlusTokVar;

    public static Var makeMinusTokVar;

    public static Var makeStarTokVar;

    public static Var makeSlashTokVar;

    public static Var makeEqual2TokVar;

    public static Var makeNotEqualTokVar;

    public static Var makeLeqTokVar;

    public static Var makeLessTokVar;

    public static Var makeGeqTokVar;

    public static Var makeGreaterTokVar;

    public static Var makePlusDoubleTokVar;

    public static Var makeMinusDoubleTokVar;

    public static Var makeTimeDoubleTokVar;

    public static Var makeDivideDoubleTokVar;

    public static Var makeEqual2DoubleTokVar;

    public static Var makeNotEqualDoubleTokVar;

    public static Var makeLeqDoubleTokVar;

    public static Var makeLessDoubleTokVar;

    public static Var makeGeqDoubleTokVar;

    public static Var makeGreaterDoubleTokVar;

    public static Var makeLambdaTokVar;

    public static Var makeArrowTokVar;

    public static Var makeAnd2TokVar;

    public static Var makeOr2TokVar;

    public static Var makeOpTokVar;

    public static Var makeCpTokVar;

    public static Var makeSemiTokVar;

    public static Var makeObTokVar;

    public static Var makeCbTokVar;

    public static Var makeColon2TokVar;

    public static Var makeColonTokVar;

    public static Var makeUnderTokVar;

    public static Var makeAtTokVar;

    public static Var makeSpecialIdTokVar;

    public static Var makeIntConstTokVar;

    public static Var makeStrConstTokVar;

    public static Var makeDoubleConstTokVar;

    /**
     * The interp.lexer/make-next var, the last one bound; its root is the result of make-lexer.
     */
    public static Var makeNextVar;

    public static AFn makeNextMeta;

    /**
     * interp.genLex/make-lexer; load invokes its root with the roots of lex-spec and
     * lex-spec-actions, in that argument order.
     */
    public static Var makeLexerVar;

    static {
        // The fields must be filled before load() runs, because load() dereferences them
        // directly and would otherwise throw NullPointerException on the first getRawRoot call.
        __init0();
        // Pushes thread bindings for the current namespace and class loader so the in-ns call in
        // load changes only this thread's binding; the finally block pops them even when load
        // throws, which restores whatever namespace was current before.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.lexer__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in source order: enter the namespace, run the loading helper, run
     * the transaction callable, then bind lex-spec, lex-spec-actions and make-next.
     */
    public static void load() {
        // Every throwable, checked or not, is caught and passed to rethrow, so a caller sees the
        // original exception type rather than a wrapper.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(lexerSymbol);
            ((IFn) new lexer$loading__5569__auto____294()).invoke();
            // lexerSymbol is interp.lexer and clojureCoreSymbol is clojure.core, so this test is always true
            // here and the callable always runs inside an STM transaction.
            if (!lexerSymbol.equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new lexer$fn__493());
            }
            // Metadata is set before the root is bound, so any reader that sees the new root also
            // sees its source location.
            lexSpecVar.setMeta((IPersistentMap) lexSpecMeta);
            // Binds the quoted description directly; nothing in it is evaluated here.
            lexSpecVar.bindRoot(lexSpecValue);
            lexSpecActionsVar.setMeta((IPersistentMap) lexSpecActionsMeta);
            // The argument order here lines up with the def-patterns order inside lexSpecValue:
            // make-ignore sits at the same position as (+ whitespace), make-true-tok as "True",
            // and make-special-id-tok, make-intConst-tok, make-strConst-tok and
            // make-doubleConst-tok as ident, digits, str-const and double-const. Both lists have
            // 43 entries, so adding or removing an entry in one without the other shifts every
            // later position.
            lexSpecActionsVar.bindRoot(((IFn) listVar.getRawRoot()).invoke(makeIgnoreVar.getRawRoot(), makeCommentVar.getRawRoot(), makeTrueTokVar.getRawRoot(), makeFalseTokVar.getRawRoot(), makeEqualTokVar.getRawRoot(), makeCommaTokVar.getRawRoot(), makePlusTokVar.getRawRoot(), makeMinusTokVar.getRawRoot(), makeStarTokVar.getRawRoot(), makeSlashTokVar.getRawRoot(), makeEqual2TokVar.getRawRoot(), makeNotEqualTokVar.getRawRoot(), makeLeqTokVar.getRawRoot(), makeLessTokVar.getRawRoot(), makeGeqTokVar.getRawRoot(), makeGreaterTokVar.getRawRoot(), makePlusDoubleTokVar.getRawRoot(), makeMinusDoubleTokVar.getRawRoot(), makeTimeDoubleTokVar.getRawRoot(), makeDivideDoubleTokVar.getRawRoot(), makeEqual2DoubleTokVar.getRawRoot(), makeNotEqualDoubleTokVar.getRawRoot(), makeLeqDoubleTokVar.getRawRoot(), makeLessDoubleTokVar.getRawRoot(), makeGeqDoubleTokVar.getRawRoot(), makeGreaterDoubleTokVar.getRawRoot(), makeLambdaTokVar.getRawRoot(), makeArrowTokVar.getRawRoot(), makeAnd2TokVar.getRawRoot(), makeOr2TokVar.getRawRoot(), makeOpTokVar.getRawRoot(), makeCpTokVar.getRawRoot(), makeSemiTokVar.getRawRoot(), makeObTokVar.getRawRoot(), makeCbTokVar.getRawRoot(), makeColon2TokVar.getRawRoot(), makeColonTokVar.getRawRoot(), makeUnderTokVar.getRawRoot(), makeAtTokVar.getRawRoot(), makeSpecialIdTokVar.getRawRoot(), makeIntConstTokVar.getRawRoot(), makeStrConstTokVar.getRawRoot(), makeDoubleConstTokVar.getRawRoot()));
            makeNextVar.setMeta((IPersistentMap) makeNextMeta);
            // Reads lex-spec and lex-spec-actions through their vars just after they were bound
            // above; swapping this step with either earlier binding would pass unbound values to
            // make-lexer.
            makeNextVar.bindRoot(((IFn) makeLexerVar.getRawRoot()).invoke(lexSpecVar.getRawRoot(), lexSpecActionsVar.getRawRoot()));
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of it only lets the method
            // end without a return path after the catch.
            throw rethrow(undeclared);
        }
    }

    /**
     * Resolves or interns every var and symbol and builds all constant data before load runs;
     * RT.var creates the var if it does not exist yet, so this step succeeds even before
     * interp.lexerStruct or interp.genLex is loaded.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        lexerSymbol = Symbol.intern(null, "interp.lexer");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        lexSpecVar = RT.var("interp.lexer", "lex-spec");
        // Metadata map with keyword keys line, column and file, giving the position of the
        // lex-spec definition in interp/lexer.clj.
        lexSpecMeta = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/lexer.clj");
        lexSpecValue = ((IObj) PersistentList.create(Arrays.asList(new Object[] { ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "def-eof"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "token"), "", Symbol.intern(null, "EOF") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 14)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 5)),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "def-names"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "upper"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "range"), 'A', 'Z' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 16)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "lower"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "range"), 'a', 'z' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 16)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "comment"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), "--", ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "all-except"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { '\n' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 50)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 38)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 35)), '\n' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 29)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 18)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "letter"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), Symbol.intern(null, "upper"), Symbol.intern(null, "lower") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 17)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "letters"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "+"), Symbol.intern(null, "letter") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 18)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "digit"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "range"), '0', '9' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 16)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "digits"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "+"), Symbol.intern(null, "digit") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 17)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "id-first"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), Symbol.intern(null, "letter"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), '_', '$' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 30)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 19)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "id-rest"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), Symbol.intern(null, "id-first"), Symbol.intern(null, "digit") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 19)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "ident"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), Symbol.intern(null, "id-first"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), Symbol.intern(null, "id-rest") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 34)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 19)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "str-const"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), '\"', ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "all-except"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { '\"' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 50)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 38)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 35)), '\"' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 29)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 20)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "double-const"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), Symbol.intern(null, "digits"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), '.', Symbol.intern(null, "digits") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 42)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 29)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), 'E', 'e' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 69)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), '+', '-' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 89)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 86)), Symbol.intern(null, "digits") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 80)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 63)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 60)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 23)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 9)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 8)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 5)),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "def-patterns"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "+"), Symbol.intern(null, "whitespace") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9)), Symbol.intern(null, "comment"), "True", "False", "=", ",", "+", "-", "*", "/", "==", "/=", "<=", "<", ">=", ">", "+.", "-.", "*.", "/.", "==.", "/=.", "<=.", "<.", ">=.", ">.", "\\", "->", "&&", "||", "(", ")", ";", "[", "]", "::", ":", "_", "@", Symbol.intern(null, "ident"), Symbol.intern(null, "digits"), Symbol.intern(null, "str-const"), Symbol.intern(null, "double-const") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 8)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 5)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 4));
        // The lex-spec-actions var and its source-location metadata are resolved here but bound
        // only in load.
        lexSpecActionsVar = RT.var("interp.lexer", "lex-spec-actions");
        lexSpecActionsMeta = (AFn) RT.map(RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/lexer.clj");
        // Resolved from clojure.core so load can build the action list through the runtime rather
        // than by Java code.
        listVar = RT.var("clojure.core", "list");
        // Each interp.lexerStruct var from here to make-doubleConst-tok matches one def-patterns
        // entry by position; make-ignore pairs with whitespace and make-comment with comment.
        makeIgnoreVar = RT.var("interp.lexerStruct", "make-ignore");
        makeCommentVar = RT.var("interp.lexerStruct", "make-comment");
        makeTrueTokVar = RT.var("interp.lexerStruct", "make-true-tok");
        makeFalseTokVar = RT.var("interp.lexerStruct", "make-false-tok");
        makeEqualTokVar = RT.var("interp.lexerStruct", "make-equal-tok");
        makeCommaTokVar = RT.var("interp.lexerStruct", "make-comma-tok");
        makePlusTokVar = RT.var("interp.lexerStruct", "make-plus-tok");
        makeMinusTokVar = RT.var("interp.lexerStruct", "make-minus-tok");
        makeStarTokVar = RT.var("interp.lexerStruct", "make-star-tok");
        makeSlashTokVar = RT.var("interp.lexerStruct", "make-slash-tok");
        makeEqual2TokVar = RT.var("interp.lexerStruct", "make-equal2-tok");
        makeNotEqualTokVar = RT.var("interp.lexerStruct", "make-notEqual-tok");
        makeLeqTokVar = RT.var("interp.lexerStruct", "make-leq-tok");
        makeLessTokVar = RT.var("interp.lexerStruct", "make-less-tok");
        makeGeqTokVar = RT.var("interp.lexerStruct", "make-geq-tok");
        makeGreaterTokVar = RT.var("interp.lexerStruct", "make-greater-tok");
        makePlusDoubleTokVar = RT.var("interp.lexerStruct", "make-plusDouble-tok");
        makeMinusDoubleTokVar = RT.var("interp.lexerStruct", "make-minusDouble-tok");
        makeTimeDoubleTokVar = RT.var("interp.lexerStruct", "make-timeDouble-tok");
        makeDivideDoubleTokVar = RT.var("interp.lexerStruct", "make-divideDouble-tok");
        makeEqual2DoubleTokVar = RT.var("interp.lexerStruct", "make-equal2Double-tok");
        makeNotEqualDoubleTokVar = RT.var("interp.lexerStruct", "make-notEqualDouble-tok");
        makeLeqDoubleTokVar = RT.var("interp.lexerStruct", "make-leqDouble-tok");
        makeLessDoubleTokVar = RT.var("interp.lexerStruct", "make-lessDouble-tok");
        makeGeqDoubleTokVar = RT.var("interp.lexerStruct", "make-geqDouble-tok");
        makeGreaterDoubleTokVar = RT.var("interp.lexerStruct", "make-greaterDouble-tok");
        makeLambdaTokVar = RT.var("interp.lexerStruct", "make-lambda-tok");
        makeArrowTokVar = RT.var("interp.lexerStruct", "make-arrow-tok");
        makeAnd2TokVar = RT.var("interp.lexerStruct", "make-and2-tok");
        makeOr2TokVar = RT.var("interp.lexerStruct", "make-or2-tok");
        makeOpTokVar = RT.var("interp.lexerStruct", "make-op-tok");
        makeCpTokVar = RT.var("interp.lexerStruct", "make-cp-tok");
        makeSemiTokVar = RT.var("interp.lexerStruct", "make-semi-tok");
        makeObTokVar = RT.var("interp.lexerStruct", "make-ob-tok");
        makeCbTokVar = RT.var("interp.lexerStruct", "make-cb-tok");
        makeColon2TokVar = RT.var("interp.lexerStruct", "make-colon2-tok");
        makeColonTokVar = RT.var("interp.lexerStruct", "make-colon-tok");
        makeUnderTokVar = RT.var("interp.lexerStruct", "make-under-tok");
        makeAtTokVar = RT.var("interp.lexerStruct", "make-at-tok");
        // ident is paired with make-special-id-tok at position 40, not with a plain identifier
        // constructor.
        makeSpecialIdTokVar = RT.var("interp.lexerStruct", "make-special-id-tok");
        // digits, the bare integer pattern at position 41, is paired with make-intConst-tok.
        makeIntConstTokVar = RT.var("interp.lexerStruct", "make-intConst-tok");
        makeStrConstTokVar = RT.var("interp.lexerStruct", "make-strConst-tok");
        makeDoubleConstTokVar = RT.var("interp.lexerStruct", "make-doubleConst-tok");
        // make-next and its metadata are resolved last among the interp.lexer vars because they
        // are the last bound in load.
        makeNextVar = RT.var("interp.lexer", "make-next");
        makeNextMeta = (AFn) RT.map(RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/lexer.clj");
        // Resolved in interp.genLex, a separate namespace, so its root must be bound before load
        // reaches the make-next step.
        makeLexerVar = RT.var("interp.genLex", "make-lexer");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // because T is inferred as an unchecked type at the call site, callers need no throws
        // clause even for checked exceptions.
        throw (T) throwable;
    }
}
