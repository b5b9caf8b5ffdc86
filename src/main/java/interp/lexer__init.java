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

/**
 * Loads namespace interp.lexer when the class is initialised, defining three vars: lex-spec,
 * lex-spec-actions and make-next. Only the static block triggers this, so it runs once per class
 * loader.
 */
public class lexer__init {
    public static Var const__0;

    public static AFn const__1;

    public static AFn const__2;

    public static Var const__3;

    public static AFn const__9;

    public static Object const__10;

    public static Var const__11;

    public static AFn const__13;

    public static Var const__14;

    public static Var const__15;

    public static Var const__16;

    public static Var const__17;

    public static Var const__18;

    public static Var const__19;

    public static Var const__20;

    public static Var const__21;

    public static Var const__22;

    public static Var const__23;

    public static Var const__24;

    public static Var const__25;

    public static Var const__26;

    public static Var const__27;

    public static Var const__28;

    public static Var const__29;

    public static Var const__30;

    public static Var const__31;

    public static Var const__32;

    public static Var const__33;

    public static Var const__34;

    public static Var const__35;

    public static Var const__36;

    public static Var const__37;

    public static Var const__38;

    public static Var const__39;

    public static Var const__40;

    public static Var const__41;

    public static Var const__42;

    public static Var const__43;

    public static Var const__44;

    public static Var const__45;

    public static Var const__46;

    public static Var const__47;

    public static Var const__48;

    public static Var const__49;

    public static Var const__50;

    public static Var const__51;

    public static Var const__52;

    public static Var const__53;

    public static Var const__54;

    public static Var const__55;

    public static Var const__56;

    public static Var const__57;

    public static Var const__58;

    public static AFn const__60;

    public static Var const__61;

