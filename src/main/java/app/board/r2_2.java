// Stand-in for Compose's SlotWriter: the slots of a group being removed, by index.
package app.board;

import java.util.HashMap;

public final class r2_2 {
    public final HashMap<Integer, Object> slots = new HashMap<>();
}
