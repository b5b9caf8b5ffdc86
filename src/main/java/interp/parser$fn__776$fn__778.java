package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

// DeclRest -> APat FunRest: one clause of id: pes is its patterns followed by its body
public final class parser$fn__776$fn__778 extends AFunction {
    static final Var MAKE_FUN_DEF = RT.var("interp.treeStruct", "make-fun-def");
    final Object pes;

    public parser$fn__776$fn__778(Object pes) {
        this.pes = pes;
    }

    public Object invoke(Object id) {
        return ((IFn) MAKE_FUN_DEF.getRawRoot()).invoke(id, PersistentList.EMPTY, pes);
    }
}
