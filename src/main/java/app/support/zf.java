// Stand-in for Compose's RememberEventDispatcher: the observers being abandoned (k, g) and those to forget (e).
package app.support;

import java.util.ArrayList;

public final class zf {
    public Object k;
    public Object g;
    public final ArrayList<app.board.k2_2> forgetting = new ArrayList<>();

    public void e(app.board.k2_2 holder) {
        forgetting.add(holder);
    }
}
