// Stand-in for Compose's ProvidedValue: a local and the value provided for it.
package c2;

public class y1_2 extends app.board.Slot {
    public y1_2(e0_2 local, Object value, boolean explicitNull, w2_2 policy, boolean canOverride) {
        super(local, value);
    }
}
