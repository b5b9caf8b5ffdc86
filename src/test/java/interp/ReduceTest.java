/*
 * Tests the reduction in interp.checker that rewrites surface trees into a smaller core: if, &&
 * and || become cases on Booleans, multi-clause lambdas and function definitions become
 * one-argument Lambda1 forms over a case, and lets become nested cases. Bound names are renamed to
 * fresh symbols containing %, so expected trees use ?name placeholders, which match pairs
 * one-to-one with those symbols. Further tests cover split-decl, the checks for repeated pattern
 * variables and clause counts, constructor schemes from data declarations, and universalize-type.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.BeforeClass;
import org.junit.Test;

public class ReduceTest {
    @BeforeClass
    public static void load() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.checker"));
    }

    static Object t(String name, Object... args) {
        // Applies a treeStruct maker by name to the given arguments. c does the same for checker
        // functions.
        return Clojure.var("interp.treeStruct", name).applyTo(RT.seq(args));
    }

    static Object c(String name, Object... args) {
        return Clojure.var("interp.checker", name).applyTo(RT.seq(args));
    }

    static Object l(Object... xs) {
        // Builds a Clojure list from the arguments, for makers that take lists of trees.
        return PersistentList.create(Arrays.asList(xs));
    }

    static Object r(String s) {
        return Clojure.read(s);
    }

    // In expected, ?x stands for a fresh name: one symbol holding a %, the same for each ?x, a
    // different one for each other ?name.
    static boolean match(Object e, Object a, Map<Object, Object> m) {
        if (e instanceof Symbol && e.toString().startsWith("?")) {
            // A placeholder matches only a symbol containing %, which marks a renamed name.
            if (!(a instanceof Symbol) || !a.toString().contains("%")) return false;
            // The first time a placeholder is seen it is bound to the actual symbol, and every
            // later sighting must be that same symbol.
            Object old = m.putIfAbsent(e, a);
            // On a first binding, the frequency check rejects a symbol that is already bound to
            // another placeholder. For example, (?x ?y) against (a%1 a%1) fails at ?y.
            return old == null ? Collections.frequency(m.values(), a) == 1 : old.equals(a);
        }
        // Any other non-list value is compared with Clojure equality.
        if (!(e instanceof List)) return Util.equiv(e, a);
        // Lists must have equal lengths and match element by element. All elements share one
        // placeholder map, so a placeholder binds the same way everywhere in the tree.
        if (!(a instanceof List) || ((List<?>) a).size() != ((List<?>) e).size()) return false;
        for (int i = 0; i < ((List<?>) e).size(); i++)
            if (!match(((List<?>) e).get(i), ((List<?>) a).get(i), m)) return false;
        return true;
    }

    static void assertShape(String expected, Object actual) {
        // On a mismatch the failure message is the printed actual tree.
        assertTrue(RT.printString(actual), match(r(expected), actual, new HashMap<>()));
    }

    static Object simplify(Object e) {
        // simplify-exp reduces a single expression.
        return c("simplify-exp", e);
    }

    @Test
    public void ifOrAndBecomeCasesOnBooleans() {
        // if a then 1 else 2 becomes a case on a with the true branch first.
        assertShape("(Case a ((true 1) (false 2)))", simplify(t("make-if", r("a"), 1L, 2L)));
        // a && b is b when a is true and false otherwise.
        assertShape("(Case a ((true b) (false false)))", simplify(t("make-and", r("a"), r("b"))));
        // a || e is true when a is true and e otherwise, and the if inside it is reduced too.
        assertShape("(Case a ((true true) (false (Case b ((true 1) (false 2))))))",
                simplify(t("make-or", r("a"), t("make-if", r("b"), 1L, 2L))));
    }

    @Test
    public void lambdaBecomesLambda1OverCaseOnFreshFormal() {
        Object cons = t("make-cons-pat", r("x"), r("xs"));
        // This lambda has two clauses, [] -> 0 and x :: xs -> 1 + x.
        Object lam = t("make-lambda", l(l(t("make-empty-list-pat"), 0L), l(cons, t("make-sumi", 1L, r("x")))));
        // The clauses become one case on a fresh formal, and x and xs are renamed throughout their
        // branch.
        assertShape("(Lambda1 ?f (Case ?f (((EmptyList) 0) ((CallPat *Cons* (TuplePat (?x ?xs))) (Call *+i* (Tuple (1 ?x)))))))",
                simplify(lam));
    }

    @Test
    public void splitDeclSortsDeclarationsAndMergesClauses() {
        Object data = t("make-data-decl", r("T"), r("()"), r("((DataConstruct C (IntType)))"));
        Object type = t("make-type-decl", r("f"), r("(IntType)"));
        // The declarations are mixed: a data declaration, a type declaration, two clauses of f, a
        // plain definition, and a g with two argument patterns.
        Object ds = l(data, type,
                t("make-fun-def", r("f"), r("()"), l(t("make-empty-list-pat"), 0L)),
                t("make-fun-def", r("f"), r("()"), l(t("make-cons-pat", r("x"), r("xs")),
                        t("make-sumi", 1L, t("make-call", r("f"), r("(xs)"))))),
                t("make-def", r("v"), 1L),
                t("make-fun-def", r("g"), r("(a b)"), l(t("make-tuple", r("(a b)")))));
        // split-decl returns three lists: the data declarations, the type declarations and the
        // definitions.
        Object split = c("split-decl", ds);
        assertEquals(l(l(data), l(type)), l(RT.first(split), RT.second(split)));
        Object defs = RT.third(split);
        // The two clauses of f merge into a single Def. Merging only adds fresh formals and leaves
        // pattern variables such as x and xs as written, while the next assertion shows simplify
        // renaming them. g's formals are tupled so that its single clause can match (a, b) at
        // once.
        assertShape("((Def f (Lambda1 ?f (Case ?f (((EmptyList) 0) ((CallPat *Cons* (TuplePat (x xs))) (Call *+i* (Tuple (1 (Call f xs)))))))))"
                + " (Def v 1) (Def g (Lambda1 ?a (Lambda1 ?b (Case (Tuple (?a ?b)) (((TuplePat (a b)) (Tuple (a b)))))))))", defs);
        // f stays free: the top level binds it
        assertShape("(Lambda1 ?f (Case ?f (((EmptyList) 0) ((CallPat *Cons* (TuplePat (?x ?xs))) (Call *+i* (Tuple (1 (Call f ?xs))))))))",
                simplify(t("arg2", RT.first(defs))));
    }

    @Test
    public void letBecomesNestedCasesInOrderNotRecursive() {
        // This is let x = 1 ; y = x + 1 in y.
        Object let = t("make-let", l(t("make-def", r("x"), 1L), t("make-def", r("y"), t("make-sumi", r("x"), 1L))), r("y"));
        // Each definition becomes a case of its value against its name as a pattern, nested in
        // order, so y's value sees the new x.
        assertShape("(Case 1 ((?x (Case (Call *+i* (Tuple (?x 1))) ((?y ?y))))))", simplify(let));
        // x = x names the outer x; a function definition is reduced like clauses
        Object self = t("make-let", l(t("make-def", r("x"), r("x"))), r("x"));
        // Only the bound x is renamed; the value x stays the free outer name, so a let does not
        // refer to itself.
        assertShape("(Case x ((?x ?x)))", simplify(self));
        Object fun = t("make-let", l(t("make-fun-def", r("f"), r("(z)"), r("(z)"))), t("make-call", r("f"), r("(1)")));
        // The function definition reduces like a one-clause lambda, and then binds f for the body
        // like any other definition.
        assertShape("(Case (Lambda1 ?a (Case ?a ((?z ?z)))) ((?f (Call ?f 1))))", simplify(fun));
    }

    @Test
    public void renamingKeepsShadowingAndLeavesFreeNames() {
        Object inner = t("make-lambda", l(l(r("x"), r("x"))));
        // Each binder gets its own fresh name, so the inner x that shadows the outer one becomes a
        // different symbol from the outer x.
        assertShape("(Lambda1 ?a (Case ?a ((?x (Lambda1 ?b (Case ?b ((?y ?y))))))))",
                simplify(t("make-lambda", l(l(r("x"), inner)))));
        Object pat = t("make-call-pat", r("Rect"), l(t("make-tuple-pat", r("(_ y)"))));
        Object body = t("make-call", r("Circle"), l(t("make-tuple", l(r("y"), r("x")))));
        // Constructor names, the free p and the wildcard are left unchanged. y, bound by the
        // pattern, and x, bound by Lambda1, are both renamed.
        assertShape("(Lambda1 ?x (Case p (((CallPat Rect (TuplePat (_ ?y))) (Call Circle (Tuple (?y ?x)))))))",
                simplify(t("make-lambda1", r("x"), t("make-case", r("p"), l(l(pat, body))))));
    }

    @Test
    public void repeatedPatternVariableIsRefused() {
        Object twice = t("make-case", r("p"), l(l(t("make-tuple-pat", r("(x x)")), r("x"))));
        // Binding the same name twice in one pattern is refused, and the message names it.
        assertEquals("Type error: variable x repeated in pattern",
                assertThrows(RuntimeException.class, () -> simplify(twice)).getMessage());
        Object deep = t("make-fun-def", r("f"), r("(y)"), l(t("make-cons-pat", r("_"), r("y")), 0L));
        // The clause has the patterns y and _ :: y, which process-funs joins into one tuple
        // pattern. The repeat is caught even when one y is nested inside the cons pattern.
        Object fun = t("arg2", RT.first(c("process-funs", l(deep))));
        assertThrows(RuntimeException.class, () -> simplify(fun));
        // Wildcards may repeat.
        assertShape("(Case p (((TuplePat (_ _)) 0)))",
                simplify(t("make-case", r("p"), l(l(t("make-tuple-pat", r("(_ _)")), 0L)))));
    }

    @Test
    public void clausesWithDifferentNumbersOfPatternsAreRefused() {
        Object one = t("make-fun-def", r("f"), r("(x)"), l(1L));
        Object two = t("make-fun-def", r("f"), r("(x y)"), l(2L));
        // The message names the function. The check fails whichever clause comes first.
        assertEquals("Type error: clauses of f have different numbers of patterns",
                assertThrows(RuntimeException.class, () -> c("process-funs", l(one, two))).getMessage());
        assertThrows(RuntimeException.class, () -> c("process-funs", l(two, one)));
    }

    @Test
    public void typesFromDataGivesEachConstructorItsScheme() {
        Object dbl = t("make-double-type");
        // Shape has no parameters, so its constructors return Shape applied to Unit.
        Object shape = t("make-data-decl", r("Shape"), r("()"), l(t("make-data-construct", r("Circle"), dbl),
                t("make-data-construct", r("Rect"), t("make-tuple-type", l(dbl, dbl))),
                t("make-data-construct", r("Dot"), t("make-unit-type"))));
        Object tree = t("make-named-type", r("Tree"), r("a"));
        // Tree has the single parameter a. Leaf takes an a, and Node takes a pair of trees.
        Object treeDecl = t("make-data-decl", r("Tree"), r("(a)"), l(t("make-data-construct", r("Leaf"), r("a")),
                t("make-data-construct", r("Node"), t("make-tuple-type", l(tree, tree)))));
        Object pair = t("make-data-decl", r("Pair"), r("(a b)"), l(t("make-data-construct", r("P"), r("(TupleType (a b))"))));
        // Each scheme quantifies the declaration's parameters and maps the argument type to the
        // named type. The named type takes Unit with no parameters, the parameter itself with one,
        // and a tuple of the parameters with two.
        assertEquals(r("((Circle (forall () (ArrowType (DoubleType) (NamedType Shape (UnitType)))))"
                        + " (Rect (forall () (ArrowType (TupleType ((DoubleType) (DoubleType))) (NamedType Shape (UnitType)))))"
                        + " (Dot (forall () (ArrowType (UnitType) (NamedType Shape (UnitType)))))"
                        + " (Leaf (forall (a) (ArrowType a (NamedType Tree a))))"
                        + " (Node (forall (a) (ArrowType (TupleType ((NamedType Tree a) (NamedType Tree a))) (NamedType Tree a))))"
                        + " (P (forall (a b) (ArrowType (TupleType (a b)) (NamedType Pair (TupleType (a b)))))))"),
                c("types-from-data", l(shape, treeDecl, pair)));
        // a type variable that is no parameter would be one free variable shared by every use
        Object box = t("make-data-decl", r("Box"), r("()"), l(t("make-data-construct", r("B"), r("a"))));
        assertEquals("Type error: type variable a is not a parameter of Box",
                assertThrows(RuntimeException.class, () -> c("types-from-data", l(box))).getMessage());
    }

    @Test
    public void universalizeQuantifiesFreeTypeVariablesOnce() {
        Object t = r("(ArrowType a (TupleType (b (NamedType T a) (forall (c) (ArrowType c d)))))");
        // Free variables are listed once each, in order of first appearance: a appears twice, and
        // c, bound by the inner forall, is left out, giving (a b d).
        assertEquals(l(r("forall"), r("(a b d)"), t), c("universalize-type", t));
        // A type with no variables gets an empty forall.
        assertEquals(r("(forall () (IntType))"), c("universalize-type", r("(IntType)")));
    }
}
