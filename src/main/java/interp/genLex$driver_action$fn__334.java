/*
 * Holds one lexer's scan state across calls. Each call reads the driver's parts, runs the NFA from
 * the current position and lets identify-lexeme choose the lexeme and apply that lexeme's action.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

// next: the following token, skipping lexemes whose action gives nil; eof at the end, every time.
public final class genLex$driver_action$fn__334 extends AFunction {
    static final Var DRIVER_TABLE = RT.var("interp.genLex", "driver-table");
    static final Var DRIVER_EPSILON_CLOSURE = RT.var("interp.genLex", "driver-epsilon-closure");
    static final Var DRIVER_Q0 = RT.var("interp.genLex", "driver-q0");
    static final Var DRIVER_FINAL = RT.var("interp.genLex", "driver-final");
    static final Var DRIVER_ACTION_HELPER = RT.var("interp.genLex", "driver-action-helper");
    static final Var IDENTIFY_LEXEME = RT.var("interp.genLex", "identify-lexeme");
    final Object driver, eof, fEnv;
    final String s;
    /**
     * Atom holding the next unread index as a Long. driver-action starts it at 0 and
     * identify-lexeme moves it forward.
     */
    final Atom posRef;

    public genLex$driver_action$fn__334(Object driver, String s, Object eof, Object fEnv, Atom posRef) {
        this.driver = driver;
        this.s = s;
        this.eof = eof;
        this.fEnv = fEnv;
        this.posRef = posRef;
    }

    public Object invoke() {
        IFn ec = (IFn) ((IFn) DRIVER_EPSILON_CLOSURE.getRawRoot()).invoke(driver);
        Object table = ((IFn) DRIVER_TABLE.getRawRoot()).invoke(driver);
        // The start set is the closure of the single start state, so states that q0 reaches by
        // epsilon moves are live before the first character.
        Object start = ec.invoke(RT.set(((IFn) DRIVER_Q0.getRawRoot()).invoke(driver)));
        Object finals = ((IFn) DRIVER_FINAL.getRawRoot()).invoke(driver);
        // The loop always makes progress, because identify-lexeme either moves posRef past a
        // non-empty lexeme or throws. A nil token only starts the next round.
        while (RT.longCast(posRef.deref()) < s.length()) {
            Object pos = posRef.deref();
            // i0 and i both start at pos, so the helper's triples begin with the empty match at
            // pos.
            Object triples = ((IFn) DRIVER_ACTION_HELPER.getRawRoot()).invoke(table, ec, s, pos, pos, start, PersistentList.EMPTY);
            Object token = ((IFn) IDENTIFY_LEXEME.getRawRoot()).invoke(triples, s, finals, posRef, fEnv);
            if (token != null) {
                return token;
            }
        }
        return eof;
    }
}
