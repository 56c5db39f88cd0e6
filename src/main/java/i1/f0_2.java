// Stand-in for Compose's HandleState (which text selection handles show).
package i1;

public enum f0_2 {
    None,
    Selection,
    Cursor
}
