// Stand-in for Compose's UndoManager: the undo (a) and redo (b) stacks as linked DispatchHolder nodes (primary is the
// next node, secondary the value) and the characters stored (c).
package app.boardregister;

import app.dispatch.DispatchHolder;

public class p1_2 {
    public DispatchHolder a;
    public DispatchHolder b;
    public int c;

    // makeSnapshot: pushes the value and clears the redo stack.
    public void a(d4.x_2 value) {
        a = new DispatchHolder(17, a, value);
        b = null;
        c += value.a.K.length();
    }
}
