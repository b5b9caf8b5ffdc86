/*
 * Tests a Clojure interpreter from Java. They load the interp.rk and interp.treeStruct namespaces
 * once, build expression trees by calling treeStruct maker functions by name, and evaluate them
 * with start-rk-machine-init. Results are checked either as raw Java values or as text from
 * string-from-alto-data. Some tests first register closures or constructors through
 * update-global-env!, so later calls can reach them by symbol.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.BeforeClass;
import org.junit.Test;

public class RkTest {
    @BeforeClass
    public static void load() {
        // Every lookup below needs these namespaces loaded, and @BeforeClass runs this once before
        // the first test in the class.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.rk"), Clojure.read("interp.treeStruct"));
    }

    static Object rk(String name, Object... args) {
        // applyTo spreads the varargs array as separate arguments; an empty array gives no
        // arguments, which is how t("make-unit") is called.
        return Clojure.var("interp.rk", name).applyTo(RT.seq(args));
    }

    static Object t(String maker, Object... args) {
        return Clojure.var("interp.treeStruct", maker).applyTo(RT.seq(args));
    }

    static Object read(String s) {
        return Clojure.read(s);
    }

    /**
     * Raw values such as 42L, a string or a read symbol are passed straight in as expressions too.
     */
    static Object run(Object exp) {
        return rk("start-rk-machine-init", exp);
    }

    static String show(Object exp) {
        return (String) rk("string-from-alto-data", run(exp));
    }

    /**
     * A case branch is a two-element list: the pattern first, then the body evaluated when it
     * matches.
     */
    static Object branch(Object pat, Object exp) {
        return RT.list(pat, exp);
    }

    static String failure(Object exp) {
        // assertThrows fails the test if evaluation returns normally, so callers only see the
        // error message.
        return assertThrows(RuntimeException.class, () -> run(exp)).getMessage();
    }

    @Test
    public void arithmeticPrimsWithQuotAndNegation() {
        assertEquals(7L, run(t("make-sumi", 3L, 4L)));
        assertEquals(3L, run(t("make-quoi", 7L, 2L)));
        // -7 / 2 gives -3, so quoi truncates toward zero; flooring would give -4.
        assertEquals(-3L, run(t("make-quoi", -7L, 2L)));
        assertEquals(3.5, run(t("make-quod", 7.0, 2.0)));
        assertEquals(-5L, run(t("make-negi", 5L)));
        assertEquals(true, run(t("make-lessi", 1L, 2L)));
        assertEquals(false, run(t("make-equald", 2.0, 3.0)));
    }

    @Test
    public void closuresAndCurrying() {
        Object twice = t("make-lambda1", read("x"), t("make-prodi", read("x"), 2L));
        assertEquals(6L, run(t("make-call", twice, RT.list(3L))));
        // the inner closure keeps x from the outer call
        Object minus = t("make-lambda1", read("x"), t("make-lambda1", read("y"), t("make-diffi", read("x"), read("y"))));
        // Two arguments reach a one-parameter lambda: 10 binds x, the returned lambda takes 3, so
        // 10 - 3 = 7.
        assertEquals(7L, run(t("make-call", minus, RT.list(10L, 3L))));
    }

    @Test
    public void eachPatternKindMatchesAndBinds() {
        Object list = t("make-from-brackets", RT.list(1L, 2L, 3L));
        // Matches h :: _ :: t; on [1, 2, 3] it binds h = 1, drops 2, and binds t = [3], which
        // prints as "(1, [3])".
        Object consPat = t("make-cons-pat", read("h"), t("make-cons-pat", read("_"), read("t")));
        Object onList = t("make-case", list, RT.list(branch(t("make-empty-list-pat"), 0L),
                branch(consPat, t("make-tuple", RT.list(read("h"), read("t"))))));
        assertEquals("(1, [3])", show(onList));
        // Branches are tried in order: the cons pattern fails on the empty list, so the second
        // branch yields 0.
        Object empty = t("make-case", t("make-empty-list"), RT.list(branch(consPat, 1L), branch(t("make-empty-list-pat"), 0L)));
        assertEquals(0L, run(empty));
        Object pair = t("make-tuple", RT.list(5L, t("make-unit")));
        Object tuplePat = t("make-tuple-pat", RT.list(4L, read("_")));
        // The first branch fails because 4 differs from 5, the second matches 5 and unit for 2,
        // and the wildcard is never reached.
        Object onPair = t("make-case", pair, RT.list(branch(tuplePat, 1L),
                branch(t("make-tuple-pat", RT.list(5L, t("make-unit-pat"))), 2L), branch(read("_"), 3L)));
        assertEquals(2L, run(onPair));
        assertEquals("(5, ())", show(t("make-case", pair, RT.list(branch(read("p"), read("p"))))));
    }

    @Test
    public void recursionThroughGlobalEnvAndLongRuns() {
        Object n = read("n");
        // The body calls fact by symbol, and that name only resolves because the closure is
        // registered in the global environment before the call runs.
        Object fact = rk("make-closure", n, t("make-case", t("make-equali", n, 0L), RT.list(branch(true, 1L),
                branch(false, t("make-prodi", n, t("make-call", read("fact"), RT.list(t("make-diffi", n, 1L))))))),
                RT.var("clojure.core", "atom").invoke(read("()")));
        rk("update-global-env!", read("fact"), fact);
        assertEquals(120L, run(t("make-call", read("fact"), RT.list(5L))));
        // not a tail call: 100000 frames must live on the heap, not the Java stack
        Object count = rk("make-closure", n, t("make-case", t("make-equali", n, 0L), RT.list(branch(true, 0L),
                branch(false, t("make-sumi", 1L, t("make-call", read("count"), RT.list(t("make-diffi", n, 1L))))))),
                RT.var("clojure.core", "atom").invoke(read("()")));
        rk("update-global-env!", read("count"), count);
        assertEquals(100000L, run(t("make-call", read("count"), RT.list(100000L))));
    }

    @Test
    public void constructorsBuildPrintAndMatch() {
        Object dbl = t("make-double-type");
        rk("update-global-env!", read("Rect"), rk("make-constructor", "Rect", t("make-tuple-type", RT.list(dbl, dbl))));
        rk("update-global-env!", read("Circle"), rk("make-constructor", "Circle", dbl));
        rk("update-global-env!", read("Dot"), rk("make-constructor", "Dot", t("make-unit-type")));
        rk("update-global-env!", read("Just"), rk("make-constructor", "Just", read("a")));
        Object rect = t("make-call", read("Rect"), RT.list(t("make-tuple", RT.list(2.0, 3.0))));
        assertEquals("Rect (2.0, 3.0)", show(rect));
        assertEquals("Dot", show(t("make-call", read("Dot"), RT.list(t("make-unit")))));
        Object circle = t("make-call", read("Circle"), RT.list(1.5));
        // A constructor value used as another constructor's field is printed inside parentheses.
        assertEquals("Just (Circle 1.5)", show(t("make-call", read("Just"), RT.list(circle))));
        // a negative field is parenthesised too: Circle -1.5 would read as a subtraction
        assertEquals("Circle (-1.5)", show(t("make-call", read("Circle"), RT.list(t("make-negd", 1.5)))));
        Object area = t("make-case", rect, RT.list(branch(t("make-call-pat", read("Circle"), RT.list(read("r"))), read("r")),
                branch(t("make-call-pat", read("Rect"), RT.list(t("make-tuple-pat", RT.list(read("w"), read("h"))))),
                        t("make-prodd", read("w"), read("h")))));
        // Rect does not match the Circle branch, so the Rect branch binds w = 2.0 and h = 3.0,
        // giving 6.0.
        assertEquals(6.0, run(area));
        Object whole = t("make-case", rect, RT.list(branch(t("make-call-pat", read("Rect"), RT.list(read("p"))), read("p"))));
        // A plain variable pattern binds the whole tuple field rather than its parts.
        assertEquals("(2.0, 3.0)", show(whole));
    }

    @Test
    public void printedForms() {
        assertEquals("42", show(42L));
        assertEquals("2.5", show(2.5));
        assertEquals("True", show(true));
        assertEquals("\"text\"", show("text"));
        assertEquals("()", show(t("make-unit")));
        assertEquals("[]", show(t("make-empty-list")));
        assertEquals("(1, True)", show(t("make-tuple", RT.list(1L, true))));
        assertEquals("[1, 2, 3]", show(t("make-from-brackets", RT.list(1L, 2L, 3L))));
        assertEquals("<function>", show(t("make-lambda1", read("x"), read("x"))));
        // A bare symbol that evaluates to a function also prints as <function>.
        assertEquals("<function>", show(read("*+i*")));
    }

    @Test
    public void printErrorAndMatchFailure() {
        StringWriter out = new StringWriter();
        // Binds *out* to a StringWriter on this thread so output from print can be captured; the
        // finally block pops the binding even if the assertion fails.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            // print returns unit, which is shown as "()".
            assertEquals("()", show(t("make-call", read("print"), RT.list("hi"))));
        } finally {
            Var.popThreadBindings();
        }
        // The output ends with the platform line separator, so the expected text is built from it.
        assertEquals("hi" + System.lineSeparator(), out.toString());
        assertEquals("Run-time error: boom", failure(t("make-error", "boom")));
        // The failure message includes the unmatched value in its printed form, here [1].
        assertEquals("Run-time error: no branch matches [1]",
                failure(t("make-case", t("make-from-brackets", RT.list(1L)), RT.list(branch(t("make-empty-list-pat"), 0L)))));
    }
}
