/*
 * Sets up the Clojure namespace interp.genPar. A static initializer first fills every static field
 * with a resolved Var, a metadata map or a constant grammar list. It then calls load, which makes
 * interp.genPar the current namespace and binds each Var's metadata and root value in a fixed
 * order. The six grammars are constant nested lists of two-element (left-hand side, right-hand
 * side) rules, where terminals are (quote x) forms and empty right-hand sides are empty lists.
 * Four Vars are bound to clojure.core functions and two are memoized, while the rest get new
 * function instances, or for action5 a list of them, so __init0 and __init1 must finish before
 * load reads the fields.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every Var, metadata map and constant the namespace needs as public static fields; nothing
 * creates instances, and all of the work happens once, when the JVM initializes the class and runs
 * its static block.
 */
public class genPar__init {
   /**
    * Binds the namespace's Vars one after another, reading only fields that __init0 and __init1
    * have already assigned, so running it before them would meet null fields. It also expects *ns*
    * to be thread-bound, which the static block arranges first. A failure at any step ends the
    * sequence: the Throwable goes to rethrow unchanged, and every Var later in the list is left as
    * it was.
    */
   public static void load() {
      // in-ns is called before any Var is bound so that interp.genPar is the current namespace
      // while the loading function on the following line runs; in-ns sets the thread binding of
      // *ns*, which succeeds only because the static block pushed such a binding before calling
      // load.
      try {
        ((IFn)(inNsVar.getRawRoot())).invoke(genParSymbol);
        ((IFn)(new genPar$loading__5569__auto____499())).invoke();
        // Both symbols were interned with no namespace part and the fixed names interp.genPar and
        // clojure.core, and Symbol.equals compares exactly those parts, so the two are always
        // unequal here and the transactional step always runs.
        if(!((Symbol)genParSymbol).equals(coreNsSymbol))
        {
            // runInTransaction runs the callable inside a Clojure STM transaction, and a
            // transaction may be retried when it conflicts with another thread's ref updates, so
            // the callable's body can execute more than once during a single load.
            LockingTransaction.runInTransaction((Callable) new genPar$fn__501());
        }
        {
            // Every block from here on follows one pattern: setMeta replaces the Var's metadata
            // with the map built in __init0 or __init1, and bindRoot then installs the root value
            // seen by all threads that have no binding of their own. For test1 the root is the
            // constant list object itself, so each read of the Var returns that same object.
            Var v = test1Var;
            v.setMeta((IPersistentMap) test1Meta);
            v.bindRoot(test1Value);
        }
        {
            // Like test1, test2 gets its constant list as root. Like test3, it has no start rule
            // ending in a quoted end marker.
            Var v = test2Var;
            v.setMeta((IPersistentMap) test2Meta);
            v.bindRoot(test2Value);
        }
        {
            Var v = test3Var;
            v.setMeta((IPersistentMap) test3Meta);
            v.bindRoot(test3Value);
        }
        {
            Var v = test4Var;
            v.setMeta((IPersistentMap) test4Meta);
            v.bindRoot(test4Value);
        }
        {
            // test45's root is its own constant list. It shares no objects with test4, even though
            // five of their seven rules are written the same.
            Var v = test45Var;
            v.setMeta((IPersistentMap) test45Meta);
            v.bindRoot(test45Value);
        }
        {
            // test5 is bound before action5, but load never reads one while binding the other;
            // they are related only by both holding thirteen items.
            Var v = test5Var;
            v.setMeta((IPersistentMap) test5Meta);
            v.bindRoot(test5Value);
        }
        {
            Var v = action5Var;
            v.setMeta((IPersistentMap) action5Meta);
            // list is read through its Var's raw root and called once with thirteen new function
            // instances, so action5 becomes a list of those functions in argument order. Unlike
            // the grammar constants, this value is built while load runs rather than in __init0,
            // so a failure in any earlier block leaves action5 unbound.
            v.bindRoot(((IFn)(listVar.getRawRoot())).invoke(new genPar$fn__503(), new genPar$fn__505(), new genPar$fn__507(), new genPar$fn__511(), new genPar$fn__515(), new genPar$fn__519(), new genPar$fn__521(), new genPar$fn__525(), new genPar$fn__529(), new genPar$fn__533(), new genPar$fn__535(), new genPar$fn__537(), new genPar$fn__539()));
        }
        {
            Var v = ruleLhsVar;
            v.setMeta((IPersistentMap) ruleLhsMeta);
            // getRawRoot reads first's current root function, so rule-lhs is bound to that
            // function object and not to the Var. For the rule (E (T E2)) it returns E, and a
            // later redefinition of clojure.core/first would not change rule-lhs.
            v.bindRoot(firstVar.getRawRoot());
        }
        {
            Var v = ruleRhsVar;
            v.setMeta((IPersistentMap) ruleRhsMeta);
            // rule-rhs is clojure.core/second, so the rule (E2 ()) yields the empty list and (F
            // ((quote OP) E (quote CP))) yields a three-element right-hand side; a rule that held
            // only a left-hand side would yield nil.
            v.bindRoot(secondVar.getRawRoot());
        }
        {
            Var v = variableQVar;
            v.setMeta((IPersistentMap) variableQMeta);
            // variable? is clojure.core/symbol?, and that is what separates the two kinds of
            // grammar symbol here: a bare symbol such as E passes, while a terminal is stored as
            // the list (quote +), which symbol? rejects.
            v.bindRoot(symbolQVar.getRawRoot());
        }
        {
            Var v = terminalQVar;
            v.setMeta((IPersistentMap) terminalQMeta);
            // From here to make-parser, each Var's root is a new function instance rather than a
            // core function; its metadata records the parameter list, here the single parameter a.
            v.bindRoot(new genPar$terminal_QMARK_());
        }
        {
            Var v = naiveApplyGrammarVar;
            v.setMeta((IPersistentMap) naiveApplyGrammarMeta);
            // naive-apply-grammar's metadata declares two parameters, grammar and var.
            v.bindRoot(new genPar$naive_apply_grammar());
        }
        {
            Var v = epsilonQVar;
            v.setMeta((IPersistentMap) epsilonQMeta);
            v.bindRoot(new genPar$epsilon_QMARK_());
        }
        {
            Var v = withoutEmptyVar;
            v.setMeta((IPersistentMap) withoutEmptyMeta);
            v.bindRoot(new genPar$without_empty());
        }
        {
            Var v = removeQuoteVar;
            v.setMeta((IPersistentMap) removeQuoteMeta);
            // remove-quote is also clojure.core/second, the same function object as rule-rhs:
            // applied to the terminal form (quote eof) it returns the bare symbol eof. Given a
            // bare symbol such as E it throws instead, because second cannot treat a symbol as a
            // sequence.
            v.bindRoot(secondVar.getRawRoot());
        }
        {
            Var v = varsFromGrammarVar;
            v.setMeta((IPersistentMap) varsFromGrammarMeta);
            // memoize wraps the function so that results are cached per argument list inside the
            // returned function; a second call with an equal grammar returns the stored result
            // without running the wrapped function again. Clojure equality ignores metadata, so
            // two grammars that differ only in :line and :column share one cache entry, and
            // nothing in this class ever empties that cache.
            v.bindRoot(((IFn)(memoizeVar.getRawRoot())).invoke(new genPar$fn__550()));
        }
        {
            Var v = terminalsFromGrammarVar;
            v.setMeta((IPersistentMap) terminalsFromGrammarMeta);
            // A separate memoize call gives terminals-from-grammar its own cache, independent of
            // the one for vars-from-grammar; each distinct grammar passed in, such as test1 and
            // test5, adds one entry that is kept for the life of the function.
            v.bindRoot(((IFn)(memoizeVar.getRawRoot())).invoke(new genPar$fn__566()));
        }
        {
            Var v = makeApplyGrammarVar;
            v.setMeta((IPersistentMap) makeApplyGrammarMeta);
            // make-apply-grammar takes one parameter, grammar, according to its metadata.
            v.bindRoot(new genPar$make_apply_grammar());
        }
        {
            Var v = firstAlpha2Var;
            v.setMeta((IPersistentMap) firstAlpha2Meta);
            // first-alpha2's metadata lists first-sym and alpha as its two parameters.
            v.bindRoot(new genPar$first_alpha2());
        }
        {
            Var v = buildFirstVarTableVar;
            v.setMeta((IPersistentMap) buildFirstVarTableMeta);
            // build-first-var-table declares three parameters: table, vars and apply-grammar.
            v.bindRoot(new genPar$build_first_var_table());
        }
        {
            Var v = buildFirstSymTableVar;
            v.setMeta((IPersistentMap) buildFirstSymTableMeta);
            v.bindRoot(new genPar$build_first_sym_table());
        }
        {
            Var v = makeFirstAlphaVar;
            v.setMeta((IPersistentMap) makeFirstAlphaMeta);
            // make-first-alpha declares grammar as its only parameter, as do
            // build-first-sym-table, make-apply-grammar and make-predict.
            v.bindRoot(new genPar$make_first_alpha());
        }
        {
            Var v = buildFollowTableLoopVar;
            v.setMeta((IPersistentMap) buildFollowTableLoopMeta);
            // build-follow-table-loop declares grammar, fst-alpha and table, while
            // build-follow-sym-table and make-follow-var declare just grammar and fst-alpha.
            v.bindRoot(new genPar$build_follow_table_loop());
        }
        {
            Var v = buildFollowSymTableVar;
            v.setMeta((IPersistentMap) buildFollowSymTableMeta);
            v.bindRoot(new genPar$build_follow_sym_table());
        }
        {
            Var v = makeFollowVarVar;
            v.setMeta((IPersistentMap) makeFollowVarMeta);
            v.bindRoot(new genPar$make_follow_var());
        }
        {
            Var v = makePredictVar;
            v.setMeta((IPersistentMap) makePredictMeta);
            v.bindRoot(new genPar$make_predict());
        }
        {
            Var v = makeActionSymVar;
            v.setMeta((IPersistentMap) makeActionSymMeta);
            // make-action-sym declares the parameters n and f; action-sym?, action-sym-count and
            // action-sym-action that follow each declare one.
            v.bindRoot(new genPar$make_action_sym());
        }
        {
            Var v = actionSymQVar;
            v.setMeta((IPersistentMap) actionSymQMeta);
            v.bindRoot(new genPar$action_sym_QMARK_());
        }
        {
            Var v = actionSymCountVar;
            v.setMeta((IPersistentMap) actionSymCountMeta);
            v.bindRoot(new genPar$action_sym_count());
        }
        {
            Var v = actionSymActionVar;
            v.setMeta((IPersistentMap) actionSymActionMeta);
            v.bindRoot(new genPar$action_sym_action());
        }
        {
            Var v = findActionVar;
            v.setMeta((IPersistentMap) findActionMeta);
            // find-action and make-entry declare the same three parameters: grammar, actions and
            // rule.
            v.bindRoot(new genPar$find_action());
        }
        {
            Var v = makeEntryVar;
            v.setMeta((IPersistentMap) makeEntryMeta);
            v.bindRoot(new genPar$make_entry());
        }
        {
            Var v = makePredictEntryVar;
            v.setMeta((IPersistentMap) makePredictEntryMeta);
            v.bindRoot(new genPar$make_predict_entry());
        }
        {
            Var v = makeOracleVar;
            v.setMeta((IPersistentMap) makeOracleMeta);
            // make-oracle, make-predict-entry and make-parser all declare the pair grammar and
            // actions.
            v.bindRoot(new genPar$make_oracle());
        }
        {
            Var v = parseVar;
            v.setMeta((IPersistentMap) parseMeta);
            // parse declares five parameters in one arity: oracle, peek, advance!, stack and
            // sem-stack.
            v.bindRoot(new genPar$parse());
        }
        {
            Var v = makeParserVar;
            v.setMeta((IPersistentMap) makeParserMeta);
            // make-parser is bound last, so once this statement completes every interp.genPar Var
            // resolved in __init0 and __init1 has its metadata and root in place.
            v.bindRoot(new genPar$make_parser());
        }
     } catch (Throwable thrown) {
        // rethrow never returns normally; writing throw before the call lets Java treat the catch
        // block as ending abruptly. Because load runs from the static block, a non-Error Throwable
        // escaping here surfaces as ExceptionInInitializerError, and later attempts to use the
        // class then fail with NoClassDefFoundError.
        throw rethrow(thrown);
     }
   }
   static {
        // __init0 and __init1 must both finish before load, since load reads every field they
        // assign. For example, build-follow-sym-table's Var is set in __init0 while its metadata
        // map is set in __init1.
        __init0();
        __init1();
        // pushNSandLoader pushes a frame of thread bindings that includes *ns* and the loader,
        // taking the loader from this class's own class loader. The in-ns call inside load needs
        // that *ns* binding to exist.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.genPar__init").getClassLoader());
        // load runs inside try so that the binding frame pushed just above is always paired with a
        // pop.
        try {
          load();
       } finally {
          // The pop is in finally, so the frame is removed whether load succeeds or throws;
          // without it the initializing thread would keep the *ns* value that in-ns set.
          Var.popThreadBindings();
       }
   }
   
