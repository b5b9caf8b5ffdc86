/*
 * Draws one fresh state before any recursion, so every NFA in nfas is joined to that same start
 * state by the helper.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class genLex$glue_NFAs extends AFunction {
    static final Var GLUE_NFAS_HELPER = RT.var("interp.genLex", "glue-NFAs-helper");
    static final Var GEN_STATE_NUM = RT.var("interp.genLex", "gen-state-num");

    public Object invoke(Object nfas) {
        return ((IFn) GLUE_NFAS_HELPER.getRawRoot()).invoke(((IFn) GEN_STATE_NUM.getRawRoot()).invoke(), nfas);
    }
}
