/*
 * Three suspending predicates share one lambda class, chosen by N. invoke builds a fresh copy
 * through create, which keeps the same N and stores the argument in O, then runs invokeSuspend on
 * that copy. Variant 0 reports whether a b2_2 state is ShutDown, variant 1 whether a jb.v value
 * differs from START, and variant 2 inspects an f9.h and returns null. Each variant first passes
 * the incoming result to dc_2.b.
 */
package c2;

import app.support.dc_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class c2_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object O;
    public final int N;

    public c2_2(final int arity, final Continuation completion, final int variant) {
        super(arity, completion);
        this.N = variant;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (N) {
            case 0:
                return ((c2_2) create((b2_2) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((c2_2) create((jb.v) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
            default:
                ((c2_2) create((f9.h) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                return null;
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch (N) {
            case 0: {
                // Arity 2 matches invoke's two arguments; the copy keeps this instance's variant.
                final c2_2 stateCheckA = new c2_2(2, completion, 0);
                stateCheckA.O = value;
                return stateCheckA;
            }
            case 1: {
                final c2_2 stateCheckB = new c2_2(2, completion, 1);
                stateCheckB.O = value;
                return stateCheckB;
            }
            default: {
                final c2_2 stateCheckC = new c2_2(2, completion, 2);
                stateCheckC.O = value;
                return stateCheckC;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (N) {
            case 0:
                dc_2.b(result);
                return (b2_2) O == b2_2.ShutDown;
            case 1:
                dc_2.b(result);
                return (jb.v) O != jb.v.START;
            default:
                dc_2.b(result);
                // Throws when k9.d_2.b is found among the attributes reached through r().c();
                // otherwise the result is null.
                if (((f9.h) O).r().c().getAttributes().d(k9.d_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }
}
