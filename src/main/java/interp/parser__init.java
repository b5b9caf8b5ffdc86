/*
 * Builds the interp.parser namespace when the class is first initialized: the static block fills
 * the fields through __init0, then load switches to the namespace, runs its ns form and binds four
 * vars in order. Each grammar string is turned into list form by rule, and the actions list is
 * matched to the rules by position, so adding or moving a rule means putting its action at the
 * same index. alto-parser is built from the two roots bound before it, and parse-string reaches
 * the parser through its var.
 */
package interp;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class defines the namespace interp.parser: the Alto grammar in genPar's form, its
 * parallel list of actions, the parser make-parser builds from them, and parse-string.
 */
public class parser__init {
   /**
    * Order matters here: in-ns comes first so later vars live in interp.parser, then the ns form
    * loads interp.genPar and the others before make-parser is called, then the grammar and actions
    * are bound before the parser that reads them.
    */
   public static void load() {
      try {
        ((IFn)(inNsVar.getRawRoot())).invoke(parserSymbol);
        new parser$loading__5569__auto____497().invoke();
        // Only when the namespace being loaded is not clojure.core does the next call run, and its
        // function runs inside a Clojure STM transaction.
        if(!parserSymbol.equals(coreNsSymbol))
        {
            LockingTransaction.runInTransaction(new parser$fn__568());
        }
        {
            // Metadata is set before the root; the grammar value was already built by __init0 from
            // the rule strings.
            Var v = altoGrammarVar;
            v.setMeta((IPersistentMap) altoGrammarMeta);
            v.bindRoot(altoGrammarValue);
        }
        {
            // Every action shown takes one argument per right-hand symbol of its rule, tokens
            // included, and none for an empty rule, as Constructor's three-argument action and
            // TypesTail's empty one show.
            Var v = altoActionsVar;
            v.setMeta((IPersistentMap) altoActionsMeta);
            // One action per rule of alto-grammar, in the same order; the comment at the top of
            // each class names its rule. Tail variables (OrTail, AddTail, TypeTail, ...) return a
            // function of the left operand, as action5's E2 and T2 do.
            v.bindRoot(PersistentList.create(Arrays.asList(new Object[] {
            new parser$fn__570(), new parser$fn__572(), new parser$fn__574(), new parser$fn__578(),
            new parser$fn__580(), new parser$fn__582(), new parser$fn__584(), new parser$fn__586(),
            new parser$fn__588(), new parser$fn__590(), new parser$fn__592(), new parser$fn__594(),
            new parser$fn__596(), new parser$fn__598(), new parser$fn__600(), new parser$fn__602(),
            new parser$fn__606(), new parser$fn__608(), new parser$fn__610(), new parser$fn__614(),
            new parser$fn__616(), new parser$fn__618(), new parser$fn__622(), new parser$fn__626(),
            new parser$fn__630(), new parser$fn__634(), new parser$fn__638(), new parser$fn__642(),
            new parser$fn__646(), new parser$fn__650(), new parser$fn__654(), new parser$fn__658(),
            new parser$fn__662(), new parser$fn__666(), new parser$fn__668(), new parser$fn__670(),
            new parser$fn__674(), new parser$fn__676(), new parser$fn__678(), new parser$fn__682(),
            new parser$fn__686(), new parser$fn__690(), new parser$fn__694(), new parser$fn__696(),
            new parser$fn__698(), new parser$fn__702(), new parser$fn__706(), new parser$fn__710(),
            new parser$fn__714(), new parser$fn__716(), new parser$fn__718(), new parser$fn__720(),
            new parser$fn__722(), new parser$fn__724(), new parser$fn__726(), new parser$fn__728(),
            new parser$fn__730(), new parser$fn__732(), new parser$fn__734(), new parser$fn__736(),
            new parser$fn__738(), new parser$fn__740(), new parser$fn__742(), new parser$fn__744(),
            new parser$fn__746(), new parser$fn__748(), new parser$fn__750(), new parser$fn__752(),
            new parser$fn__754(), new parser$fn__756(), new parser$fn__758(), new parser$fn__760(),
            new parser$fn__762(), new parser$fn__764(), new parser$fn__766(), new parser$fn__768(),
            new parser$fn__772(), new parser$fn__776(), new parser$fn__780(), new parser$fn__782(),
            new parser$fn__784(), new parser$fn__786(), new parser$fn__788(), new parser$fn__790(),
            new parser$fn__792(), new parser$fn__794(), new parser$fn__796(), new parser$fn__798(),
            new parser$fn__802(), new parser$fn__804(), new parser$fn__806(), new parser$fn__808(),
            new parser$fn__810(), new parser$fn__812(), new parser$fn__814(), new parser$fn__818(),
            new parser$fn__820(), new parser$fn__822(), new parser$fn__824(), new parser$fn__826(),
            new parser$fn__828(), new parser$fn__830(), new parser$fn__832(), new parser$fn__834(),
            new parser$fn__838(), new parser$fn__840(), new parser$fn__842(), new parser$fn__846(),
            new parser$fn__848(), new parser$fn__850(), new parser$fn__852(), new parser$fn__854(),
            new parser$fn__856(), new parser$fn__858(), new parser$fn__860(), new parser$fn__862(),
            new parser$fn__864(), new parser$fn__866(), new parser$fn__868(), new parser$fn__870(),
            new parser$fn__872(), new parser$fn__874(), new parser$fn__876(), new parser$fn__878(),
            new parser$fn__880()})));
        }
        {
            // This block must follow the grammar and actions blocks, because make-parser receives
            // the roots read here and would get unbound vars if it ran first.
            Var v = altoParserVar;
            v.setMeta((IPersistentMap) altoParserMeta);
            // Built now from the roots just bound, so the predict table is made once per load.
            v.bindRoot(((IFn)(makeParserVar.getRawRoot())).invoke(altoGrammarVar.getRawRoot(), altoActionsVar.getRawRoot()));
        }
        {
            // parse-string is bound last; it reads alto-parser's root on each call rather than
            // keeping its own copy.
            Var v = parseStringVar;
            v.setMeta((IPersistentMap) parseStringMeta);
            v.bindRoot(new parser$parse_string());
        }
     } catch (Throwable thrown) {
        // Passes any Throwable on unchanged, checked ones included, without wrapping it.
        throw rethrow(thrown);
     }
   }
   static {
        // __init0 has to run before load, since load reads every static field it sets and would
        // find null vars otherwise.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader; in-ns inside load
        // changes only the bound namespace, and the pop in finally restores the caller's even when
        // load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("interp.parser__init").getClassLoader());
        try {
          load();
       } finally {
          Var.popThreadBindings();
       }
   }

