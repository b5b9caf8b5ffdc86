/*
 * Tests the type checker by evaluating Clojure forms built with treeStruct's makers and asking
 * check-program-5tuple for their type. The environments passed in add a polymorphic id and a Leaf
 * constructor to the initial ones, so tests can show that a scheme is copied fresh at each use.
 * Failures are checked through their exception messages. The last test calls interp.unify directly
 * to show how it extends a substitution.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import org.junit.BeforeClass;
import org.junit.Test;

public class CheckerTest {
    /**
     * The forms are written as text and evaluated, so the makers and checker functions are called
     * by their plain Clojure names.
     */
    static final IFn EVAL = Clojure.var("clojure.core", "eval");

    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.checker"));
        // Referring both namespaces into the current namespace, where eval resolves names, lets
        // the form strings below use make-sumi, check-program-5tuple and the init environments
        // without a namespace prefix.
        ev("(do (refer 'interp.treeStruct) (refer 'interp.checker))");
    }

    /**
     * Reads the text as one form and evaluates it.
     */
    static Object ev(String s) {
        return EVAL.invoke(RT.readString(s));
    }

    // The type of a core form built with treeStruct's makers, with id polymorphic in dec-env and
    // Leaf : forall a. a -> Tree @ a in con-env.
    static Object type(String exp) {
        // gen-type-var supplies a fresh type variable as the last argument. The value returned is
        // the type that each test compares against.
        return ev("(check-program-5tuple (list (cons '(Leaf (forall (a) (ArrowType a (NamedType Tree a)))) init-con-env)"
                + " init-type-env '((id (forall (a) (ArrowType a a)))) " + exp + " (gen-type-var)))");
    }

    /**
     * Returns the checker's error message, and fails the test if the checker throws nothing.
     */
    static String refusal(String exp) {
        return assertThrows(RuntimeException.class, () -> type(exp)).getMessage();
    }

    @Test
    public void constantsAndTuples() {
        assertEquals(Clojure.read("(IntType)"), type("(make-sumi 1 2)"));
        // Each tuple element keeps its own type, and consing 1 onto an empty list gives a *List*
        // of Integer.
        assertEquals(Clojure.read("(TupleType ((BoolType) (DoubleType) (StringType) (UnitType) (NamedType *List* (IntType))))"),
                type("(make-tuple (list true 2.5 \"s\" (make-unit) (make-cons 1 (make-empty-list))))"));
        // sumd requires Double operands, so the Integer 1 is the operand that clashes.
        assertEquals("Type error: cannot unify (IntType) with (DoubleType)", refusal("(make-sumd 1 2.0)"));
    }

    @Test
    public void variablesAreInstantiatedFreshAtEachUse() {
        // id is used at Integer and at Boolean in the same expression. This passes only because
        // each use gets its own fresh copy of id's scheme.
        assertEquals(Clojure.read("(TupleType ((IntType) (BoolType)))"),
                type("(make-tuple (list (make-call 'id '(1)) (make-call 'id '(true))))"));
        assertEquals("Type error: unbound variable zz", refusal("'zz"));
    }

    @Test
    public void callsAndLambdas() {
        // The identity lambda gets an arrow whose argument and result are the same unsolved type
        // variable, so one symbol must appear in both positions.
        Object t = type("(make-lambda1 'x 'x)");
        assertEquals(Symbol.intern("ArrowType"), RT.first(t));
        assertTrue(RT.second(t) instanceof Symbol);
        assertEquals(RT.second(t), RT.third(t));
        // Applying the lambda to true fixes that variable to Boolean.
        assertEquals(Clojure.read("(BoolType)"), type("(make-call (make-lambda1 'x 'x) '(true))"));
        assertEquals(Clojure.read("(ArrowType (IntType) (IntType))"), type("(make-lambda1 'x (make-negi 'x))"));
        // print expects a String, so an Integer argument is refused.
        assertEquals("Type error: cannot unify (IntType) with (StringType)", refusal("(make-call 'print '(3))"));
    }

    @Test
    public void casesBindPatternVariables() {
        // The pattern variables y and ys are bound only inside their branch. y takes the element
        // type, so this branch returns Integer, the same as the first branch.
        assertEquals(Clojure.read("(IntType)"), type("(make-case (make-cons 1 (make-empty-list))"
                + " (list (list (make-empty-list-pat) 0) (list (make-cons-pat 'y 'ys) 'y)))"));
        // The constructor pattern binds n to Leaf's argument type, which is Integer here.
        assertEquals(Clojure.read("(IntType)"), type("(make-case (make-call 'Leaf '(1)) (list (list (make-call-pat 'Leaf '(n)) (make-sumi 'n 1))))"));
        // Constants and wildcards can mix in a tuple pattern. s is bound to the String slot of the
        // tuple.
        assertEquals(Clojure.read("(StringType)"), type("(make-case (make-tuple '(1 \"a\"))"
                + " (list (list (make-tuple-pat '(2 _)) \"b\") (list (make-tuple-pat '(_ s)) 's)))"));
        // A Boolean pattern against an Integer scrutinee is refused, and the message names the
        // Boolean type.
        assertTrue(refusal("(make-case 1 (list (list true 0)))").contains("(BoolType)"));
        // n is an Integer, so calling it has to unify Integer with an arrow type.
        assertTrue(refusal("(make-case (make-call 'Leaf '(1)) (list (list (make-call-pat 'Leaf '(n)) (make-call 'n '(1)))))")
                .startsWith("Type error: cannot unify (IntType) with (ArrowType"));
    }

    @Test
    public void errorTakesAStringAndHasAnyType() {
        // error fits any type, so the case takes Integer from the other branch.
        assertEquals(Clojure.read("(IntType)"), type("(make-case true (list (list true (make-error \"no\")) (list false 3)))"));
        // The argument of error must be a String.
        assertEquals("Type error: cannot unify (IntType) with (StringType)", refusal("(make-error 5)"));
    }

    @Test
    public void occursCheckRefusesSelfApplication() {
        // Typing x x needs x's variable to equal an arrow from that same variable, which the
        // occurs check refuses. The regex backreference \1 requires the same variable on both
        // sides.
        assertTrue(refusal("(make-lambda1 'x (make-call 'x '(x)))").matches("Type error: cannot unify (\\S+) with \\(ArrowType \\1 \\S+\\)"));
    }

    @Test
    public void unifyComparesNamesAndLengthsAndExtendsTheta() {
        IFn unify = Clojure.var("interp.unify", "unify");
        // Elements are unified left to right, and each new binding goes on the front. a with b
        // gives (a b), then (IntType) with b gives (b (IntType)).
        assertEquals(Clojure.read("((b (IntType)) (a b))"), unify.invoke(Clojure.read("(TupleType (a (IntType)))"),
                Clojure.read("(TupleType (b b))"), Clojure.read("()")));
        // Tuples of different lengths never unify.
        assertThrows(RuntimeException.class, () -> unify.invoke(Clojure.read("(TupleType (a a))"),
                Clojure.read("(TupleType (a a a))"), Clojure.read("()")));
        // Named types with different names do not unify. The message shows both sides with the
        // substitution applied, so a prints as (IntType).
        assertEquals("Type error: cannot unify (NamedType Tree (IntType)) with (NamedType *List* (IntType))",
                assertThrows(RuntimeException.class, () -> unify.invoke(Clojure.read("(NamedType Tree a)"),
                        Clojure.read("(NamedType *List* (IntType))"), Clojure.read("((a (IntType)))"))).getMessage());
    }
}
