/*
 * Runs whole programs through interp.core/-main with standard input and output rebound, and
 * compares everything it prints. Given one argument, -main runs the program in that file; given
 * none, it reads lines at a prompt, and each prompt line of output starts with "> " followed by a
 * result or an error. The tests cover a file with data declarations and pattern clauses,
 * recursion, errors at each stage that leave the prompt running, the effect of redefinitions and
 * failed lines on later lines, a failing input stream, and the usage and missing-file messages.
 */
package interp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import clojure.java.api.Clojure;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class EndToEndTest {
    // What interp.core/-main prints for these arguments, reading input at the prompt.
    static String run(String input, String... args) {
        // Calling require again on later runs does nothing, because require skips namespaces that
        // are already loaded.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.core"));
        StringWriter out = new StringWriter();
        // *in* and *out* are rebound for this thread only, so -main reads the given text as its
        // input and its printing is collected in out. *in* has to be a
        // LineNumberingPushbackReader.
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(new StringReader(input)), RT.OUT, out));
        try {
            // applyTo passes the strings as separate arguments, as a command line would.
            Clojure.var("interp.core", "-main").applyTo(RT.seq(args));
        } finally {
            // Popping in finally keeps a throwing program from leaving these bindings on the
            // thread for later tests.
            Var.popThreadBindings();
        }
        return out.toString();
    }

    @Test
    public void runsAFile() throws Exception {
        Path file = Files.createTempFile("prog", ".alto");
        Files.writeString(file, String.join("\n",
                "let data Shape = Circle : Double, Rect : (Double, Double), Dot : () ;",
                "    area : Shape @ () -> Double ;",
                "    area (Circle r) = 3.0 *. r *. r ;",
                "    area (Rect (w, h)) = w *. h ;",
                "    area (Dot ()) = 0.0 ;",
                "    len : [a] -> Integer ;",
                "    len [] = 0 ;",
                "    len (x :: xs) = 1 + len xs ;",
                "    map f [] = [] ;",
                "    map f (x :: xs) = f x :: map f xs",
                "in (print \"first\", print \"second\", map area [Circle 1.0, Rect (2.0, 3.0), Dot ()], len [True, False], Rect (2.0, 3.0))",
                "-- a comment on the last line"));
        // Each print writes its string on its own line and yields (), and those lines come before
        // the final value. The final value shows tuples in parentheses, lists in brackets and a
        // constructor before its argument. The comment on the last line of the file is ignored.
        assertEquals("first\nsecond\n((), (), [3.0, 6.0, 0.0], 2, Rect (2.0, 3.0))\n", run("", file.toString()));
    }

    @Test
    public void recursionAndMutualRecursion() {
        // Clauses are tried in order, so fact 0 matches before fact n. even and odd call each
        // other from the same let. The last "> " is the prompt that meets the end of input.
        assertEquals("> 3628800\n> True\n> \n", run("let fact 0 = 1 ; fact n = n * fact (n - 1) in fact 10\n"
                + "let even 0 = True ; even n = odd (n - 1) ; odd 0 = False ; odd n = even (n - 1) in even 10\n"));
    }

    @Test
    public void promptKeepsDefinitionsAndGoesOnAfterErrors() {
        // Each input line produces one output line, and an error is printed after its prompt
        // without stopping the loop. sq, defined on the first line, still works on the last.
        String out = run("let sq x = x * x\nsq 12\nsq True\n1 +\n1 + True\nerror \"stop\"\ncase 3 of 1 -> 2\nx # y\n1 / 0\nsq 3\n");
        String[] lines = out.split("\n");
        // Ten input lines plus the prompt that meets end of input give 11 lines.
        assertEquals(11, lines.length);
        assertEquals("> <function>", lines[0]);
        assertEquals("> 144", lines[1]);
        assertEquals("> Type error: cannot unify (BoolType) with (IntType)", lines[2]);
        // "1 +" runs out of tokens, so the syntax error names EOF.
        assertEquals("> Syntax error: unexpected end of input (EOF)", lines[3]);
        assertEquals("> Type error: cannot unify (BoolType) with (IntType)", lines[4]);
        assertEquals("> Run-time error: stop", lines[5]);
        // A case in which no branch matches is a run-time error that names the value.
        assertEquals("> Run-time error: no branch matches 3", lines[6]);
        assertEquals("> Lexical error: unexpected character '#' at position 2", lines[7]);
        // Integer division by zero is also reported as a run-time error.
        assertEquals("> Run-time error: Divide by zero", lines[8]);
        assertEquals("> 9", lines[9]);
    }

    @Test
    public void failedLineLeavesNoDeclarationsBehind() {
        // A line that fails at run time keeps none of its declarations, so after yf fails, xf is
        // still 1 and xf + 1 prints 2. A let with in binds xf only for its body. The data line
        // that fails on zf leaves T1's Leaf in place, so Leaf 5 is still accepted.
        assertEquals("> 1\n> Run-time error: boom\n> 2\n> Run-time error: stop\n> 2\n"
                + "> ()\n> Type error: cannot unify (BoolType) with (IntType)\n> Leaf 5\n> \n",
                run("let xf = 1\nlet xf = True ; yf = error \"boom\"\nxf + 1\nlet xf = True in error \"stop\"\nxf + 1\n"
                        + "let data T1 = Leaf : Integer\nlet data T2 = Leaf : () ; zf = 1 + True\nLeaf 5\n"));
    }

    @Test
    public void redefiningANameLeavesEarlierFunctionsAsChecked() {
        // fr was checked and bound against the first gr and keeps calling it after gr is redefined
        // to return True. So fr 1 + 1 is 2 + 1, which is 3.
        assertEquals("> <function>\n> <function>\n> 3\n> True\n> \n",
                run("let fr x = gr x ; gr x = x + 1\nlet gr x = True\nfr 1 + 1\ngr 0\n"));
    }

    @Test
    public void aLoneDeclarationOrANewConstructorTakesNoEarlierDefinitionsType() {
        // A bare type declaration does not retype the earlier fd, so fd 3 still fails because fd
        // works on Doubles. A signature with no definition binds nothing, so gd is unbound. A data
        // constructor Cd replaces the function Cd, so Cd True is refused.
        assertEquals("> <function>\n> ()\n> Type error: cannot unify (IntType) with (DoubleType)\n> Type error: unbound variable gd\n"
                + "> <function>\n> ()\n> Type error: cannot unify (BoolType) with (IntType)\n> \n",
                run("let fd x = x +. 1.0\nlet fd : Integer -> Integer\nfd 3\nlet gd : Integer -> Integer in gd 2\n"
                        + "let Cd x = x\nlet data Td = Cd : Integer\nif Cd True then 1 else 2\n"));
    }

    @Test
    public void mainThrowsWhatTheProgramThreadThrows() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("interp.core"));
        // Every read from this reader throws, so the first read the prompt makes fails.
        Reader broken = new Reader() {
            public int read(char[] buf, int off, int len) throws IOException {
                throw new IOException("input broken");
            }

            public void close() {
            }
        };
        Var.pushThreadBindings(RT.map(RT.IN, new LineNumberingPushbackReader(broken), RT.OUT, new StringWriter()));
        try {
            // Called with no arguments, -main starts the prompt. The IOException from the input
            // must reach this caller with its message intact, instead of being printed as an error
            // line.
            Clojure.var("interp.core", "-main").applyTo(null);
            fail("-main returned");
        } catch (Exception e) {
            assertEquals("input broken", e.getMessage());
        } finally {
            Var.popThreadBindings();
        }
    }

    @Test
    public void usageAndMissingFile() {
        // Two arguments get the usage line.
        assertEquals("Usage: java -jar alto.jar [file]  (runs the program in file, or with no file starts the prompt)\n", run("", "a", "b"));
        // A path that cannot be read gets a message naming it.
        assertEquals("Cannot read file no-such-file.alto\n", run("", "no-such-file.alto"));
    }
}
