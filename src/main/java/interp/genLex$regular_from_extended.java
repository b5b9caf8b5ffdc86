/*
 * Dispatches on the shape of e. Characters and epsilon pass through unchanged. Strings, all, range
 * and all-except become or or seqn chains of characters. The compound forms are rewritten
 * recursively through the regular-from-extended Var. Anything else throws a RuntimeException that
 * prints the rejected value.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// Reduces an extended regular expression (names already replaced) to characters, epsilon, or, seqn and *.
public final class genLex$regular_from_extended extends AFunction {
    static final Var SELF = RT.var("interp.genLex", "regular-from-extended");
    static final Var EPSILON_P = RT.var("interp.genLex", "epsilon?");
    static final Var ALL_P = RT.var("interp.genLex", "all?");
    static final Var RANGE_P = RT.var("interp.genLex", "range?");
    static final Var ALL_EXCEPT_P = RT.var("interp.genLex", "all-except?");
    static final Var OPTIONAL_P = RT.var("interp.genLex", "optional?");
    static final Var PLUS_P = RT.var("interp.genLex", "plus?");
    static final Var OR_P = RT.var("interp.genLex", "or?");
    static final Var SEQN_P = RT.var("interp.genLex", "seqn?");
    static final Var STAR_P = RT.var("interp.genLex", "star?");
    static final Var ARG1 = RT.var("interp.genLex", "arg1");
    static final Var ARG2 = RT.var("interp.genLex", "arg2");
    static final Var MAKE_OR = RT.var("interp.genLex", "make-or");
    static final Var MAKE_SEQN = RT.var("interp.genLex", "make-seqn");
    static final Var MAKE_STAR = RT.var("interp.genLex", "make-star");
    static final Var ALPHABET = RT.var("interp.genLex", "alphabet");
    static final Var OR_FROM_LIST = RT.var("interp.genLex", "or-from-list");
    static final Var OR_FROM_RANGE = RT.var("interp.genLex", "or-from-range");
    static final Var SEQN_FROM_STRING = RT.var("interp.genLex", "seqn-from-string");
    static final Var DIFF_LIST = RT.var("interp.helperFunctions", "diff-list");

    /**
     * Calls a predicate Var and reads the result as Clojure truth, so both nil and false mean no.
     */
    static boolean is(Var p, Object e) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(e));
    }

    static Object call(Var f, Object x) {
        return ((IFn) f.getRawRoot()).invoke(x);
    }

    public Object invoke(Object e) {
        // Leaves are returned as they are; nfa-from-regexp later turns each into a single move
        // labelled by it.
        if (e instanceof Character || is(EPSILON_P, e)) {
            return e;
        } else if (e instanceof String) {
            // Example: "ab" becomes (seqn \a \b), and the empty string becomes epsilon.
            return call(SEQN_FROM_STRING, e);
        } else if (is(ALL_P, e)) {
            return call(OR_FROM_LIST, ALPHABET.getRawRoot());
        } else if (is(RANGE_P, e)) {
            return ((IFn) OR_FROM_RANGE.getRawRoot()).invoke(call(ARG1, e), call(ARG2, e));
        } else if (is(ALL_EXCEPT_P, e)) {
            // all-except removes its argument from the alphabet with diff-list, then builds the
            // alternation of what is left.
            return call(OR_FROM_LIST, ((IFn) DIFF_LIST.getRawRoot()).invoke(ALPHABET.getRawRoot(), call(ARG1, e)));
        } else if (!(e instanceof ISeq)) {
            throw new RuntimeException("Lexer spec: not a regular expression: " + RT.printString(e));
        }
        // All five remaining forms use arg1, so it is rewritten once, up front.
        Object r1 = call(SELF, call(ARG1, e));
        if (is(OPTIONAL_P, e)) {
            // Example: (? \a) becomes (or \a epsilon), which matches a or nothing.
            return ((IFn) MAKE_OR.getRawRoot()).invoke(r1, Symbol.intern("epsilon"));
        } else if (is(PLUS_P, e)) {
            // (+ e) becomes (seqn e (* e)), with the same rewritten tree used in both places.
            return ((IFn) MAKE_SEQN.getRawRoot()).invoke(r1, call(MAKE_STAR, r1));
        } else if (is(STAR_P, e)) {
            return call(MAKE_STAR, r1);
        } else if (is(OR_P, e)) {
            return ((IFn) MAKE_OR.getRawRoot()).invoke(r1, call(SELF, call(ARG2, e)));
        } else if (is(SEQN_P, e)) {
            return ((IFn) MAKE_SEQN.getRawRoot()).invoke(r1, call(SELF, call(ARG2, e)));
        }
        // A seq with any other head ends here.
        throw new RuntimeException("Lexer spec: not a regular expression: " + RT.printString(e));
    }
}
