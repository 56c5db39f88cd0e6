// Stand-in for Compose's Transition: its child transitions and the transitions it is part of; animations here jump to
// their target, so a transition only keeps these links.
package u0;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j = new ArrayList<>();

    public g1_2() {
    }
}
