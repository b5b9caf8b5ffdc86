package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// pairs latest first; each definition is read in the env of the ones before it. whitespace is
// always defined, since lex-spec uses it without a def-names entry.
public final class genLex$build_env_helper extends AFunction {
    static final Var SELF = RT.var("interp.genLex", "build-env-helper");
    static final Var OR_FROM_LIST = RT.var("interp.genLex", "or-from-list");
    static final Var REGULAR_FROM_EXTENDED = RT.var("interp.genLex", "regular-from-extended");
    static final Var EXTENDED_FROM_NAMES = RT.var("interp.genLex", "extended-from-names");

    public Object invoke(Object pairs) {
        ISeq ps = RT.seq(pairs);
        if (ps == null) {
            return RT.list(RT.list(Symbol.intern("whitespace"), ((IFn) OR_FROM_LIST.getRawRoot()).invoke(" \t\n\r")));
        }
        Object env = ((IFn) SELF.getRawRoot()).invoke(ps.next());
        Object def = ((IFn) EXTENDED_FROM_NAMES.getRawRoot()).invoke(RT.second(ps.first()), env);
        return RT.cons(RT.list(RT.first(ps.first()), ((IFn) REGULAR_FROM_EXTENDED.getRawRoot()).invoke(def)), env);
    }
}
