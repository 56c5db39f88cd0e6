// Stand-in for Compose's LegacyTextFieldState: whether the field has focus (b), its edit processor (d), its input
// session (e) and the value-change and IME-action handlers (v, w) a new session is started with.
package i1;

public class q0_2 {
    public boolean hasFocus;
    public a4.g_2 d;
    public d4.d0_2 e;
    public r_2 v;
    public r_2 w;

    public boolean b() {
        return hasFocus;
    }
}