   // A rule written "Lhs 'TERMINAL Variable ..." becomes (Lhs ((quote TERMINAL) Variable ...)).
   static Object rule(String text) {
      // Words must be separated by single spaces, and the first is the left-hand variable:
      // "TopRest 'IN Exp" gives (TopRest ((quote IN) Exp)), while "TopRest" alone gives one word,
      // an empty rhs and (TopRest ()).
      String[] words = text.split(" ");
      Object[] rhs = new Object[words.length - 1];
      // A leading quote marks a terminal, so substring(1) strips it and 'IN becomes (quote IN);
      // every other word stays a plain symbol naming a variable.
      for (int i = 1; i < words.length; i++)
         rhs[i - 1] = words[i].startsWith("'")
               ? PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "quote"), Symbol.intern(null, words[i].substring(1))}))
               : Symbol.intern(null, words[i]);
      return PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, words[0]), PersistentList.create(Arrays.asList(rhs))}));
   }

   /**
    * Var metadata holds only :file when arglists is null, and otherwise :arglists followed by
    * :file; only parse-string passes arglists.
    */
   static AFn meta(Object arglists) {
      return (AFn) (arglists == null
            ? RT.map(RT.keyword(null, "file"), "interp/parser.clj")
            : RT.map(RT.keyword(null, "arglists"), arglists, RT.keyword(null, "file"), "interp/parser.clj"));
   }

   /**
    * Resolves vars and builds the values that load needs; RT.var interns the interp.parser vars
    * now, and they stay unbound until load binds them.
    */
   public static void __init0(){
      inNsVar = RT.var("clojure.core", "in-ns");
      // load compares this with the core namespace symbol to decide whether the transaction step
      // runs.
      parserSymbol = Symbol.intern(null, "interp.parser");
      coreNsSymbol = Symbol.intern(null, "clojure.core");
      altoGrammarVar = RT.var("interp.parser", "alto-grammar");
      altoGrammarMeta = meta(null);
      // A program is Program: a let without in (top-level declarations) only there, every other
      // let with its in. Operators go from Or (lowest) down to Neg and App, each level a variable
      // and its tail. The only LL(1) conflict is BranchesTail on SEMI: the first rule, another
      // branch, wins over ending the case, so a nested case needs parentheses unless it is last.
      Object[] rules = {
            "Program 'LET Decls TopRest 'EOF",
            "Program Exp1 'EOF",
            "TopRest 'IN Exp",
            "TopRest",
            "Exp 'LET Decls 'IN Exp",
            "Exp Exp1",
            "Exp1 'CASE Exp 'OF Branches",
            "Exp1 'LAMBDA Branches",
            "Exp1 'IF Exp 'THEN Exp 'ELSE Exp",
            "Exp1 Or",
            "Branches Branch BranchesTail",
            "BranchesTail 'SEMI Branch BranchesTail",
            "BranchesTail",
            "Branch Pat 'ARROW Exp",
            "Or And OrTail",
            "OrTail 'OR2 And OrTail",
            "OrTail",
            "And Cmp AndTail",
            "AndTail 'AND2 Cmp AndTail",
            "AndTail",
            "Cmp Cons CmpTail",
            "CmpTail 'EQUAL2 Cons",
            "CmpTail 'NOTEQUAL Cons",
            "CmpTail 'LESS Cons",
            "CmpTail 'LEQ Cons",
            "CmpTail 'GREATER Cons",
            "CmpTail 'GEQ Cons",
            "CmpTail 'EQUAL2DOUBLE Cons",
            "CmpTail 'NOTEQUALDOUBLE Cons",
            "CmpTail 'LESSDOUBLE Cons",
            "CmpTail 'LEQDOUBLE Cons",
            "CmpTail 'GREATERDOUBLE Cons",
            "CmpTail 'GEQDOUBLE Cons",
            "CmpTail",
            "Cons Add ConsTail",
            "ConsTail 'COLON2 Cons",
            "ConsTail",
            "Add Mul AddTail",
            "AddTail 'PLUS Mul AddTail",
            "AddTail 'MINUS Mul AddTail",
            "AddTail 'PLUSDOUBLE Mul AddTail",
            "AddTail 'MINUSDOUBLE Mul AddTail",
            "AddTail",
            "Mul Neg MulTail",
            "MulTail 'STAR Neg MulTail",
            "MulTail 'SLASH Neg MulTail",
            "MulTail 'TIMEDOUBLE Neg MulTail",
            "MulTail 'DIVIDEDOUBLE Neg MulTail",
            "MulTail",
            "Neg 'MINUS Neg",
            "Neg 'MINUSDOUBLE Neg",
            "Neg App",
            "App Atom Atoms",
            "Atoms Atom Atoms",
            "Atoms",
            "Atom 'ID",
            "Atom 'INT",
            "Atom 'DOUBLECONST",
            "Atom 'STRCONST",
            "Atom 'TRUE",
            "Atom 'FALSE",
            "Atom 'ERROR Atom",
            "Atom 'OP Parens",
            "Atom 'OB Brackets",
            "Parens 'CP",
            "Parens Exp ExpsTail 'CP",
            "Brackets 'CB",
            "Brackets Exp ExpsTail 'CB",
            "ExpsTail 'COMMA Exp ExpsTail",
            "ExpsTail",
            "Decls Decl DeclsTail",
            "DeclsTail 'SEMI Decl DeclsTail",
            "DeclsTail",
            "Decl 'DATA 'ID TyVars 'EQUAL Constructors",
            "Decl 'ID DeclRest",
            "DeclRest 'COLON Type",
            "DeclRest 'EQUAL Exp",
            "DeclRest APat FunRest",
            "FunRest APat FunRest",
            "FunRest 'EQUAL Exp",
            "TyVars 'ID TyVars",
            "TyVars",
            "Constructors Constructor ConstructorsTail",
            "ConstructorsTail 'COMMA Constructor ConstructorsTail",
            "ConstructorsTail",
            "Constructor 'ID 'COLON Type",
            "Type BType TypeTail",
            "TypeTail 'ARROW Type",
            "TypeTail",
            "BType 'INTEGER",
            "BType 'DOUBLE",
            "BType 'STRING",
            "BType 'BOOLEAN",
            "BType 'ID NamedRest",
            "NamedRest 'AT BType",
            "NamedRest",
            "BType 'OP TypeParens",
            "BType 'OB Type 'CB",
            "TypeParens 'CP",
            "TypeParens Type TypesTail 'CP",
            "TypesTail 'COMMA Type TypesTail",
            "TypesTail",
            "Pat CPat PatTail",
            "PatTail 'COLON2 Pat",
            "PatTail",
            "CPat 'ID CPatRest",
            "CPatRest APat",
            "CPatRest",
            "CPat APat0",
            "APat 'ID",
            "APat APat0",
            "APat0 'UNDER",
            "APat0 'INT",
            "APat0 'DOUBLECONST",
            "APat0 'STRCONST",
            "APat0 'TRUE",
            "APat0 'FALSE",
            "APat0 'OP PatParens",
            "APat0 'OB PatBrackets",
            "PatParens 'CP",
            "PatParens Pat PatsTail 'CP",
            "PatBrackets 'CB",
            "PatBrackets Pat PatsTail 'CB",
            "PatsTail 'COMMA Pat PatsTail",
            "PatsTail"
      };
      // Replaces each string in place with its list form; the index i is the rule's position and
      // must match the action at index i in alto-actions.
      for (int i = 0; i < rules.length; i++)
         rules[i] = rule((String) rules[i]);
      // Built once here and kept in this order; load binds it as alto-grammar's root.
      altoGrammarValue = PersistentList.create(Arrays.asList(rules));
      altoActionsVar = RT.var("interp.parser", "alto-actions");
      altoActionsMeta = meta(null);
      altoParserVar = RT.var("interp.parser", "alto-parser");
      altoParserMeta = meta(null);
      // Looked up here but only called in load, after the ns form has required interp.genPar.
      makeParserVar = RT.var("interp.genPar", "make-parser");
      parseStringVar = RT.var("interp.parser", "parse-string");
      // The arglists value ([s]) holds one vector with one parameter, matching parse-string's
      // single-argument invoke.
      parseStringMeta = meta(PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "s"))})));
   }

   /**
    * The cast to T is erased at run time, so the original Throwable is thrown as it is; the
    * RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
    * control end there.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * These fields are set by __init0 and read by load, and load fails on null values if __init0
    * has not run first.
    */
   public static Var inNsVar;
   public static AFn parserSymbol;
   public static AFn coreNsSymbol;
   public static Var altoGrammarVar;
   public static AFn altoGrammarMeta;
   /**
    * Holds the grammar list that rule built; it becomes alto-grammar's root.
    */
   public static Object altoGrammarValue;
   public static Var altoActionsVar;
   public static AFn altoActionsMeta;
   public static Var altoParserVar;
   public static AFn altoParserMeta;
   public static Var makeParserVar;
   public static Var parseStringVar;
   public static AFn parseStringMeta;
}
