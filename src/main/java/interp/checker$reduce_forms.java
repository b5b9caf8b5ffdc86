/*
 * A recursive rewrite that chooses its case by a chain of predicate tests on the node, the first
 * one that holds deciding. Sub-expressions are reduced before their node is rebuilt. The exception
 * is Let, whose parts go to reduce-let, which calls back into reduce-forms for each of them. The
 * helper branches reduces each branch's expression and keeps its pattern.
 */
package interp;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

// e with only the core forms left: If, Or and And become cases on true and false, (Lambda mbs) a
// Lambda1 over a case on a fresh formal, Let its definitions (reduce-let); the rest is rebuilt.
public final class checker$reduce_forms extends AFunction {
    static final Var IF = RT.var("interp.treeStruct", "if?");
    static final Var OR = RT.var("interp.treeStruct", "or?");
    static final Var AND = RT.var("interp.treeStruct", "and?");
    static final Var LAMBDA = RT.var("interp.treeStruct", "lambda?");
    static final Var LAMBDA1 = RT.var("interp.treeStruct", "lambda1?");
    static final Var LET = RT.var("interp.treeStruct", "let?");
    static final Var CASE = RT.var("interp.treeStruct", "case?");
    static final Var TUPLE = RT.var("interp.treeStruct", "tuple?");
    static final Var CALL = RT.var("interp.treeStruct", "call?");
    static final Var ERROR = RT.var("interp.treeStruct", "error?");
    static final Var ARG1 = RT.var("interp.treeStruct", "arg1");
    static final Var ARG2 = RT.var("interp.treeStruct", "arg2");
    static final Var ARG3 = RT.var("interp.treeStruct", "arg3");
    static final Var MAKE_CASE = RT.var("interp.treeStruct", "make-case");
    static final Var MAKE_LAMBDA1 = RT.var("interp.treeStruct", "make-lambda1");
    static final Var MAKE_TUPLE = RT.var("interp.treeStruct", "make-tuple");
    static final Var MAKE_CALL = RT.var("interp.treeStruct", "make-call");
    static final Var MAKE_ERROR = RT.var("interp.treeStruct", "make-error");
    static final Var REDUCE_LET = RT.var("interp.checker", "reduce-let");
    static final Var GEN_FORMAL = RT.var("interp.checker", "gen-formal");

    /**
     * Applies a predicate held in a var and turns its result into a Java boolean by Clojure
     * truthiness, so nil and false both count as false.
     */
    static boolean is(Var p, Object e) {
        return RT.booleanCast(((IFn) p.getRawRoot()).invoke(e));
    }

    static Object call(Var f, Object a) {
        return ((IFn) f.getRawRoot()).invoke(a);
    }

    static Object call(Var f, Object a, Object b) {
        return ((IFn) f.getRawRoot()).invoke(a, b);
    }

    /**
     * Patterns are left as they are; each branch's expression is reduced by a recursive invoke.
     */
    Object branches(Object mbs) {
        ArrayList<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(mbs); s != null; s = s.next())
            out.add(RT.list(RT.first(s.first()), invoke(RT.second(s.first()))));
        return PersistentList.create(out);
    }

    /**
     * The condition c is reduced here, while callers pass yes and no already reduced or as the
     * constants true and false. For example, (Or a b) becomes (Case a' ((true true) (false b'))),
     * where a' and b' are the reduced operands.
     */
    Object ifCase(Object c, Object yes, Object no) {
        return call(MAKE_CASE, invoke(c), RT.list(RT.list(Boolean.TRUE, yes), RT.list(Boolean.FALSE, no)));
    }

    public Object invoke(Object e) {
        if (is(IF, e)) return ifCase(call(ARG1, e), invoke(call(ARG2, e)), invoke(call(ARG3, e)));
        if (is(OR, e)) return ifCase(call(ARG1, e), Boolean.TRUE, invoke(call(ARG2, e)));
        if (is(AND, e)) return ifCase(call(ARG1, e), invoke(call(ARG2, e)), Boolean.FALSE);
        // The branches of a Lambda become the body of a one-argument Lambda1: a Case on a fresh
        // formal f over the reduced branches, so the argument is matched against the branch
        // patterns.
        if (is(LAMBDA, e)) {
            Object f = ((IFn) GEN_FORMAL.getRawRoot()).invoke();
            return call(MAKE_LAMBDA1, f, call(MAKE_CASE, f, branches(call(ARG1, e))));
        }
        // The whole Let goes to reduce-let, which reduces the definitions and the body itself, so
        // nothing is reduced here first.
        if (is(LET, e)) return call(REDUCE_LET, call(ARG1, e), call(ARG2, e));
        if (is(CASE, e)) return call(MAKE_CASE, invoke(call(ARG1, e)), branches(call(ARG2, e)));
        if (is(LAMBDA1, e)) return call(MAKE_LAMBDA1, call(ARG1, e), invoke(call(ARG2, e)));
        // arg2 is read as a single argument expression, reduced and wrapped in a one-element list
        // for make-call.
        if (is(CALL, e)) return call(MAKE_CALL, invoke(call(ARG1, e)), RT.list(invoke(call(ARG2, e))));
        if (is(ERROR, e)) return call(MAKE_ERROR, invoke(call(ARG1, e)));
        if (is(TUPLE, e)) {
            ArrayList<Object> es = new ArrayList<>();
            for (ISeq s = RT.seq(call(ARG1, e)); s != null; s = s.next()) es.add(invoke(s.first()));
            return call(MAKE_TUPLE, PersistentList.create(es));
        }
        // A node of any kind not tested above is returned as it is, and nothing inside it is
        // reduced.
        return e;
    }
}
