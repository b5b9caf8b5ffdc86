/*
 * Tests two lexers: the Alto lexer that make-next builds from a source string, and the generic
 * make-lexer of interp.genLex driven by a small spec with one action per pattern. Both give back a
 * no-argument function that returns the next token on each call. After the input is used up, each
 * call returns the end token again. Both throw a lexical error giving the first character that no
 * pattern matches, with its position.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import org.junit.BeforeClass;
import org.junit.Test;

public class LexerTest {
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.lexer"));
    }

    // every token of next up to and including two EOFs
    static Object lex(IFn next) {
        PersistentVector out = PersistentVector.EMPTY;
        Object t;
        do {
            out = out.cons(t = next.invoke());
        } while (!RT.third(t).equals(Clojure.read("EOF")));
        // One extra call after the first EOF shows that the lexer keeps answering EOF.
        return out.cons(next.invoke());
    }

    static Object alto(String s) {
        return lex((IFn) Clojure.var("interp.lexer", "make-next").invoke(s));
    }

    static Object names(Object tokens) {
        // Maps each token to its name alone, such as LET, so only the kinds are compared.
        return Clojure.var("clojure.core", "mapv").invoke(Clojure.var("interp.lexerStruct", "token-name"), tokens);
    }

    @Test
    public void makeNextLexesEveryAltoToken() {
        // The -- comment runs to the newline and is skipped. 1.5E2 keeps its lexeme and carries
        // the value 150.0.
        assertEquals(Clojure.read("[(token \"let\" LET) (token \"f\" ID f) (token \"x\" ID x) (token \"=\" EQUAL)"
                + " (token \"x\" ID x) (token \"+.\" PLUSDOUBLE) (token \"1.5E2\" DOUBLECONST 150.0) (token \"in\" IN)"
                + " (token \"f\" ID f) (token \"\" EOF) (token \"\" EOF)]"), alto("let f x = x +. 1.5E2 -- note\n in f"));
        // Every keyword, operator and punctuation mark in one string, followed by a word that
        // starts with True, an integer, a string containing a space, and a double with a negative
        // exponent.
        String all = "let in case of if then else True False error data Boolean Integer Double String = , + - * / == /= <="
                + " < >= > +. -. *. /. ==. /=. <=. <. >=. >. \\ -> && || ( ) ; [ ] :: : _ @ Trueish 12 \"hi there\" 2.5e-1";
        assertEquals(Clojure.read("[LET IN CASE OF IF THEN ELSE TRUE FALSE ERROR DATA BOOLEAN INTEGER DOUBLE STRING EQUAL COMMA"
                + " PLUS MINUS STAR SLASH EQUAL2 NOTEQUAL LEQ LESS GEQ GREATER PLUSDOUBLE MINUSDOUBLE TIMEDOUBLE DIVIDEDOUBLE"
                + " EQUAL2DOUBLE NOTEQUALDOUBLE LEQDOUBLE LESSDOUBLE GEQDOUBLE GREATERDOUBLE LAMBDA ARROW AND2 OR2 OP CP SEMI"
                + " OB CB COLON2 COLON UNDER AT ID INT STRCONST DOUBLECONST EOF EOF]"), names(alto(all)));
        // Tokens 50 to 53 are the last four before the EOFs. Trueish is one ID, not TRUE followed
        // by more, and the string token's value drops the quotes.
        assertEquals(Clojure.read("[(token \"Trueish\" ID Trueish) (token \"12\" INT 12) (token \"\\\"hi there\\\"\" STRCONST \"hi there\")"
                + " (token \"2.5e-1\" DOUBLECONST 0.25)]"), Clojure.var("clojure.core", "subvec").invoke(alto(all), 50L, 54L));
        // The longest match wins: ==. beats == and =, and :: beats :.
        assertEquals(Clojure.read("[EQUAL2DOUBLE EQUAL EQUAL2 COLON2 COLON EOF EOF]"), names(alto("==. = == :: :")));
        RuntimeException e = assertThrows(RuntimeException.class, () -> alto("x # y"));
        // Positions count from 0, so # in "x # y" is at 2.
        assertEquals("Lexical error: unexpected character '#' at position 2", e.getMessage());
    }

    @Test
    public void makeLexerTakesTheLongestMatchThenTheEarlierPattern() {
        // digit and low are character ranges used by the patterns, and END is what the lexer
        // returns once input runs out.
        Object spec = Clojure.read("((def-eof END) (def-names ((digit (range \\0 \\9)) (low (range \\a \\z))))"
                + " (def-patterns ((+ whitespace) \"if\" (seqn (+ low) (? digit)) (+ digit) \"<\" \"<=\""
                + " (seqn \"--\" (* (all-except (\\newline)))) (seqn \\# all))))");
        // There is one action per pattern, in the same order. An action that returns nil produces
        // no token, which is how whitespace and the -- comment vanish.
        Object actions = Clojure.var("clojure.core", "eval").invoke(Clojure.read("(list (fn [l] nil) (fn [l] [:kw l])"
                + " (fn [l] [:id l]) (fn [l] [:num l]) (fn [l] [:lt l]) (fn [l] [:le l]) (fn [l] nil) (fn [l] [:any l]))"));
        IFn lexer = (IFn) Clojure.var("interp.genLex", "make-lexer").invoke(spec, actions);
        // "if" matches the keyword and the word pattern at the same length, and the earlier
        // pattern wins. "iffy" is longer as a word. "<=" beats "<". "#~" is # followed by any
        // character.
        IFn next = (IFn) lexer.invoke(" if iffy x1 <=<42#~ -- skipped ");
        PersistentVector got = PersistentVector.EMPTY;
        // Ten calls are more than the seven tokens in the input, which shows that END repeats.
        for (int k = 0; k < 10; k++) {
            got = got.cons(next.invoke());
        }
        assertEquals(Clojure.read("[[:kw \"if\"] [:id \"iffy\"] [:id \"x1\"] [:le \"<=\"] [:lt \"<\"] [:num \"42\"]"
                + " [:any \"#~\"] END END END]"), got);
        // "ab" and "9" lex fine, then "!" at position 5 fails. The newline counts as one
        // character.
        IFn bad = (IFn) lexer.invoke("ab\n9 !");
        bad.invoke();
        bad.invoke();
        RuntimeException e = assertThrows(RuntimeException.class, bad::invoke);
        assertEquals("Lexical error: unexpected character '!' at position 5", e.getMessage());
    }
}
