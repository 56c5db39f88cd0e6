// Stand-in for a Compose collector that hands each value on to its node (the last value, b) in the node's scope.
package jb;

import kotlin.coroutines.Continuation;

public final class c_2 implements f_2 {
    public final x1.a_2 a;
    public final Object c;
    public Object b;

    public c_2(x1.a_2 node, gb.a0_2 scope, boolean flag, int kind) {
        this.a = node;
        this.c = scope;
    }

    // The form that keeps each value in a ref too (kind 4, a tooltip node's interactions).
    private va.t_2 ref;

    public c_2(va.t_2 ref, Object node, boolean flag, int kind) {
        this.a = null;
        this.c = node;
        this.ref = ref;
    }

    public Object l(Object value, Continuation completion) {
        b = value;
        if (ref != null) {
            ref.J = value;
        }
        return ga.a0_2.a;
    }
}
