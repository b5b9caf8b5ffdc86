/*
 * Checks the Alto parser by reading each expected tree as Clojure data and comparing it with what
 * interp.parser/parse-string returns for a source string. The cases fix operator precedence and
 * associativity, list and tuple sugar, curried calls, nested patterns, declarations and type
 * syntax, and the wording of syntax errors. The namespace has to be required before any test can
 * resolve parse-string, which load does once for the class.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.BeforeClass;
import org.junit.Test;

public class AltoParserTest {
    @BeforeClass
    public static void load() {
        // Until the namespace is required, the var interp.parser/parse-string is unbound and
        // invoking it throws.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.parser"));
    }

    /**
     * Operator names such as *+i* and *Cons* appear in the expected text as plain symbols.
     * assertEquals compares the list read from the text with the parser's result element by
     * element.
     */
    static void parses(String tree, String program) {
        assertEquals(Clojure.read(tree), Clojure.var("interp.parser", "parse-string").invoke(program));
    }

    @Test
    public void expressionsFollowPrecedenceAndAssociativity() {
        // Multiplication binds tighter than addition, so 2 * 3 is the inner call. Each binary
        // operator becomes a Call on a Tuple of its two operands.
        parses("(Call *+i* (Tuple (1 (Call **i* (Tuple (2 3))))))", "1 + 2 * 3");
        // Subtraction associates left, so (10 - 2) is the first operand.
        parses("(Call *-i* (Tuple ((Call *-i* (Tuple (10 2))) 3)))", "10 - 2 - 3");
        // The :: operator associates right and ends in EmptyList. The bracket list on the next
        // line yields exactly the same chain.
        parses("(Call *Cons* (Tuple (1 (Call *Cons* (Tuple (2 (EmptyList)))))))", "1 :: 2 :: []");
        parses("(Call *Cons* (Tuple (1 (Call *Cons* (Tuple (2 (EmptyList)))))))", "[1, 2]");
        // Application is curried and left-associative, so f x y is (f x) y.
        parses("(Call (Call f x) y)", "f x y");
        parses("(Tuple (1 true))", "(1, True)");
        parses("(Unit)", "()");
        // Unary -. and application both bind tighter than /., so the division gets (-. 2.5) and (g
        // "s") as its operands.
        parses("(Call *divd* (Tuple ((Call *negd* 2.5) (Call g \"s\"))))", "-. 2.5 /. g \"s\"");
        // <=. binds tighter than &&, and && binds tighter than ||.
        parses("(Or (And (Call *<=d* (Tuple (x 1.0))) b) c)", "x <=. 1.0 && b || c");
        // + binds tighter than ::, and :: binds tighter than ==.
        parses("(Call *==i* (Tuple ((Call *+i* (Tuple (a 1))) (Call *Cons* (Tuple (b c))))))", "a + 1 == b :: c");
        parses("(Lambda ((x x)))", "\\ x -> x");
        // A leading - before a name becomes negi, and error takes its string as an argument.
        parses("(If a (Error \"e\") (Call *negi* c))", "if a then error \"e\" else - c");
        // a nested case takes every later branch
        parses("(Case xs (((EmptyList) 0) ((CallPat *Cons* (TuplePat (y ys))) (Case y ((1 2) (_ 3))))))",
                "case xs of [] -> 0 ; (y :: ys) -> case y of 1 -> 2 ; _ -> 3");
    }

    @Test
    public void patternsNestWithConstantsAndWildcards() {
        // One case covers several pattern forms: :: nests to the right inside patterns, and a
        // constructor can take a tuple of constants. Bracket sugar gives a one-element list, and D
        // takes a unit argument. A parenthesised constant such as (False) reduces to the constant
        // itself.
        parses("(Case p (((CallPat *Cons* (TuplePat (x (CallPat *Cons* (TuplePat (_ xs)))))) 1)"
                + " ((CallPat C (TuplePat (1 \"s\" 2.5))) 2) ((CallPat *Cons* (TuplePat (true (EmptyList)))) 3)"
                + " ((CallPat D (Unit)) 4) (false 5)))",
                "case p of x :: _ :: xs -> 1 ; C (1, \"s\", 2.5) -> 2 ; [True] -> 3 ; D () -> 4 ; (False) -> 5");
    }

    @Test
    public void declarationsMakeLetsAndTopLevelDecls() {
        // The declarations of a let go into Let in source order: the data declaration, the type
        // signature, and then each clause of area as a separate FunDef. The @ operator applies a
        // named type to its argument type, here ().
        parses("(Let ((DataDecl Shape () ((DataConstruct Circle (DoubleType))"
                + " (DataConstruct Rect (TupleType ((DoubleType) (DoubleType)))) (DataConstruct Dot (UnitType))))"
                + " (TypeDecl area (ArrowType (NamedType Shape (UnitType)) (DoubleType)))"
                + " (FunDef area ((CallPat Circle r)) (Call **d* (Tuple (r r))))"
                + " (FunDef area ((CallPat Rect (TuplePat (w h)))) (Call **d* (Tuple (w h))))"
                + " (FunDef area ((CallPat Dot (Unit))) 0.0))"
                + " (Call area (Call Circle 2.0)))",
                "let data Shape = Circle : Double, Rect : (Double, Double), Dot : () ; area : Shape @ () -> Double ;"
                + " area (Circle r) = r *. r ; area (Rect (w, h)) = w *. h ; area (Dot ()) = 0.0 in area (Circle 2.0)");
        // Without in, the declarations stand alone as Decls. A clause's patterns may mix a list
        // pattern and a wildcard.
        parses("(Decls ((Def x 5) (FunDef f ((EmptyList) _) (Let ((Def y 1)) y))))", "let x = 5 ; f [] _ = let y = 1 in y");
        // A parameter written after the data name goes into the parameter list and can be used
        // inside the constructor types.
        parses("(Decls ((DataDecl Tree (a) ((DataConstruct Leaf (UnitType)) (DataConstruct Node (TupleType ((NamedType Tree a) a)))))))",
                "let data Tree a = Leaf : (), Node : (Tree @ a, a)");
    }

    @Test
    public void typesAssociateArrowsRight() {
        // Arrows associate right, so the type of f nests its second arrow on the right, while the
        // parentheses in g force a left-nested arrow. Bracketed [a] becomes the *List* named type.
        parses("(Decls ((TypeDecl f (ArrowType (NamedType *List* a) (ArrowType (TupleType ((IntType) (BoolType)))"
                + " (NamedType Tree a)))) (TypeDecl u (UnitType)) (TypeDecl g (ArrowType (ArrowType (StringType) b) (NamedType P (TupleType (a b)))))))",
                "let f : [a] -> (Integer, Boolean) -> Tree @ a ; u : () ; g : (String -> b) -> P @ (a, b)");
    }

    @Test
    public void syntaxErrorsNameTheToken() {
        IFn parse = Clojure.var("interp.parser", "parse-string");
        // The message gives the lexeme and the token name, here in and IN, of the first token that
        // cannot continue the parse.
        assertEquals("Syntax error: unexpected token in (IN)",
                assertThrows(RuntimeException.class, () -> parse.invoke("let x = in 3")).getMessage());
        // a case that is not last ends only inside parentheses
        assertThrows(RuntimeException.class, () -> parse.invoke("let f x = case x of 1 -> 2 ; g = 3 in f"));
        // A let without in is a top-level declaration, so it cannot appear inside parentheses.
        assertThrows(RuntimeException.class, () -> parse.invoke("(let x = 1)"));
    }
}
