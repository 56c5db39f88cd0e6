// Stand-in for Compose's TextContextMenuItem: its key, label (b), leading icon attribute (c) and click (d, given the
// menu session).
package l1;

import kotlin.jvm.functions.Function1;

public final class d_2 extends b_2 {
    public final String b;
    public final int c;
    public final Function1 d;

    public d_2(Object key, String label, int leadingIcon, Function1 onClick) {
        super(key);
        this.b = label;
        this.c = leadingIcon;
        this.d = onClick;
    }
}
