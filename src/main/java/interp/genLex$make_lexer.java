package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// defs is ((def-eof token) (def-names ((name regexp) ...)) (def-patterns (regexp ...))); actions
// parallels def-patterns. Returns a function of a source string that returns its next.
public final class genLex$make_lexer extends AFunction {
    static final Var LOOKUP = RT.var("interp.helperFunctions", "lookup");
    static final Var BUILD_ENV = RT.var("interp.genLex", "build-env");
    static final Var EXTENDED_FROM_NAMES = RT.var("interp.genLex", "extended-from-names");
    static final Var REGULAR_FROM_EXTENDED = RT.var("interp.genLex", "regular-from-extended");
    static final Var RESET_COUNTER = RT.var("interp.genLex", "reset-counter");
    static final Var NFA_FROM_REGEXP = RT.var("interp.genLex", "nfa-from-regexp");
    static final Var NFA_FINAL = RT.var("interp.genLex", "nfa-final");
    static final Var GLUE_NFAS = RT.var("interp.genLex", "glue-NFAs");
    static final Var DRIVER_FROM_NFA = RT.var("interp.genLex", "driver-from-NFA");

    static Object call(Var f, Object x) {
        return ((IFn) f.getRawRoot()).invoke(x);
    }

    public Object invoke(Object defs, Object actions) {
        IFn lookup = (IFn) LOOKUP.getRawRoot();
        Object env = call(BUILD_ENV, lookup.invoke(Symbol.intern("def-names"), defs));
        ((IFn) RESET_COUNTER.getRawRoot()).invoke();
        // built one after another, so each pattern's states are numbered above the earlier ones'
        PersistentVector nfas = PersistentVector.EMPTY;
        for (ISeq p = RT.seq(lookup.invoke(Symbol.intern("def-patterns"), defs)); p != null; p = p.next()) {
            Object regexp = call(REGULAR_FROM_EXTENDED, ((IFn) EXTENDED_FROM_NAMES.getRawRoot()).invoke(p.first(), env));
            nfas = nfas.cons(call(NFA_FROM_REGEXP, regexp));
        }
        Object nfa = call(GLUE_NFAS, RT.seq(nfas));
        // f-env pairs each pattern's final state with its action
        PersistentVector fEnv = PersistentVector.EMPTY;
        ISeq a = RT.seq(actions);
        for (ISeq f = RT.seq(call(NFA_FINAL, nfa)); f != null; f = f.next(), a = a.next()) {
            fEnv = fEnv.cons(RT.list(f.first(), a.first()));
        }
        return new genLex$make_lexer$fn__336(call(DRIVER_FROM_NFA, nfa), lookup.invoke(Symbol.intern("def-eof"), defs), PersistentList.create(fEnv));
    }
}
