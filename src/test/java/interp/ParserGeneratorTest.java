/*
 * Tests the predictive parser generator in interp.genPar, using grammars and action lists that
 * genPar defines as vars. make-parser turns a grammar and its actions into a function over a token
 * source from the Alto lexer, and returns whatever the actions build. The calculator grammar
 * evaluates arithmetic directly. Other tests check FIRST, FOLLOW and predict sets, and how a
 * conflict between rules is settled.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import org.junit.BeforeClass;
import org.junit.Test;

public class ParserGeneratorTest {
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.genPar"), Clojure.read("interp.lexer"));
    }

    static Object fn(String ns, String name, Object... args) {
        return Clojure.var("interp." + ns, name).applyTo(RT.seq(args));
    }

    static Object read(String s) {
        return Clojure.read(s);
    }

    static Object var(String name) {
        // Reads the current value of a grammar or action var defined in genPar.
        return ((IDeref) Clojure.var("interp.genPar", name)).deref();
    }

    static Object lex(String src) {
        return fn("lexer", "make-next", src);
    }

    static Object calc(String src) {
        // Builds the parser anew on each call and runs it on the tokens of src.
        return ((IFn) fn("genPar", "make-parser", var("test5"), var("action5"))).invoke(lex(src));
    }

    @Test
    public void calculatorIsLeftAssociativeWithUnaryMinusAndParens() {
        // Parentheses are evaluated first and * comes before -, so 2 * 7 - 5 = 9.
        assertEquals(9L, calc("2 * (3 + 4) - 5"));
        // Division associates left: (8 / 2) / 2 = 2, where a right grouping would give 8.
        assertEquals(2L, calc("8 / 2 / 2"));
        // Unary minus applies to 3 alone, so -3 + 10 = 7.
        assertEquals(7L, calc("- 3 + 10"));
        assertEquals(5L, calc("10 - 2 - 3"));
        // deep nesting: the parse keeps its stacks on the heap
        assertEquals(1L, calc("( ".repeat(400) + "1" + " )".repeat(400)));
    }

    @Test
    public void syntaxErrorsNameTheToken() {
        // End of input gets its own wording. Other tokens are shown by their lexeme and token
        // name.
        assertEquals("Syntax error: unexpected end of input (EOF)",
                assertThrows(RuntimeException.class, () -> calc("2 +")).getMessage());
        assertEquals("Syntax error: unexpected token 3 (INT)",
                assertThrows(RuntimeException.class, () -> calc("2 3")).getMessage());
        assertEquals("Syntax error: unexpected token ) (CP)",
                assertThrows(RuntimeException.class, () -> calc("(2 + )")).getMessage());
    }

    @Test
    public void firstFollowAndPredictOfNullableGrammars() {
        IFn first = (IFn) fn("genPar", "make-first-alpha", var("test4"));
        IFn follow = (IFn) fn("genPar", "make-follow-var", var("test4"), first);
        // () marks the empty string: Y derives it directly, X through Y Y, and so X Y too
        assertEquals(read("#{c ()}"), first.invoke(read("(Y)")));
        assertEquals(read("#{a c ()}"), first.invoke(read("(X Y)")));
        // Because X Y can derive the empty string, FIRST reaches into Z. Z cannot, so the empty
        // marker () is gone.
        assertEquals(read("#{a c d}"), first.invoke(read("(X Y Z)")));
        // eof is the end marker in FOLLOW sets.
        assertEquals(read("#{eof}"), follow.invoke(read("Z")));
        assertEquals(read("#{a c d}"), follow.invoke(read("Y")));
        IFn first1 = (IFn) fn("genPar", "make-first-alpha", var("test1"));
        assertEquals(read("#{eof CP}"), ((IFn) fn("genPar", "make-follow-var", var("test1"), first1)).invoke(read("E2")));
        assertEquals(read("#{n id - OP}"), ((IFn) fn("genPar", "make-first-alpha", var("test3"))).invoke(read("(E)")));
        // make-predict returns a list of sets, one set per rule of test45.
        assertEquals(read("(#{a b c d} #{d} #{a b c} #{b} #{c} #{b c} #{a})"), fn("genPar", "make-predict", var("test45")));
    }

    @Test
    public void theRuleListedFirstWinsAConflict() {
        // A -> INT and A -> INT INT both predict INT; with the second "5" would end too early
        Object grammar = read("((S (A (quote EOF))) (A ((quote INT))) (A ((quote INT) (quote INT))))");
        Object actions = Clojure.var("clojure.core", "eval").invoke(
                read("(list (fn [a eof] a) (fn [n] :first) (fn [n m] :second))"));
        // The parser is built despite the conflict, and the action of the first A rule supplies
        // the result.
        assertEquals(read(":first"), ((IFn) fn("genPar", "make-parser", grammar, actions)).invoke(lex("5")));
    }
}
