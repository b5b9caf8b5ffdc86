/*
 * Tests the helper namespaces beneath the parser and checker: tree builders in treeStruct, token
 * builders in lexerStruct, and environment and list helpers in helperFunctions. Every call goes
 * through call, which finds a var from its namespace suffix and name and applies it to the given
 * arguments. Expected values are read as Clojure data.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import org.junit.BeforeClass;
import org.junit.Test;

public class FoundationTest {
    @BeforeClass
    public static void load() {
        // All three namespaces load once, before any test resolves their vars.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.treeStruct"),
                Clojure.read("interp.lexerStruct"), Clojure.read("interp.helperFunctions"));
    }

    static Object call(String ns, String name, Object... args) {
        // The array's items become separate arguments, so call(ns, f, a, b) evaluates (f a b).
        return Clojure.var("interp." + ns, name).applyTo(clojure.lang.RT.seq(args));
    }

    static Object read(String s) {
        return Clojure.read(s);
    }

    @Test
    public void parensAndBracketsMakeUnitsTuplesAndConsChains() {
        // Parentheses holding no items give Unit, one item gives that item alone, and two or more
        // items give a Tuple.
        assertEquals(read("(Unit)"), call("treeStruct", "make-from-parens", read("()")));
        assertEquals(read("e"), call("treeStruct", "make-from-parens", read("(e)")));
        assertEquals(read("(Tuple (a b))"), call("treeStruct", "make-from-parens", read("(a b)")));
        assertEquals(read("(TuplePat (a b))"), call("treeStruct", "make-pat-from-parens", read("(a b)")));
        // Brackets expand to right-nested *Cons* calls ending in EmptyList, and empty brackets
        // give just EmptyList.
        assertEquals(read("(Call *Cons* (Tuple (1 (Call *Cons* (Tuple (2 (EmptyList)))))))"),
                call("treeStruct", "make-from-brackets", read("(1 2)")));
        assertEquals(read("(CallPat *Cons* (TuplePat (x (EmptyList))))"),
                call("treeStruct", "make-pat-from-brackets", read("(x)")));
        assertEquals(read("(EmptyList)"), call("treeStruct", "make-from-brackets", read("()")));
    }

    @Test
    public void funDefSeparatesPatternsFromBodyAndCallsAreCurried() {
        // The last element of the third list is the body, and the rest are patterns appended to
        // the second list. () with (x y e) gives patterns (x y); (a) with (x e) gives (a x).
        assertEquals(read("(FunDef f (x y) e)"), call("treeStruct", "make-fun-def", read("f"), read("()"), read("(x y e)")));
        assertEquals(read("(FunDef f (a x) e)"), call("treeStruct", "make-fun-def", read("f"), read("(a)"), read("(x e)")));
        // Arguments are applied one at a time, with the first one innermost.
        assertEquals(read("(Call (Call f a) b)"), call("treeStruct", "make-call", read("f"), read("(a b)")));
        // A single argument pattern is used as it is, with no TuplePat around it.
        assertEquals(read("(CallPat C p)"), call("treeStruct", "make-call-pat", read("C"), read("(p)")));
    }

    @Test
    public void specialIdsAndValueTokens() {
        // A keyword gets its own token name and no value. A word that is not a keyword, even one
        // that starts with let, becomes an ID whose last field is its symbol.
        assertEquals(read("(token \"let\" LET)"), call("lexerStruct", "make-special-id-tok", "let"));
        assertEquals(read("(token \"lets\" ID lets)"), call("lexerStruct", "make-special-id-tok", "lets"));
        assertEquals(read("(token \"Integer\" INTEGER)"), call("lexerStruct", "make-special-id-tok", "Integer"));
        // Value tokens carry the converted value: 42 as a Long, 1.5E2 as the double 150.0, and a
        // string constant without its quotes.
        assertEquals(42L, call("lexerStruct", "token-value", call("lexerStruct", "make-intConst-tok", "42")));
        assertEquals(150.0, call("lexerStruct", "token-value", call("lexerStruct", "make-doubleConst-tok", "1.5E2")));
        assertEquals("hi", call("lexerStruct", "token-value", call("lexerStruct", "make-strConst-tok", "\"hi\"")));
    }

    @Test
    public void lookupsFindTheFirstBindingOrFallBack() {
        // a is bound twice, and lookups search from the front.
        Object env = read("((a 1) (b 2) (a 3))");
        // The first binding of a wins.
        assertEquals(1L, call("helperFunctions", "lookup", read("a"), env));
        // When a name is unbound, these two lookups return the name itself.
        assertEquals(read("c"), call("helperFunctions", "lookup-logic-var", read("c"), env));
        assertEquals(read("c"), call("helperFunctions", "rename-lookup", read("c"), env));
        // lookup-gamma-all tries the environments in turn. b is not in the first two, so the third
        // answers 2.
        assertEquals(2L, call("helperFunctions", "lookup-gamma-all", read("()"), read("((x 1))"), env, read("b")));
        // A name bound in no environment is a type error that names it.
        assertEquals("Type error: unbound variable z", assertThrows(RuntimeException.class,
                () -> call("helperFunctions", "lookup-gamma-all", env, env, env, read("z"))).getMessage());
        // The plain lookup also throws when the name is missing.
        assertThrows(RuntimeException.class, () -> call("helperFunctions", "lookup", read("z"), env));
    }

    @Test
    public void listHelpers() {
        // fill-list repeats the value the given number of times.
        assertEquals(read("(#{} #{} #{})"), call("helperFunctions", "fill-list", read("#{}"), 3L));
        // diff-list drops every element found in the second list, including duplicates, and keeps
        // the order of the rest.
        assertEquals(read("(1 3)"), call("helperFunctions", "diff-list", read("(1 2 3 2)"), read("(2 4)")));
        assertEquals(read("(1 2 3)"), call("helperFunctions", "append", read("(1)"), read("(2 3)")));
    }
}
