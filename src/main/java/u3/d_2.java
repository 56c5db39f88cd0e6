// Stand-in for a Compose drawer state: its offset animation (f: value b, animate to a target by b) and its holder (c: the open state K).
package u3;

public class d_2 {
    public final Offset f = new Offset();
    public final Holder c;

    public d_2(Object openState) {
        this.c = new Holder(openState);
    }

    public static final class Offset {
        public float b;

        public Object b(float target, ka.c_2 completion) {
            b = target;
            return ga.a0_2.a;
        }
    }

    public static final class Holder {
        public final Object K;

        Holder(Object openState) {
            this.K = openState;
        }
    }
}
