package interp;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

// The checker walks a program's tree recursively, so a long list literal nests deep: the program
// runs on a thread with a large stack, keeping this thread's *in* and *out*. What that thread
// throws is thrown here again, so the run still fails as a whole.
public final class core$_main extends RestFn {
    static final Var BOUND_FN = RT.var("clojure.core", "bound-fn*");

    public int getRequiredArity() {
        return 0;
    }

    protected Object doInvoke(Object args) {
        Thread thread = new Thread(null, (Runnable) ((IFn) BOUND_FN.getRawRoot()).invoke(new core$_main$fn__1601(args)), "alto", 1L << 30);
        Throwable[] thrown = new Throwable[1];
        thread.setUncaughtExceptionHandler((t, e) -> thrown[0] = e);
        thread.start();
        try {
            thread.join();
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
        if (thrown[0] != null) {
            throw Util.sneakyThrow(thrown[0]);
        }
        return null;
    }
}
