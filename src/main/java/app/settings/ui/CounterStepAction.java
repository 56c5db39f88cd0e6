/*
 * Changes a counter state by one rule, chosen by kind. Kinds 0 and 1 add one with no upper limit.
 * Kind 2 steps down, kind 3 steps up within 1 to 60, and any other kind resets the counter to 2.
 */
package app.settings.ui;

public final class CounterStepAction implements ua.a_2 {
    public final int kind;
    public final c2.k1_2 counterState;

    public CounterStepAction(int i, c2.k1_2 counter) {
        this.kind = i;
        this.counterState = counter;
    }

    @Override // ua.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                c2.k1_2 counter = this.counterState;
                counter.h(counter.g() + 1);
                break;
            case 1:
                c2.k1_2 counter2 = this.counterState;
                counter2.h(counter2.g() + 1);
                break;
            case 2:
                c2.k1_2 counter3 = this.counterState;
                // The step is 1 at or below 10 and 5 above it. For example, 12 becomes 7, 10
                // becomes 9, and 1 would drop to 0 but is held at 1.
                int decreased = counter3.g() - (counter3.g() <= 10 ? 1 : 5);
                if (decreased < 1) {
                    decreased = 1;
                }
                counter3.h(decreased);
                break;
            case 3:
                c2.k1_2 counter4 = this.counterState;
                // The step is 1 below 10 and 5 from 10 upward, so 10 goes up by 5 but down by 1.
                // For example, 9 becomes 10 and 58 would reach 63 but is capped at 60.
                int increased = counter4.g() + (counter4.g() < 10 ? 1 : 5);
                if (increased > 60) {
                    increased = 60;
                }
                counter4.h(increased);
                break;
            default:
                this.counterState.h(2);
                break;
        }
        return ga.a0_2.a;
    }
}
