/*
 * Loads the Clojure namespace interp.lexerStruct when the class is initialized. For each lexer
 * definition it interns one Var, attaches a source-metadata map, and binds the Var's root to a
 * function object or value. The three __init methods run first and fill the static Var and
 * metadata fields. load then switches the current namespace, runs the namespace's loading function
 * and a transaction, and binds every Var in a fixed order. Order matters where a root reads
 * earlier roots: reserved-map copies the current roots of thirteen token-maker vars, and
 * token-value reuses the root of clojure.core/last.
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
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every interned Var and its metadata map live in public static fields, so the static initializer
 * and load share them without passing arguments. The class holds no instance state, and nothing
 * shown here constructs it.
 */
public class lexerStruct__init {
	
	/**
	 * Holds clojure.core/in-ns. load invokes its root with nsSymbol to make interp.lexerStruct the
	 * current namespace before any var of that namespace is bound.
	 */
	public static Var inNsVar;	
	/**
	 * An unqualified symbol, stored as AFn. load casts it back to Symbol to compare it with
	 * coreSymbol.
	 */
	public static AFn nsSymbol;
	/**
	 * The clojure.core symbol is used only as the comparison target that decides whether load runs
	 * its transaction.
	 */
	public static AFn coreSymbol;
	/**
	 * Each Var field pairs with a Meta field of the same stem. The Var is interned in __init0,
	 * __init1 or __init2, and load attaches the Meta map to it just before binding its root.
	 */
	public static Var makeEmptyTokenVar;
	public static AFn makeEmptyTokenMeta;
	/**
	 * Its recorded arglist is (lexeme name f), the only three-parameter one in the namespace.
	 * make-empty-token above records (lexeme name).
	 */
	public static Var makeValueTokenVar;
	public static AFn makeValueTokenMeta;
	/**
	 * make-ignore and make-comment record the one-parameter arglist (lexeme), as do all makers
	 * from make-let-tok onward.
	 */
	public static Var makeIgnoreVar;
	public static AFn makeIgnoreMeta;
	public static Var makeCommentVar;
	public static AFn makeCommentMeta;
	/**
	 * Several keyword makers in this group (let, in, case, of, if, then, else, error and data) are
	 * also reachable through reserved-map under exactly those spellings.
	 */
	public static Var makeLetTokVar;
	public static AFn makeLetTokMeta;
	public static Var makeInTokVar;
	public static AFn makeInTokMeta;
	public static Var makeCaseTokVar;
	public static AFn makeCaseTokMeta;
	public static Var makeOfTokVar;
	public static AFn makeOfTokMeta;
	public static Var makeIfTokVar;
	public static AFn makeIfTokMeta;
	public static Var makeThenTokVar;
	public static AFn makeThenTokMeta;
	public static Var makeElseTokVar;
	public static AFn makeElseTokMeta;
	/**
	 * make-true-tok and make-false-tok are bound in load but are not values in reserved-map. A map
	 * lookup of "true" or "false" therefore yields nil rather than one of these makers.
	 */
	public static Var makeTrueTokVar;
	public static AFn makeTrueTokMeta;
	public static Var makeFalseTokVar;
	public static AFn makeFalseTokMeta;
	public static Var makeErrorTokVar;
	public static AFn makeErrorTokMeta;
	public static Var makeDataTokVar;
	public static AFn makeDataTokMeta;
	/**
	 * The makers for type names appear in reserved-map under capitalized keys such as "Integer"
	 * and "Double". String keys match case-sensitively, so "integer" finds nothing.
	 */
	public static Var makeBooleanTokVar;
	public static AFn makeBooleanTokMeta;
	public static Var makeIntegerTokVar;
	public static AFn makeIntegerTokMeta;
	public static Var makeDoubleTokVar;
	public static AFn makeDoubleTokMeta;
	public static Var makeStringTokVar;
	public static AFn makeStringTokMeta;
	/**
	 * These are makers for the plain operator and comparison tokens. The Double-suffixed group
	 * below mirrors them with the same one-parameter arglist.
	 */
	public static Var makeEqualTokVar;
	public static AFn makeEqualTokMeta;
	public static Var makeCommaTokVar;
	public static AFn makeCommaTokMeta;
	public static Var makePlusTokVar;
	public static AFn makePlusTokMeta;
	public static Var makeMinusTokVar;
	public static AFn makeMinusTokMeta;
	public static Var makeStarTokVar;
	public static AFn makeStarTokMeta;
	public static Var makeSlashTokVar;
	public static AFn makeSlashTokMeta;
	public static Var makeEqual2TokVar;
	public static AFn makeEqual2TokMeta;
	public static Var makeNotEqualTokVar;
	public static AFn makeNotEqualTokMeta;
	public static Var makeLeqTokVar;
	public static AFn makeLeqTokMeta;
	public static Var makeLessTokVar;
	public static AFn makeLessTokMeta;
	public static Var makeGeqTokVar;
	public static AFn makeGeqTokMeta;
	public static Var makeGreaterTokVar;
	public static AFn makeGreaterTokMeta;
	/**
	 * This is the parallel set of operator and comparison makers named with a Double suffix. Each
	 * is interned in __init1 and bound in load right after the plain set.
	 */
	public static Var makePlusDoubleTokVar;
	public static AFn makePlusDoubleTokMeta;
	public static Var makeMinusDoubleTokVar;
	public static AFn makeMinusDoubleTokMeta;
	public static Var makeTimeDoubleTokVar;
	public static AFn makeTimeDoubleTokMeta;
	public static Var makeDivideDoubleTokVar;
	public static AFn makeDivideDoubleTokMeta;
	public static Var makeEqual2DoubleTokVar;
	public static AFn makeEqual2DoubleTokMeta;
	public static Var makeNotEqualDoubleTokVar;
	public static AFn makeNotEqualDoubleTokMeta;
	public static Var makeLeqDoubleTokVar;
	public static AFn makeLeqDoubleTokMeta;
	public static Var makeLessDoubleTokVar;
	public static AFn makeLessDoubleTokMeta;
	public static Var makeGeqDoubleTokVar;
	public static AFn makeGeqDoubleTokMeta;
	public static Var makeGreaterDoubleTokVar;
	public static AFn makeGreaterDoubleTokMeta;
	/**
	 * These are makers for lambda, arrow and the doubled and/or tokens. Their metadata and binding
	 * follow the same pattern as every other maker.
	 */
	public static Var makeLambdaTokVar;
	public static AFn makeLambdaTokMeta;
	public static Var makeArrowTokVar;
	public static AFn makeArrowTokMeta;
	public static Var makeAnd2TokVar;
	public static AFn makeAnd2TokMeta;
	public static Var makeOr2TokVar;
	public static AFn makeOr2TokMeta;
	/**
	 * These are makers for the punctuation tokens. Each is bound to its own function object; none
	 * of them is referenced by reserved-map.
	 */
	public static Var makeOpTokVar;
	public static AFn makeOpTokMeta;
	public static Var makeCpTokVar;
	public static AFn makeCpTokMeta;
	public static Var makeSemiTokVar;
	public static AFn makeSemiTokMeta;
	public static Var makeObTokVar;
	public static AFn makeObTokMeta;
	public static Var makeCbTokVar;
	public static AFn makeCbTokMeta;
	public static Var makeColon2TokVar;
	public static AFn makeColon2TokMeta;
	public static Var makeColonTokVar;
	public static AFn makeColonTokMeta;
	public static Var makeUnderTokVar;
	public static AFn makeUnderTokMeta;
	public static Var makeAtTokVar;
	public static AFn makeAtTokMeta;
	/**
	 * These are makers for identifiers and the integer, string and double constants, each recorded
	 * with the arglist (lexeme).
	 */
	public static Var makeIdTokVar;
	public static AFn makeIdTokMeta;
	public static Var makeIntConstTokVar;
	public static AFn makeIntConstTokMeta;
	public static Var makeStrConstTokVar;
	public static AFn makeStrConstTokMeta;
	public static Var makeDoubleConstTokVar;
	public static AFn makeDoubleConstTokMeta;
	/**
	 * Interned under the Clojure name token?. The field name uses an is prefix in place of the
	 * question mark.
	 */
	public static Var isTokenVar;
	public static AFn isTokenMeta;
	/**
	 * token-lexeme and token-name are accessor vars, each bound in load to a new instance of its
	 * own function class.
	 */
	public static Var tokenLexemeVar;
	public static AFn tokenLexemeMeta;
	public static Var tokenNameVar;
	public static AFn tokenNameMeta;
	/**
	 * Unlike the accessors above, token-value gets no function class of its own. load binds it to
	 * the current root of clojure.core/last, and its metadata has no :arglists entry.
	 */
	public static Var tokenValueVar;
	public static AFn tokenValueMeta;
	/**
	 * load reads the root of this var exactly once. It has no paired metadata field because load
	 * never calls setMeta on it.
	 */
	public static Var lastVar;
	/**
	 * Holds the map from reserved spellings to maker functions. Like token-value's, its metadata
	 * records only the source position.
	 */
	public static Var reservedMapVar;
	public static AFn reservedMapMeta;
	/**
	 * This is the last var bound in load, so reserved-map and every other var already hold their
	 * roots when it is bound.
	 */
	public static Var makeSpecialIdTokVar;
	public static AFn makeSpecialIdTokMeta;
	
