// Stand-in for Compose's FocusTargetNode: a modifier node with a focus state (L0); nothing takes focus here, so it stays
// Inactive, and M0 (re-reading its focus properties) has nothing to change.
package t2;

public class u_2 extends o2.q_2 {
    public t_2 state = t_2.Inactive;

    public t_2 L0() {
        return state;
    }

    public void M0() {
    }
}
