// Stand-in for Compose's FocusInvalidationManager: a is the focus owner, c the focus targets and d the focus event nodes
// waiting for an update, e whether an update is scheduled (ViewModelActionRef's default kind runs it).
package t2;

public class g_2 {
    public final k_2 a;
    public final r0.h0_2 c = new r0.h0_2();
    public final r0.h0_2 d = new r0.h0_2();
    public boolean e;

    public g_2(k_2 owner) {
        this.a = owner;
    }
}
