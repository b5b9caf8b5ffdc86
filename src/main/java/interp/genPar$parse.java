package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

// Table-driven LL(1) parse. stack holds grammar symbols and action symbols still to do, sem-stack
// the values made so far (last on top); both are explicit and the loop never recurses, so long
// programs do not overflow the Java stack.
public final class genPar$parse extends AFunction {
    static final Symbol EOF = Symbol.intern("EOF");
    static final Var TOKEN_NAME = RT.var("interp.lexerStruct", "token-name");
    static final Var TOKEN_LEXEME = RT.var("interp.lexerStruct", "token-lexeme");
    static final Var TERMINAL_Q = RT.var("interp.genPar", "terminal?");
    static final Var REMOVE_QUOTE = RT.var("interp.genPar", "remove-quote");
    static final Var ACTION_SYM_Q = RT.var("interp.genPar", "action-sym?");
    static final Var ACTION_SYM_COUNT = RT.var("interp.genPar", "action-sym-count");
    static final Var ACTION_SYM_ACTION = RT.var("interp.genPar", "action-sym-action");

    public Object invoke(Object oracle, Object peek, Object advance, Object stack, Object semStack) {
        ISeq st = RT.seq(stack), sem = RT.seq(semStack);
        while (st != null) {
            Object top = st.first();
            st = st.next();
            if (RT.booleanCast(((IFn) ACTION_SYM_Q.getRawRoot()).invoke(top))) {
                // pop the rule's n values; consing them as they come off puts them back in order
                ISeq args = null;
                for (long n = RT.longCast(((IFn) ACTION_SYM_COUNT.getRawRoot()).invoke(top)); n > 0; n--) {
                    args = RT.cons(sem.first(), args);
                    sem = sem.next();
                }
                sem = RT.cons(((IFn) ((IFn) ACTION_SYM_ACTION.getRawRoot()).invoke(top)).applyTo(args), sem);
                continue;
            }
            Object tok = ((IFn) peek).invoke();
            Object name = ((IFn) TOKEN_NAME.getRawRoot()).invoke(tok);
            if (RT.booleanCast(((IFn) TERMINAL_Q.getRawRoot()).invoke(top))) {
                if (!Util.equiv(((IFn) REMOVE_QUOTE.getRawRoot()).invoke(top), name)) throw syntaxError(tok, name);
                sem = RT.cons(tok, sem);
                ((IFn) advance).invoke();
            } else {
                Object entry = ((IFn) oracle).invoke(top, name);
                if (entry == null) throw syntaxError(tok, name);
                Object[] syms = RT.toArray(entry);
                for (int i = syms.length - 1; i >= 0; i--) st = RT.cons(syms[i], st);
            }
        }
        return RT.first(sem);
    }

    static RuntimeException syntaxError(Object tok, Object name) {
        if (Util.equiv(name, EOF)) return new RuntimeException("Syntax error: unexpected end of input (EOF)");
        return new RuntimeException("Syntax error: unexpected token " + ((IFn) TOKEN_LEXEME.getRawRoot()).invoke(tok) + " (" + name + ")");
    }
}
