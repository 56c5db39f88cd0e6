// Stand-in for Compose's FocusStateImpl.
package t2;

public enum t_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