	static{
		// All three init calls must finish before load. load dereferences every static field, and
		// a field still null would throw NullPointerException at setMeta or getRawRoot.
		__init0();
		__init1();
		__init2();
		// Pushes a thread-binding frame that captures the current namespace and sets the class
		// loader to this class's loader for everything load resolves.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.lexerStruct__init").getClassLoader());
		try{
			// load runs inside the pushed frame, so in-ns inside it changes only this thread's
			// binding of the current namespace.
			load();
		}
		finally
		{
			// The frame pushed above is popped even when load throws, so the calling thread gets
			// back its previous namespace and loader bindings. Without finally, a failure would
			// leave the extra frame on the thread.
			Var.popThreadBindings();
		}
	}
	
	/**
	 * Runs the namespace's top-level definitions in source order. Calling it again after class
	 * initialization rebinds every root to a fresh function instance and replaces each var's
	 * metadata with the stored map.
	 */
	public static void load() {
		
		// The first two steps switch the current namespace through in-ns and then invoke the
		// namespace's loading function object. Both happen before any var is bound, so the binding
		// steps below run with interp.lexerStruct current.
		try {
			((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
			((IFn)new lexerStruct$loading__5569__auto____414()).invoke();
			// A callable runs inside a LockingTransaction unless the namespace symbol equals
			// clojure.core. Both symbols are fixed in __init0 and differ, so the transaction runs
			// on every load.
			if(!((Symbol)nsSymbol).equals(coreSymbol)) {
				LockingTransaction.runInTransaction((Callable) new lexerStruct$fn__416());
			}
			// From here on, every var follows the same three steps. The interned field goes into
			// v, its metadata is replaced with the stored map, and its root is bound. The cast
			// succeeds because RT.map returns a persistent map implementing IPersistentMap.
			Var v = makeEmptyTokenVar;
			v.setMeta((IPersistentMap) makeEmptyTokenMeta);
			v.bindRoot(new lexerStruct$make_empty_token());
			v = makeValueTokenVar;
			v.setMeta((IPersistentMap) makeValueTokenMeta);
			v.bindRoot(new lexerStruct$make_value_token());
			v = makeIgnoreVar;
			v.setMeta((IPersistentMap) makeIgnoreMeta);
			v.bindRoot(new lexerStruct$make_ignore());
			v = makeCommentVar;
			v.setMeta((IPersistentMap) makeCommentMeta);
			v.bindRoot(new lexerStruct$make_comment());
			// Keyword makers are bound here, before reserved-map reads them. If these bindings
			// moved below that map, getRawRoot would hand it unbound placeholders instead of
			// functions.
			v = makeLetTokVar;
			v.setMeta((IPersistentMap) makeLetTokMeta);
			v.bindRoot(new lexerStruct$make_let_tok());
			v = makeInTokVar;
			v.setMeta((IPersistentMap) makeInTokMeta);
			v.bindRoot(new lexerStruct$make_in_tok());
			v = makeCaseTokVar;
			v.setMeta((IPersistentMap) makeCaseTokMeta);
			v.bindRoot(new lexerStruct$make_case_tok());
			v = makeOfTokVar;
			v.setMeta((IPersistentMap) makeOfTokMeta);
			v.bindRoot(new lexerStruct$make_of_tok());
			v = makeIfTokVar;
			v.setMeta((IPersistentMap) makeIfTokMeta);
			v.bindRoot(new lexerStruct$make_if_tok());
			v = makeThenTokVar;
			v.setMeta((IPersistentMap) makeThenTokMeta);
			v.bindRoot(new lexerStruct$make_then_tok());
			v = makeElseTokVar;
			v.setMeta((IPersistentMap) makeElseTokMeta);
			v.bindRoot(new lexerStruct$make_else_tok());
			// The boolean literal makers are bound like the keywords, but nothing later in load
			// reads their roots.
			v = makeTrueTokVar;
			v.setMeta((IPersistentMap) makeTrueTokMeta);
			v.bindRoot(new lexerStruct$make_true_tok());
			v = makeFalseTokVar;
			v.setMeta((IPersistentMap) makeFalseTokMeta);
			v.bindRoot(new lexerStruct$make_false_tok());
			v = makeErrorTokVar;
			v.setMeta((IPersistentMap) makeErrorTokMeta);
			v.bindRoot(new lexerStruct$make_error_tok());
			v = makeDataTokVar;
			v.setMeta((IPersistentMap) makeDataTokMeta);
			v.bindRoot(new lexerStruct$make_data_tok());
			// The type-name makers must also be bound before reserved-map is built, since the map
			// stores their roots under "Boolean", "Integer", "Double" and "String".
			v = makeBooleanTokVar;
			v.setMeta((IPersistentMap) makeBooleanTokMeta);
			v.bindRoot(new lexerStruct$make_boolean_tok());
			v = makeIntegerTokVar;
			v.setMeta((IPersistentMap) makeIntegerTokMeta);
			v.bindRoot(new lexerStruct$make_integer_tok());
			v = makeDoubleTokVar;
			v.setMeta((IPersistentMap) makeDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_double_tok());
			v = makeStringTokVar;
			v.setMeta((IPersistentMap) makeStringTokMeta);
			v.bindRoot(new lexerStruct$make_string_tok());
			// The plain operator and comparison makers are bound in the same order they were
			// interned in __init0 and __init1.
			v = makeEqualTokVar;
			v.setMeta((IPersistentMap) makeEqualTokMeta);
			v.bindRoot(new lexerStruct$make_equal_tok());
			v = makeCommaTokVar;
			v.setMeta((IPersistentMap) makeCommaTokMeta);
			v.bindRoot(new lexerStruct$make_comma_tok());
			v = makePlusTokVar;
			v.setMeta((IPersistentMap) makePlusTokMeta);
			v.bindRoot(new lexerStruct$make_plus_tok());
			v = makeMinusTokVar;
			v.setMeta((IPersistentMap) makeMinusTokMeta);
			v.bindRoot(new lexerStruct$make_minus_tok());
			v = makeStarTokVar;
			v.setMeta((IPersistentMap) makeStarTokMeta);
			v.bindRoot(new lexerStruct$make_star_tok());
			v = makeSlashTokVar;
			v.setMeta((IPersistentMap) makeSlashTokMeta);
			v.bindRoot(new lexerStruct$make_slash_tok());
			v = makeEqual2TokVar;
			v.setMeta((IPersistentMap) makeEqual2TokMeta);
			v.bindRoot(new lexerStruct$make_equal2_tok());
			v = makeNotEqualTokVar;
			v.setMeta((IPersistentMap) makeNotEqualTokMeta);
			v.bindRoot(new lexerStruct$make_notEqual_tok());
			v = makeLeqTokVar;
			v.setMeta((IPersistentMap) makeLeqTokMeta);
			v.bindRoot(new lexerStruct$make_leq_tok());
			v = makeLessTokVar;
			v.setMeta((IPersistentMap) makeLessTokMeta);
			v.bindRoot(new lexerStruct$make_less_tok());
			v = makeGeqTokVar;
			v.setMeta((IPersistentMap) makeGeqTokMeta);
			v.bindRoot(new lexerStruct$make_geq_tok());
			v = makeGreaterTokVar;
			v.setMeta((IPersistentMap) makeGreaterTokMeta);
			v.bindRoot(new lexerStruct$make_greater_tok());
			// The Double-suffixed operator makers are bound next. Each is a separate function
			// object from its plain counterpart.
			v = makePlusDoubleTokVar;
			v.setMeta((IPersistentMap) makePlusDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_plusDouble_tok());
			v = makeMinusDoubleTokVar;
			v.setMeta((IPersistentMap) makeMinusDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_minusDouble_tok());
			v = makeTimeDoubleTokVar;
			v.setMeta((IPersistentMap) makeTimeDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_timeDouble_tok());
			v = makeDivideDoubleTokVar;
			v.setMeta((IPersistentMap) makeDivideDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_divideDouble_tok());
			v = makeEqual2DoubleTokVar;
			v.setMeta((IPersistentMap) makeEqual2DoubleTokMeta);
			v.bindRoot(new lexerStruct$make_equal2Double_tok());
			v = makeNotEqualDoubleTokVar;
			v.setMeta((IPersistentMap) makeNotEqualDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_notEqualDouble_tok());
			v = makeLeqDoubleTokVar;
			v.setMeta((IPersistentMap) makeLeqDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_leqDouble_tok());
			v = makeLessDoubleTokVar;
			v.setMeta((IPersistentMap) makeLessDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_lessDouble_tok());
			v = makeGeqDoubleTokVar;
			v.setMeta((IPersistentMap) makeGeqDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_geqDouble_tok());
			v = makeGreaterDoubleTokVar;
			v.setMeta((IPersistentMap) makeGreaterDoubleTokMeta);
			v.bindRoot(new lexerStruct$make_greaterDouble_tok());
			// The lambda, arrow and doubled logical-operator makers are bound here.
			v = makeLambdaTokVar;
			v.setMeta((IPersistentMap) makeLambdaTokMeta);
			v.bindRoot(new lexerStruct$make_lambda_tok());
			v = makeArrowTokVar;
			v.setMeta((IPersistentMap) makeArrowTokMeta);
			v.bindRoot(new lexerStruct$make_arrow_tok());
			v = makeAnd2TokVar;
			v.setMeta((IPersistentMap) makeAnd2TokMeta);
			v.bindRoot(new lexerStruct$make_and2_tok());
			v = makeOr2TokVar;
			v.setMeta((IPersistentMap) makeOr2TokMeta);
			v.bindRoot(new lexerStruct$make_or2_tok());
			// The punctuation makers follow. Their metadata comes from the tail of __init1 and the
			// head of __init2.
			v = makeOpTokVar;
			v.setMeta((IPersistentMap) makeOpTokMeta);
			v.bindRoot(new lexerStruct$make_op_tok());
			v = makeCpTokVar;
			v.setMeta((IPersistentMap) makeCpTokMeta);
			v.bindRoot(new lexerStruct$make_cp_tok());
			v = makeSemiTokVar;
			v.setMeta((IPersistentMap) makeSemiTokMeta);
			v.bindRoot(new lexerStruct$make_semi_tok());
			v = makeObTokVar;
			v.setMeta((IPersistentMap) makeObTokMeta);
			v.bindRoot(new lexerStruct$make_ob_tok());
			v = makeCbTokVar;
			v.setMeta((IPersistentMap) makeCbTokMeta);
			v.bindRoot(new lexerStruct$make_cb_tok());
			v = makeColon2TokVar;
			v.setMeta((IPersistentMap) makeColon2TokMeta);
			v.bindRoot(new lexerStruct$make_colon2_tok());
			v = makeColonTokVar;
			v.setMeta((IPersistentMap) makeColonTokMeta);
			v.bindRoot(new lexerStruct$make_colon_tok());
			v = makeUnderTokVar;
			v.setMeta((IPersistentMap) makeUnderTokMeta);
			v.bindRoot(new lexerStruct$make_under_tok());
			v = makeAtTokVar;
			v.setMeta((IPersistentMap) makeAtTokMeta);
			v.bindRoot(new lexerStruct$make_at_tok());
			// The identifier and constant makers are bound just before the token accessors.
			v = makeIdTokVar;
			v.setMeta((IPersistentMap) makeIdTokMeta);
			v.bindRoot(new lexerStruct$make_id_tok());
			v = makeIntConstTokVar;
			v.setMeta((IPersistentMap) makeIntConstTokMeta);
			v.bindRoot(new lexerStruct$make_intConst_tok());
			v = makeStrConstTokVar;
			v.setMeta((IPersistentMap) makeStrConstTokMeta);
			v.bindRoot(new lexerStruct$make_strConst_tok());
			v = makeDoubleConstTokVar;
			v.setMeta((IPersistentMap) makeDoubleConstTokMeta);
			v.bindRoot(new lexerStruct$make_doubleConst_tok());
			// The predicate token? gets its own function instance, as do token-lexeme and
			// token-name below.
			v = isTokenVar;
			v.setMeta((IPersistentMap) isTokenMeta);
			v.bindRoot(new lexerStruct$token_QMARK_());
			v = tokenLexemeVar;
			v.setMeta((IPersistentMap) tokenLexemeMeta);
			v.bindRoot(new lexerStruct$token_lexeme());
			v = tokenNameVar;
			v.setMeta((IPersistentMap) tokenNameMeta);
			v.bindRoot(new lexerStruct$token_name());
			// token-value is the first of two vars in load whose root is a value taken from
			// another var rather than a new function object.
			v = tokenValueVar;
			v.setMeta((IPersistentMap) tokenValueMeta);
			// getRawRoot copies the function itself, not the var, so token-value keeps the
			// function last held at this moment. For example, token-value applied to [1 2 3]
			// returns 3, and applied to an empty collection returns nil.
			v.bindRoot(lastVar.getRawRoot());
			// reserved-map must be bound after every maker it references. Its values are read from
			// those vars right here.
			v = reservedMapVar;
			v.setMeta((IPersistentMap) reservedMapMeta);
			// The keys are exact source spellings and the values are the makers' current roots.
			// Looking up "let" gives make-let-tok's function, while "Let" gives nil. Rebinding a
			// maker var later does not change this map. mapUniqueKeys does not check for
			// duplicates, so every key added here must stay distinct.
			v.bindRoot(RT.mapUniqueKeys("else", makeElseTokVar.getRawRoot(), "Double", makeDoubleTokVar.getRawRoot(), "of", makeOfTokVar.getRawRoot(), "error", makeErrorTokVar.getRawRoot(), "if", makeIfTokVar.getRawRoot(), "let", makeLetTokVar.getRawRoot(), "case", makeCaseTokVar.getRawRoot(), "Integer", makeIntegerTokVar.getRawRoot(), "String", makeStringTokVar.getRawRoot(), "then", makeThenTokVar.getRawRoot(), "data", makeDataTokVar.getRawRoot(), "in", makeInTokVar.getRawRoot(), "Boolean", makeBooleanTokVar.getRawRoot()));
			// make-special-id-tok is bound last, after reserved-map already holds its functions.
			v = makeSpecialIdTokVar;
			v.setMeta((IPersistentMap) makeSpecialIdTokMeta);
			// Like the other makers, its recorded arglist is (lexeme).
			v.bindRoot(new lexerStruct$make_special_id_tok());
		}
		catch(Throwable t)
		{
			// sneakyThrow rethrows any Throwable unchanged, checked exceptions included, without a
			// throws clause. During static initialization, a non-Error surfaces to the first user
			// of the class as ExceptionInInitializerError.
			throw Util.sneakyThrow(t);
		}
	}
	
	/**
	 * Interns the first group of vars and builds their metadata maps. RT.var finds or creates both
	 * the namespace and the var, so calling it again returns the same Var objects.
	 */
	public static void __init0() {
		// Only the var is captured here. Its root is read inside load, after clojure.core has
		// defined in-ns.
		inNsVar = (Var) RT.var("clojure.core", "in-ns");
		// With a null namespace part, Symbol.intern yields the unqualified symbol
		// interp.lexerStruct. Symbol equality compares both namespace and name parts.
		nsSymbol = (AFn) Symbol.intern(null,"interp.lexerStruct");
		coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
		// The first var interned in the interp.lexerStruct namespace. Interning alone leaves it
		// unbound until load calls bindRoot.
		makeEmptyTokenVar = (Var) RT.var("interp.lexerStruct", "make-empty-token");
		// Each metadata map holds :arglists as a list of parameter vectors, here the single vector
		// lexeme then name. It also holds :line, :column and :file, which locate the definition in
		// interp/lexerStruct.clj. Every definition here records column 1.
		makeEmptyTokenMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"), Symbol.intern(null,"name"))})),RT.keyword(null,"line"),3,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeValueTokenVar = (Var) RT.var("interp.lexerStruct", "make-value-token");
		// The one arglist built with three symbols: lexeme, name and f.
		makeValueTokenMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"), Symbol.intern(null,"name"), Symbol.intern(null,"f"))})),RT.keyword(null,"line"),5,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeIgnoreVar = (Var) RT.var("interp.lexerStruct", "make-ignore");
		// From here on, each maker's arglist list contains a single vector holding only the lexeme
		// symbol.
		makeIgnoreMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),7,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeCommentVar = (Var) RT.var("interp.lexerStruct", "make-comment");
		makeCommentMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),9,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The keyword makers are interned in the same order load binds them, which keeps each Var
		// and Meta pair adjacent.
		makeLetTokVar = (Var) RT.var("interp.lexerStruct", "make-let-tok");
		makeLetTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),11,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeInTokVar = (Var) RT.var("interp.lexerStruct", "make-in-tok");
		makeInTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),13,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeCaseTokVar = (Var) RT.var("interp.lexerStruct", "make-case-tok");
		makeCaseTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),15,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeOfTokVar = (Var) RT.var("interp.lexerStruct", "make-of-tok");
		makeOfTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),17,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeIfTokVar = (Var) RT.var("interp.lexerStruct", "make-if-tok");
		makeIfTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),19,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeThenTokVar = (Var) RT.var("interp.lexerStruct", "make-then-tok");
		makeThenTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),21,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeElseTokVar = (Var) RT.var("interp.lexerStruct", "make-else-tok");
		makeElseTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),23,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeTrueTokVar = (Var) RT.var("interp.lexerStruct", "make-true-tok");
		makeTrueTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),25,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeFalseTokVar = (Var) RT.var("interp.lexerStruct", "make-false-tok");
		makeFalseTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),27,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeErrorTokVar = (Var) RT.var("interp.lexerStruct", "make-error-tok");
		makeErrorTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),29,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeDataTokVar = (Var) RT.var("interp.lexerStruct", "make-data-tok");
		makeDataTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),31,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeBooleanTokVar = (Var) RT.var("interp.lexerStruct", "make-boolean-tok");
		makeBooleanTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),33,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The type-name vars interned here are the ones whose roots reserved-map later stores
		// under capitalized keys.
		makeIntegerTokVar = (Var) RT.var("interp.lexerStruct", "make-integer-tok");
		makeIntegerTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),35,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-double-tok");
		makeDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),37,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeStringTokVar = (Var) RT.var("interp.lexerStruct", "make-string-tok");
		makeStringTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),39,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The plain operator makers start here and continue into __init1.
		makeEqualTokVar = (Var) RT.var("interp.lexerStruct", "make-equal-tok");
		makeEqualTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),41,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeCommaTokVar = (Var) RT.var("interp.lexerStruct", "make-comma-tok");
		makeCommaTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),43,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makePlusTokVar = (Var) RT.var("interp.lexerStruct", "make-plus-tok");
		makePlusTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),45,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeMinusTokVar = (Var) RT.var("interp.lexerStruct", "make-minus-tok");
		makeMinusTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),47,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
	}
	
	/**
	 * Continues interning where __init0 stopped. It only assigns its own fields, so its result
	 * does not depend on __init0 beyond both having run before load.
	 */
	public static void __init1() {
		// The star and slash makers carry the same metadata shape as the plus and minus makers
		// interned at the end of __init0.
		makeStarTokVar = (Var) RT.var("interp.lexerStruct", "make-star-tok");
		makeStarTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),49,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeSlashTokVar = (Var) RT.var("interp.lexerStruct", "make-slash-tok");
		makeSlashTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),51,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeEqual2TokVar = (Var) RT.var("interp.lexerStruct", "make-equal2-tok");
		makeEqual2TokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),53,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeNotEqualTokVar = (Var) RT.var("interp.lexerStruct", "make-notEqual-tok");
		makeNotEqualTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),55,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeLeqTokVar = (Var) RT.var("interp.lexerStruct", "make-leq-tok");
		makeLeqTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),57,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeLessTokVar = (Var) RT.var("interp.lexerStruct", "make-less-tok");
		makeLessTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),59,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeGeqTokVar = (Var) RT.var("interp.lexerStruct", "make-geq-tok");
		makeGeqTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),61,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeGreaterTokVar = (Var) RT.var("interp.lexerStruct", "make-greater-tok");
		makeGreaterTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),63,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The Double-suffixed operator vars are interned here, one per plain comparison or
		// arithmetic maker.
		makePlusDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-plusDouble-tok");
		makePlusDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),65,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeMinusDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-minusDouble-tok");
		makeMinusDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),67,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeTimeDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-timeDouble-tok");
		makeTimeDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),69,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeDivideDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-divideDouble-tok");
		makeDivideDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),71,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeEqual2DoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-equal2Double-tok");
		makeEqual2DoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),73,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeNotEqualDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-notEqualDouble-tok");
		makeNotEqualDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),75,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeLeqDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-leqDouble-tok");
		makeLeqDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),77,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeLessDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-lessDouble-tok");
		makeLessDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),79,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeGeqDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-geqDouble-tok");
		makeGeqDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),81,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeGreaterDoubleTokVar = (Var) RT.var("interp.lexerStruct", "make-greaterDouble-tok");
		makeGreaterDoubleTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),83,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The lambda, arrow and doubled logical-operator vars are interned with the usual (lexeme)
		// arglist.
		makeLambdaTokVar = (Var) RT.var("interp.lexerStruct", "make-lambda-tok");
		makeLambdaTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),85,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeArrowTokVar = (Var) RT.var("interp.lexerStruct", "make-arrow-tok");
		makeArrowTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),87,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeAnd2TokVar = (Var) RT.var("interp.lexerStruct", "make-and2-tok");
		makeAnd2TokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),89,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeOr2TokVar = (Var) RT.var("interp.lexerStruct", "make-or2-tok");
		makeOr2TokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),91,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The punctuation vars start here and run into __init2.
		makeOpTokVar = (Var) RT.var("interp.lexerStruct", "make-op-tok");
		makeOpTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),93,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeCpTokVar = (Var) RT.var("interp.lexerStruct", "make-cp-tok");
		makeCpTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),95,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeSemiTokVar = (Var) RT.var("interp.lexerStruct", "make-semi-tok");
		makeSemiTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),97,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
	}
	
	/**
	 * Interns the last group: the remaining punctuation and constant makers, the token predicate
	 * and accessors, reserved-map, and make-special-id-tok. It also looks up clojure.core/last.
	 */
	public static void __init2() {
		// These are the remaining punctuation makers, with the same single-vector arglist as the
		// rest.
		makeObTokVar = (Var) RT.var("interp.lexerStruct", "make-ob-tok");
		makeObTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),99,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeCbTokVar = (Var) RT.var("interp.lexerStruct", "make-cb-tok");
		makeCbTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),101,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeColon2TokVar = (Var) RT.var("interp.lexerStruct", "make-colon2-tok");
		makeColon2TokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),103,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeColonTokVar = (Var) RT.var("interp.lexerStruct", "make-colon-tok");
		makeColonTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),105,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeUnderTokVar = (Var) RT.var("interp.lexerStruct", "make-under-tok");
		makeUnderTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),107,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeAtTokVar = (Var) RT.var("interp.lexerStruct", "make-at-tok");
		makeAtTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),109,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeIdTokVar = (Var) RT.var("interp.lexerStruct", "make-id-tok");
		makeIdTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),111,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// These are the constant makers, each again with arglist (lexeme).
		makeIntConstTokVar = (Var) RT.var("interp.lexerStruct", "make-intConst-tok");
		makeIntConstTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),113,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeStrConstTokVar = (Var) RT.var("interp.lexerStruct", "make-strConst-tok");
		makeStrConstTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),115,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		makeDoubleConstTokVar = (Var) RT.var("interp.lexerStruct", "make-doubleConst-tok");
		makeDoubleConstTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),117,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The Clojure name keeps its question mark. Only the Java field name differs.
		isTokenVar = (Var) RT.var("interp.lexerStruct", "token?");
		// The token predicate's arglist holds one symbol named a.
		isTokenMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"a"))})),RT.keyword(null,"line"),121,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		tokenLexemeVar = (Var) RT.var("interp.lexerStruct", "token-lexeme");
		// Both token-lexeme and token-name record a one-symbol arglist named t.
		tokenLexemeMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"t"))})),RT.keyword(null,"line"),123,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		tokenNameVar = (Var) RT.var("interp.lexerStruct", "token-name");
		tokenNameMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"t"))})),RT.keyword(null,"line"),125,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// The token-value var is interned here but receives its root only in load, from
		// clojure.core/last.
		tokenValueVar = (Var) RT.var("interp.lexerStruct", "token-value");
		// This map has no :arglists key, only the source position, since load binds the var to an
		// existing function rather than a definition with parameters.
		tokenValueMeta = (AFn) RT.map(RT.keyword(null,"line"),127,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// Interned in clojure.core rather than interp.lexerStruct. Only its root is used, to bind
		// token-value.
		lastVar = (Var) RT.var("clojure.core", "last");
		// The reserved-map var is interned now but stays unbound until load has bound every maker
		// the map needs.
		reservedMapVar = (Var) RT.var("interp.lexerStruct", "reserved-map");
		// Like token-value's, this metadata carries no arglists because the var holds a map, not a
		// function definition.
		reservedMapMeta = (AFn) RT.map(RT.keyword(null,"line"),131,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
		// Interned last so that the field order matches the binding order in load.
		makeSpecialIdTokVar = (Var) RT.var("interp.lexerStruct", "make-special-id-tok");
		// This arglist is (lexeme), the same shape as the other single-lexeme makers.
		makeSpecialIdTokMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"lexeme"))})),RT.keyword(null,"line"),147,RT.keyword(null,"column"),1,RT.keyword(null,"file"),"interp/lexerStruct.clj");
	}
}
