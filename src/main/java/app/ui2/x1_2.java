// Stand-in for Compose's WindowInsetsHolder: the last insets of its view, the listener that keeps them (u) and how many
// composables use it (t); the first one installs the listener, the last one to leave removes it.
package app.ui2;

import android.view.WindowInsets;

public class x1_2 {
    public int t;
    public final q0_2 u = new q0_2(this);
    public WindowInsets insets;
}
