/*
 * Uses a worklist search. The given states seed both the result and a stack, then each popped
 * state adds its epsilon targets that are not yet in the result and pushes them in turn.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.ITransientSet;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

import java.util.ArrayDeque;

// states with every state reachable from them by epsilon moves; deltaf gives a state's epsilon moves.
public final class genLex$epsilon_closure_helper extends AFunction {
    public Object invoke(Object deltaf, Object states) {
        ITransientSet closure = (ITransientSet) PersistentHashSet.EMPTY.asTransient();
        ArrayDeque<Object> todo = new ArrayDeque<>();
        for (ISeq s = RT.seq(states); s != null; s = s.next()) {
            closure = (ITransientSet) closure.conj(s.first());
            todo.push(s.first());
        }
        while (!todo.isEmpty()) {
            for (ISeq s = RT.seq(((IFn) deltaf).invoke(todo.pop())); s != null; s = s.next()) {
                // This check ends cycles: with moves 1→2 and 2→1, each state is pushed once and
                // the loop stops. Empty or nil input gives an empty set.
                if (!closure.contains(s.first())) {
                    closure = (ITransientSet) closure.conj(s.first());
                    todo.push(s.first());
                }
            }
        }
        return closure.persistent();
    }
}
