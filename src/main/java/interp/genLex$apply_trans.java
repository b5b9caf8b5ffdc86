package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

// The set of states that table tdelta moves to from state on syme, a character or epsilon.
public final class genLex$apply_trans extends AFunction {
    static final Var EPSILON_P = RT.var("interp.genLex", "epsilon?");

    public Object invoke(Object tdelta, Object state, Object syme) {
        int col = RT.booleanCast(((IFn) EPSILON_P.getRawRoot()).invoke(syme)) ? 127 : (Character) syme;
        // characters outside the alphabet (DEL and up) have no moves
        return col > 127 || col == 127 && syme instanceof Character ? PersistentHashSet.EMPTY : RT.nth(RT.nth(tdelta, RT.intCast(state)), col);
    }
}