    /**
     * Resolves Vars through RT.var, which interns them in the named namespace and creates the
     * namespace and an unbound Var if they do not exist yet. It also builds the constant metadata
     * maps and grammar lists. It binds nothing; only load does that.
     */
    public static void __init0(){
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      // genParSymbol is the argument given to in-ns, and coreNsSymbol is used only in the equality
      // test inside load.
      genParSymbol = (AFn) Symbol.intern((String) null, "interp.genPar");
      coreNsSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
      test1Var = (Var) RT.var("interp.genPar", "test1");
      // test1's metadata holds the keyword keys :line, :column and :file for its position in
      // interp/genPar.clj; it has no :arglists because the value is data, not a function.
      test1Meta = (AFn) RT.map(RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // test1 is a list of thirteen rules. Variables are bare symbols, terminals remain (quote x)
      // lists because the list is built as data and never evaluated, and E2 and T2 each have an
      // empty right-hand side. Tracing (E2 ((quote +) T E2)): rule-lhs gives E2, rule-rhs gives
      // three elements, variable? is false on (quote +) and true on T and E2, and remove-quote
      // turns (quote +) into +. Nested lists carry their own :line and :column metadata.
      test1Value = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "S"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "eof")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"), Symbol.intern(null, "E2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "+")})), Symbol.intern(null, "T"), Symbol.intern(null, "E2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "-")})), Symbol.intern(null, "T"), Symbol.intern(null, "E2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E2"), PersistentList.create(Arrays.asList(new Object[] {}))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"), Symbol.intern(null, "T2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "*")})), Symbol.intern(null, "F"), Symbol.intern(null, "T2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "/")})), Symbol.intern(null, "F"), Symbol.intern(null, "T2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T2"), PersistentList.create(Arrays.asList(new Object[] {}))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "n")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "id")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "-")})), Symbol.intern(null, "F")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "OP")})), Symbol.intern(null, "E"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "CP")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 5))
      }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 4));
      // test2 and test4 are separate Vars with separate constant lists, even though their Z, Y and
      // X rules are the same data and compare equal.
      test2Var = (Var) RT.var("interp.genPar", "test2");
      test2Meta = (AFn) RT.map(RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // test2 holds six rules, with Z first. Y has an empty right-hand side, so X -> Y Y can
      // derive nothing too. Tracing Z -> X Y Z with X and Y empty reaches Z itself, so a Z string
      // can begin with a, c or d.
      test2Value = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "d")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"), Symbol.intern(null, "Y"), Symbol.intern(null, "Z")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"), PersistentList.create(Arrays.asList(new Object[] {}))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "c")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"), Symbol.intern(null, "Y")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "a")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 5))
      }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 4));
      test3Var = (Var) RT.var("interp.genPar", "test3");
      test3Meta = (AFn) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // test3 holds ten rules and is left-recursive: the first right-hand symbol of E's first two
      // rules is E itself, and likewise T for T's first two. None of its right-hand sides is
      // empty, and there is no start rule ending in an end marker.
      test3Value = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "+")})), Symbol.intern(null, "T")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "-")})), Symbol.intern(null, "T")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "*")})), Symbol.intern(null, "F")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "/")})), Symbol.intern(null, "F")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "n")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "id")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "-")})), Symbol.intern(null, "F")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "OP")})), Symbol.intern(null, "E"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "CP")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 5))
      }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 4));
      test4Var = (Var) RT.var("interp.genPar", "test4");
      test4Meta = (AFn) RT.map(RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // test4 is test2's six rules preceded by S -> Z (quote eof), seven rules in all, so its
      // single start rule's right-hand side ends in the terminal eof.
      test4Value = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "S"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "eof")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "d")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"), Symbol.intern(null, "Y"), Symbol.intern(null, "Z")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"), PersistentList.create(Arrays.asList(new Object[] {}))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "c")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"), Symbol.intern(null, "Y")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "a")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 5))
      }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 4));
      test45Var = (Var) RT.var("interp.genPar", "test45");
      test45Meta = (AFn) RT.map(RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // test45 keeps test4's start rule but changes two others: Z -> X Z drops the middle Y, and X
      // -> Y b Y b interleaves the nullable Y with the terminal b. Tracing X with every Y empty
      // gives b b, so an X string can begin with a, b or c.
      test45Value = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "S"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "eof")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "d")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Z"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"), Symbol.intern(null, "Z")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"), PersistentList.create(Arrays.asList(new Object[] {}))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "c")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "Y"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "b")})), Symbol.intern(null, "Y"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "b")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "X"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "a")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 5))
      }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 4));
      test5Var = (Var) RT.var("interp.genPar", "test5");
      test5Meta = (AFn) RT.map(RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // test5 has test1's thirteen rules in the same order but names terminals with words (PLUS,
      // MINUS, STAR, SLASH, INT, ID) and ends its start rule with EOF in upper case. Since symbols
      // compare by name, OP and CP are the only terminal names the two grammars share.
      test5Value = ((IObj) PersistentList.create(Arrays.asList(new Object[] {
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "S"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "EOF")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"), Symbol.intern(null, "E2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "PLUS")})), Symbol.intern(null, "T"), Symbol.intern(null, "E2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "MINUS")})), Symbol.intern(null, "T"), Symbol.intern(null, "E2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "E2"), PersistentList.create(Arrays.asList(new Object[] {}))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"), Symbol.intern(null, "T2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "STAR")})), Symbol.intern(null, "F"), Symbol.intern(null, "T2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T2"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "SLASH")})), Symbol.intern(null, "F"), Symbol.intern(null, "T2")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 9))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 77, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "T2"), PersistentList.create(Arrays.asList(new Object[] {}))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "INT")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "ID")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "MINUS")})), Symbol.intern(null, "F")})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 81, RT.keyword(null, "column"), 5)),
            ((IObj) PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "F"),
                  ((IObj) PersistentList.create(Arrays.asList(new Object[] {PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "OP")})), Symbol.intern(null, "E"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, "CP")}))})))
                        .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 8))})))
                  .withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 5))
      }))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 4));
      // action5 gets a Var and metadata here, but its value is built in load.
      action5Var = (Var) RT.var("interp.genPar", "action5");
      action5Meta = (AFn) RT.map(RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // list is resolved from clojure.core so that load can read its root and call it once to
      // build action5.
      listVar = (Var) RT.var("clojure.core", "list");
      ruleLhsVar = (Var) RT.var("interp.genPar", "rule-lhs");
      ruleLhsMeta = (AFn) RT.map(RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // first, and second below, are resolved from clojure.core. load reads their roots and
      // installs those functions directly, with second serving both rule-rhs and remove-quote.
      firstVar = (Var) RT.var("clojure.core", "first");
      ruleRhsVar = (Var) RT.var("interp.genPar", "rule-rhs");
      ruleRhsMeta = (AFn) RT.map(RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      secondVar = (Var) RT.var("clojure.core", "second");
      variableQVar = (Var) RT.var("interp.genPar", "variable?");
      variableQMeta = (AFn) RT.map(RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // symbol? is resolved only so that its root can become the root of variable?.
      symbolQVar = (Var) RT.var("clojure.core", "symbol?");
      terminalQVar = (Var) RT.var("interp.genPar", "terminal?");
      // Function Vars also get :arglists, a list with one vector per arity built by Tuple.create;
      // terminal? declares one arity with the single parameter a.
      terminalQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      naiveApplyGrammarVar = (Var) RT.var("interp.genPar", "naive-apply-grammar");
      naiveApplyGrammarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "var"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      epsilonQVar = (Var) RT.var("interp.genPar", "epsilon?");
      epsilonQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      withoutEmptyVar = (Var) RT.var("interp.genPar", "without-empty");
      withoutEmptyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      removeQuoteVar = (Var) RT.var("interp.genPar", "remove-quote");
      removeQuoteMeta = (AFn) RT.map(RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      varsFromGrammarVar = (Var) RT.var("interp.genPar", "vars-from-grammar");
      varsFromGrammarMeta = (AFn) RT.map(RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // memoize is resolved once and its root is called twice in load, each call producing an
      // independent caching wrapper.
      memoizeVar = (Var) RT.var("clojure.core", "memoize");
      terminalsFromGrammarVar = (Var) RT.var("interp.genPar", "terminals-from-grammar");
      terminalsFromGrammarMeta = (AFn) RT.map(RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makeApplyGrammarVar = (Var) RT.var("interp.genPar", "make-apply-grammar");
      makeApplyGrammarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"))})), RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      firstAlpha2Var = (Var) RT.var("interp.genPar", "first-alpha2");
      firstAlpha2Meta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "first-sym"), Symbol.intern(null, "alpha"))})), RT.keyword(null, "line"), 152, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      buildFirstVarTableVar = (Var) RT.var("interp.genPar", "build-first-var-table");
      buildFirstVarTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "table"), Symbol.intern(null, "vars"), Symbol.intern(null, "apply-grammar"))})), RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      buildFirstSymTableVar = (Var) RT.var("interp.genPar", "build-first-sym-table");
      buildFirstSymTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"))})), RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makeFirstAlphaVar = (Var) RT.var("interp.genPar", "make-first-alpha");
      makeFirstAlphaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      buildFollowTableLoopVar = (Var) RT.var("interp.genPar", "build-follow-table-loop");
      buildFollowTableLoopMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "fst-alpha"), Symbol.intern(null, "table"))})), RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      // This Var is resolved here, while its metadata map is built in __init1, so load depends on
      // both methods having run.
      buildFollowSymTableVar = (Var) RT.var("interp.genPar", "build-follow-sym-table");
   }

   /**
    * Continues __init0, building the Vars and metadata maps for build-follow-sym-table through
    * make-parser; like __init0, it only assigns fields.
    */
   public static void __init1(){
      buildFollowSymTableMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "fst-alpha"))})), RT.keyword(null, "line"), 233, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makeFollowVarVar = (Var) RT.var("interp.genPar", "make-follow-var");
      makeFollowVarMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "fst-alpha"))})), RT.keyword(null, "line"), 243, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makePredictVar = (Var) RT.var("interp.genPar", "make-predict");
      makePredictMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"))})), RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makeActionSymVar = (Var) RT.var("interp.genPar", "make-action-sym");
      makeActionSymMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 262, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      actionSymQVar = (Var) RT.var("interp.genPar", "action-sym?");
      actionSymQMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a"))})), RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      actionSymCountVar = (Var) RT.var("interp.genPar", "action-sym-count");
      actionSymCountMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "as"))})), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      actionSymActionVar = (Var) RT.var("interp.genPar", "action-sym-action");
      actionSymActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "as"))})), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      findActionVar = (Var) RT.var("interp.genPar", "find-action");
      findActionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "actions"), Symbol.intern(null, "rule"))})), RT.keyword(null, "line"), 271, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makeEntryVar = (Var) RT.var("interp.genPar", "make-entry");
      makeEntryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "actions"), Symbol.intern(null, "rule"))})), RT.keyword(null, "line"), 278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makePredictEntryVar = (Var) RT.var("interp.genPar", "make-predict-entry");
      makePredictEntryMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "actions"))})), RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makeOracleVar = (Var) RT.var("interp.genPar", "make-oracle");
      makeOracleMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "actions"))})), RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      parseVar = (Var) RT.var("interp.genPar", "parse");
      // parse's :arglists holds a single vector of five symbols, so tools reading the metadata see
      // exactly one arity.
      parseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "oracle"), Symbol.intern(null, "peek"), Symbol.intern(null, "advance!"), Symbol.intern(null, "stack"), Symbol.intern(null, "sem-stack"))})), RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
      makeParserVar = (Var) RT.var("interp.genPar", "make-parser");
      makeParserMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "grammar"), Symbol.intern(null, "actions"))})), RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "interp/genPar.clj");
   }

   // Rethrows any throwable without wrapping it or declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no check happens and the original Throwable is
      // thrown as it is, checked or not. Declaring throws T spares callers a throws clause, and
      // the RuntimeException return type lets a caller write throw rethrow(thrown).
      throw (T) thrown;
   }

   /**
    * Static state assigned once by __init0 and __init1 and read by load: Var fields hold resolved
    * namespace entries, AFn fields hold metadata maps or symbols, and Object fields hold grammar
    * constants.
    */
   public static Var inNsVar;
   public static AFn genParSymbol;
   public static AFn coreNsSymbol;
   /**
    * Each grammar has three fields: its Var, its metadata map, and the constant list that load
    * installs as the Var's root.
    */
   public static Var test1Var;
   public static AFn test1Meta;
   public static Object test1Value;
   public static Var test2Var;
   public static AFn test2Meta;
   public static Object test2Value;
   public static Var test3Var;
   public static AFn test3Meta;
   public static Object test3Value;
   public static Var test4Var;
   public static AFn test4Meta;
   public static Object test4Value;
   public static Var test45Var;
   public static AFn test45Meta;
   public static Object test45Value;
   public static Var test5Var;
   public static AFn test5Meta;
   public static Object test5Value;
   /**
    * action5 has no value field because its list of functions is created inside load.
    */
   public static Var action5Var;
   public static AFn action5Meta;
   /**
    * listVar, firstVar, secondVar, symbolQVar and memoizeVar point at clojure.core Vars. They have
    * no metadata fields because load only reads their roots.
    */
   public static Var listVar;
   public static Var ruleLhsVar;
   public static AFn ruleLhsMeta;
   public static Var firstVar;
   public static Var ruleRhsVar;
   public static AFn ruleRhsMeta;
   /**
    * secondVar is read twice in load, for rule-rhs and remove-quote, so those two Vars end up
    * holding the same function object.
    */
   public static Var secondVar;
   public static Var variableQVar;
   public static AFn variableQMeta;
   public static Var symbolQVar;
   public static Var terminalQVar;
   public static AFn terminalQMeta;
   public static AFn naiveApplyGrammarMeta;
   public static Var naiveApplyGrammarVar;
   public static Var epsilonQVar;
   public static AFn epsilonQMeta;
   public static Var withoutEmptyVar;
   public static AFn withoutEmptyMeta;
   public static Var removeQuoteVar;
   public static AFn removeQuoteMeta;
   public static Var varsFromGrammarVar;
   public static AFn varsFromGrammarMeta;
   /**
    * memoizeVar's root is called once for vars-from-grammar and once for terminals-from-grammar,
    * giving each its own cache.
    */
   public static Var memoizeVar;
   public static Var terminalsFromGrammarVar;
   public static AFn terminalsFromGrammarMeta;
   public static Var makeApplyGrammarVar;
   public static AFn makeApplyGrammarMeta;
   public static Var firstAlpha2Var;
   public static AFn firstAlpha2Meta;
   public static Var buildFirstVarTableVar;
   public static AFn buildFirstVarTableMeta;
   public static Var buildFirstSymTableVar;
   public static AFn buildFirstSymTableMeta;
   public static Var makeFirstAlphaVar;
   public static AFn makeFirstAlphaMeta;
   public static Var buildFollowTableLoopVar;
   public static AFn buildFollowTableLoopMeta;
   public static Var buildFollowSymTableVar;
   public static AFn buildFollowSymTableMeta;
   public static Var makeFollowVarVar;
   public static AFn makeFollowVarMeta;
   public static Var makePredictVar;
   public static AFn makePredictMeta;
   public static Var makeActionSymVar;
   public static AFn makeActionSymMeta;
   public static Var actionSymQVar;
   public static AFn actionSymQMeta;
   public static Var actionSymCountVar;
   public static AFn actionSymCountMeta;
   public static Var actionSymActionVar;
   public static AFn actionSymActionMeta;
   public static Var findActionVar;
   public static AFn findActionMeta;
   public static Var makeEntryVar;
   public static AFn makeEntryMeta;
   public static Var makePredictEntryVar;
   public static AFn makePredictEntryMeta;
   public static Var makeOracleVar;
   public static AFn makeOracleMeta;
   public static Var parseVar;
   public static AFn parseMeta;
   public static Var makeParserVar;
   public static AFn makeParserMeta;
}
