/*
 * Loads the interp.textIO namespace when this class is first initialized. The static block first
 * fills the static fields through __init0, then pushes thread bindings for the namespace and this
 * class's loader, runs load, and pops those bindings even if load throws. load switches into the
 * namespace with in-ns, runs the loading function object, runs a transaction unless the namespace
 * is clojure.core, and then gives each of four vars its metadata and a new function object as
 * root. Any failure escapes unchecked through sneakyThrow.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class textIO__init
{

    /**
     * Must run after __init0, because every var, symbol and metadata map it reads is a static
     * field that stays null until __init0 assigns it.
     */
    public static void load(){
           {
               try {
                   ((IFn)inNsVar.getRawRoot()).invoke(textIOSymbol);
                   {
                       (new interp.textIO$loading__5569__auto____495()).invoke();
                   }
                   // Both symbols are fixed interned names that differ, interp.textIO against
                   // clojure.core, so this test always passes and the transaction always runs.
                   if(!(((Symbol)textIOSymbol).equals(coreSymbol))) {
                       {
                           {
                               {
                                   // runInTransaction runs the function object inside a ref
                                   // transaction and returns once it commits.
                                   LockingTransaction.runInTransaction(
                                   (new interp.textIO$fn__1590()));
                               }
                           }
                       }
                   }
                   {
                       // For each of the four vars in turn, the metadata is attached first and the
                       // root is bound after. Each metadata map carries :arglists, :line, :column
                       // and :file.
                       Var this__10426__auto__ = commandLineVar;
                       java.lang.Object value__10427__auto__ = commandLineMeta;
                       this__10426__auto__.setMeta((clojure.lang.IPersistentMap)
                       value__10427__auto__);
                   }
                   {
                       Var this__10426__auto__ = commandLineVar;
                       // bindRoot stores a fresh function instance as the var's root value,
                       // replacing any earlier root for every thread that has no binding of its
                       // own.
                       java.lang.Object value__10427__auto__ = new interp.textIO$command_line();
                       this__10426__auto__.bindRoot(
                       value__10427__auto__);
                   }
                   {
                       Var this__10426__auto__ = noFileVar;
                       java.lang.Object value__10427__auto__ = noFileMeta;
                       this__10426__auto__.setMeta((clojure.lang.IPersistentMap)
                       value__10427__auto__);
                   }
                   {
                       Var this__10426__auto__ = noFileVar;
                       java.lang.Object value__10427__auto__ = new interp.textIO$no_file();
                       this__10426__auto__.bindRoot(
                       value__10427__auto__);
                   }
                   {
                       Var this__10426__auto__ = processFilenameVar;
                       java.lang.Object value__10427__auto__ = processFilenameMeta;
                       this__10426__auto__.setMeta((clojure.lang.IPersistentMap)
                       value__10427__auto__);
                   }
                   {
                       Var this__10426__auto__ = processFilenameVar;
                       java.lang.Object value__10427__auto__ = new interp.textIO$process_filename();
                       this__10426__auto__.bindRoot(
                       value__10427__auto__);
                   }
                   {
                       Var this__10426__auto__ = displayUsageVar;
                       java.lang.Object value__10427__auto__ = displayUsageMeta;
                       this__10426__auto__.setMeta((clojure.lang.IPersistentMap)
                       value__10427__auto__);
                   }
                   {
                       Var this__10426__auto__ = displayUsageVar;
                       java.lang.Object value__10427__auto__ = new interp.textIO$display_usage();
                       this__10426__auto__.bindRoot(
                       value__10427__auto__);
                   }
               } catch (Throwable thrown) {
                   // sneakyThrow never returns, because it always throws. The throw keyword only
                   // lets Java's flow check see that the catch block ends abruptly.
                   throw sneakyThrow(thrown);
               }
           }
    }

    static {
        {
            __init0();
        }
        {
            // Pushes bindings for the current namespace and class loader, using this class's own
            // loader so the namespace's classes resolve through it.
            clojure.lang.Compiler.pushNSandLoader(
            (RT.classForName("interp.textIO__init")).getClassLoader());
            try {
                {
                    load();
                }
            } finally {
                {
                    // Popping in finally keeps the thread's binding stack balanced even when load
                    // fails, since otherwise the pushed bindings would leak onto the initializing
                    // thread.
                    Var.popThreadBindings();
                }
            }
        }
    }

    public static Var inNsVar;

    public static void __init0()
  {
    // RT.var interns a var in its namespace if it is absent, so the four interp.textIO vars exist
    // here, still unbound, before load binds them.
    inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
    textIOSymbol = (clojure.lang.AFn)Symbol.intern(null, "interp.textIO");
    coreSymbol = (clojure.lang.AFn)Symbol.intern(null, "clojure.core");
    commandLineVar = (Var)RT.var("interp.textIO", "command-line");
    // Example: the arglists list holds one vector of the three symbols con-env, type-env and
    // dec-env, so command-line is described as taking three arguments.
    commandLineMeta = (clojure.lang.AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "con-env"), Symbol.intern(null, "type-env"), Symbol.intern(null, "dec-env")) })), RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "interp/textIO.clj" });
    noFileVar = (Var)RT.var("interp.textIO", "no-file");
    // Tuple.create() with no arguments yields an empty vector, so no-file gets a single
    // zero-argument arglist.
    noFileMeta = (clojure.lang.AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), Integer.valueOf(34), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "interp/textIO.clj" });
    processFilenameVar = (Var)RT.var("interp.textIO", "process-filename");
    processFilenameMeta = (clojure.lang.AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "file-name")) })), RT.keyword(null, "line"), Integer.valueOf(39), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "interp/textIO.clj" });
    displayUsageVar = (Var)RT.var("interp.textIO", "display-usage");
    displayUsageMeta = (clojure.lang.AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "args")) })), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "interp/textIO.clj" });
    }

    public static AFn textIOSymbol;
    public static AFn coreSymbol;
    public static Var commandLineVar;
    public static AFn commandLineMeta;
    public static Var noFileVar;
    public static AFn noFileMeta;
    public static Var processFilenameVar;
    public static AFn processFilenameMeta;
    public static Var displayUsageVar;
    public static AFn displayUsageMeta;

    // Rethrows any throwable unchecked, so checked exceptions pass through load() undeclared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause, because T is
        // inferred as RuntimeException at the call site.
        throw (T) thrown;
    }
}