    static {
        // The const__ fields must be filled before load() runs, because load() dereferences them
        // directly and would otherwise throw NullPointerException on the first getRawRoot call.
        __init0();
        // This pushes thread bindings for the current namespace and loader. The finally block
        // below pops them, so the loading thread's bindings are restored even when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.lexer__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new lexer$loading__5569__auto____294()).invoke();
            // const__1 is interp.lexer and const__2 is clojure.core, so this test is always true
            // here and the callable always runs inside an STM transaction.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new lexer$fn__493());
            }
            // Metadata is set before the root is bound, so the var already carries its source
            // position once it has a value.
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap) const__9);
            // The root is the quoted form itself, a plain nested list of symbols, strings and
            // characters. Nothing in it is evaluated here.
            definedVar.bindRoot(const__10);
            definedVar = const__11;
            definedVar.setMeta((IPersistentMap) const__13);
            // All 43 roots are read now, at load time. Every interp.lexerStruct var must already
            // be bound, or an unbound value goes into the list. The list keeps argument order and
            // lines up by position with the 43 def-patterns entries in lex-spec: (+ whitespace)
            // sits with make-ignore, "\\" with make-lambda-tok, and double-const with
            // make-doubleConst-tok. Adding, removing or reordering a token in one list without the
            // other shifts every pairing after it.
            definedVar.bindRoot(((IFn) const__14.getRawRoot()).invoke(const__15.getRawRoot(), const__16.getRawRoot(), const__17.getRawRoot(), const__18.getRawRoot(), const__19.getRawRoot(), const__20.getRawRoot(), const__21.getRawRoot(), const__22.getRawRoot(), const__23.getRawRoot(), const__24.getRawRoot(), const__25.getRawRoot(), const__26.getRawRoot(), const__27.getRawRoot(), const__28.getRawRoot(), const__29.getRawRoot(), const__30.getRawRoot(), const__31.getRawRoot(), const__32.getRawRoot(), const__33.getRawRoot(), const__34.getRawRoot(), const__35.getRawRoot(), const__36.getRawRoot(), const__37.getRawRoot(), const__38.getRawRoot(), const__39.getRawRoot(), const__40.getRawRoot(), const__41.getRawRoot(), const__42.getRawRoot(), const__43.getRawRoot(), const__44.getRawRoot(), const__45.getRawRoot(), const__46.getRawRoot(), const__47.getRawRoot(), const__48.getRawRoot(), const__49.getRawRoot(), const__50.getRawRoot(), const__51.getRawRoot(), const__52.getRawRoot(), const__53.getRawRoot(), const__54.getRawRoot(), const__55.getRawRoot(), const__56.getRawRoot(), const__57.getRawRoot()));
            definedVar = const__58;
            definedVar.setMeta((IPersistentMap) const__60);
            // This must come after both bindRoot calls above. It reads the current roots of
            // lex-spec and lex-spec-actions, and running it earlier would hand make-lexer their
            // old or unbound values.
            definedVar.bindRoot(((IFn) const__61.getRawRoot()).invoke(const__3.getRawRoot(), const__11.getRawRoot()));
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword only satisfies flow analysis, and any
            // throwable, checked ones included, leaves load() unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * This creates or looks up each var by namespace and name, and builds the constant forms. It
     * has no side effects beyond the static fields and var interning, so it is cheap to run before
     * load().
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "interp.lexer");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("interp.lexer", "lex-spec");
        // This is the source position recorded as metadata on lex-spec. It has no effect on the
        // bound value.
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/lexer.clj");
        // The spec has three parts: def-eof, def-names (named sub-patterns such as digit, ident
        // and comment) and def-patterns. The per-list line and column metadata does not change
        // list equality. By the form's shape, double-const is digits "." digits, optionally
        // followed by E or e, an optional + or -, and digits. "1.5E+10" fits that shape, while
        // "5." has no digits after the dot. comment is "--", then any run of characters other than
        // '\n', then '\n'. str-const is the same pattern between '"' characters. In def-patterns,
        // two-character operators such as "==" and "::" sit next to their one-character prefixes
        // "=" and ":", and the ".'-suffixed forms follow their plain counterparts.
        const__10 = ((IObj) PersistentList.create(Arrays.asList(new Object[] { ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "def-eof"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "token"), "", Symbol.intern(null, "EOF") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 14)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 5)),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "def-names"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "upper"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "range"), 'A', 'Z' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 16)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "lower"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "range"), 'a', 'z' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 16)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "comment"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), "--", ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "all-except"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { '\n' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 50)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 38)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 35)), '\n' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 29)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 18)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "letter"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), Symbol.intern(null, "upper"), Symbol.intern(null, "lower") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 17)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "letters"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "+"), Symbol.intern(null, "letter") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 18)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "digit"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "range"), '0', '9' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 16)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "digits"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "+"), Symbol.intern(null, "digit") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 17)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "id-first"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), Symbol.intern(null, "letter"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), '_', '$' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 30)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 19)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "id-rest"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), Symbol.intern(null, "id-first"), Symbol.intern(null, "digit") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 19)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "ident"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), Symbol.intern(null, "id-first"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), Symbol.intern(null, "id-rest") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 34)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 19)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "str-const"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), '\"', ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "*"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "all-except"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { '\"' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 50)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 38)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 35)), '\"' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 29)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 20)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 9)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "double-const"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), Symbol.intern(null, "digits"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), '.', Symbol.intern(null, "digits") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 42)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 29)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), 'E', 'e' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 69)), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "seqn"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "?"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "or"), '+', '-' }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 89)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 86)), Symbol.intern(null, "digits") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 80)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 63)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 60)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 23)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 9)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 8)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 5)),
                        ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "def-patterns"), ((IObj) PersistentList.create(Arrays.asList(new Object[] { ((IObj) PersistentList.create(Arrays.asList(new Object[] { Symbol.intern(null, "+"), Symbol.intern(null, "whitespace") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 9)), Symbol.intern(null, "comment"), "True", "False", "=", ",", "+", "-", "*", "/", "==", "/=", "<=", "<", ">=", ">", "+.", "-.", "*.", "/.", "==.", "/=.", "<=.", "<.", ">=.", ">.", "\\", "->", "&&", "||", "(", ")", ";", "[", "]", "::", ":", "_", "@", Symbol.intern(null, "ident"), Symbol.intern(null, "digits"), Symbol.intern(null, "str-const"), Symbol.intern(null, "double-const") }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 8)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 5)) }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 4));
        // Its position in this list is what makes const__3 read lex-spec, so keep the two in step
        // if either moves.
        const__11 = (Var) RT.var("interp.lexer", "lex-spec-actions");
        const__13 = (AFn) RT.map(RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/lexer.clj");
        // list, not vector or a set, is used here, so the actions stay in exactly the argument
        // order given at the invoke call.
        const__14 = (Var) RT.var("clojure.core", "list");
        // make-ignore is the first action and sits with the first pattern, (+ whitespace).
        const__15 = (Var) RT.var("interp.lexerStruct", "make-ignore");
        const__16 = (Var) RT.var("interp.lexerStruct", "make-comment");
        const__17 = (Var) RT.var("interp.lexerStruct", "make-true-tok");
        const__18 = (Var) RT.var("interp.lexerStruct", "make-false-tok");
        const__19 = (Var) RT.var("interp.lexerStruct", "make-equal-tok");
        const__20 = (Var) RT.var("interp.lexerStruct", "make-comma-tok");
        const__21 = (Var) RT.var("interp.lexerStruct", "make-plus-tok");
        const__22 = (Var) RT.var("interp.lexerStruct", "make-minus-tok");
        const__23 = (Var) RT.var("interp.lexerStruct", "make-star-tok");
        const__24 = (Var) RT.var("interp.lexerStruct", "make-slash-tok");
        const__25 = (Var) RT.var("interp.lexerStruct", "make-equal2-tok");
        const__26 = (Var) RT.var("interp.lexerStruct", "make-notEqual-tok");
        const__27 = (Var) RT.var("interp.lexerStruct", "make-leq-tok");
        const__28 = (Var) RT.var("interp.lexerStruct", "make-less-tok");
        const__29 = (Var) RT.var("interp.lexerStruct", "make-geq-tok");
        const__30 = (Var) RT.var("interp.lexerStruct", "make-greater-tok");
        const__31 = (Var) RT.var("interp.lexerStruct", "make-plusDouble-tok");
        const__32 = (Var) RT.var("interp.lexerStruct", "make-minusDouble-tok");
        const__33 = (Var) RT.var("interp.lexerStruct", "make-timeDouble-tok");
        const__34 = (Var) RT.var("interp.lexerStruct", "make-divideDouble-tok");
        const__35 = (Var) RT.var("interp.lexerStruct", "make-equal2Double-tok");
        const__36 = (Var) RT.var("interp.lexerStruct", "make-notEqualDouble-tok");
        const__37 = (Var) RT.var("interp.lexerStruct", "make-leqDouble-tok");
        const__38 = (Var) RT.var("interp.lexerStruct", "make-lessDouble-tok");
        const__39 = (Var) RT.var("interp.lexerStruct", "make-geqDouble-tok");
        const__40 = (Var) RT.var("interp.lexerStruct", "make-greaterDouble-tok");
        const__41 = (Var) RT.var("interp.lexerStruct", "make-lambda-tok");
        const__42 = (Var) RT.var("interp.lexerStruct", "make-arrow-tok");
        const__43 = (Var) RT.var("interp.lexerStruct", "make-and2-tok");
        const__44 = (Var) RT.var("interp.lexerStruct", "make-or2-tok");
        const__45 = (Var) RT.var("interp.lexerStruct", "make-op-tok");
        const__46 = (Var) RT.var("interp.lexerStruct", "make-cp-tok");
        const__47 = (Var) RT.var("interp.lexerStruct", "make-semi-tok");
        const__48 = (Var) RT.var("interp.lexerStruct", "make-ob-tok");
        const__49 = (Var) RT.var("interp.lexerStruct", "make-cb-tok");
        const__50 = (Var) RT.var("interp.lexerStruct", "make-colon2-tok");
        const__51 = (Var) RT.var("interp.lexerStruct", "make-colon-tok");
        const__52 = (Var) RT.var("interp.lexerStruct", "make-under-tok");
        const__53 = (Var) RT.var("interp.lexerStruct", "make-at-tok");
        // make-special-id-tok sits with the ident pattern, the 40th entry.
        const__54 = (Var) RT.var("interp.lexerStruct", "make-special-id-tok");
        const__55 = (Var) RT.var("interp.lexerStruct", "make-intConst-tok");
        const__56 = (Var) RT.var("interp.lexerStruct", "make-strConst-tok");
        const__57 = (Var) RT.var("interp.lexerStruct", "make-doubleConst-tok");
        // make-next is the only var here whose root is computed from other vars of this same
        // namespace.
        const__58 = (Var) RT.var("interp.lexer", "make-next");
        const__60 = (AFn) RT.map(RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/lexer.clj");
        // make-lexer gets the spec data and the action list as its two arguments, in that order.
        const__61 = (Var) RT.var("interp.genLex", "make-lexer");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
