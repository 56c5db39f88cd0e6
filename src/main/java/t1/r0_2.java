// Stand-in for Compose's TextFieldSelectionManager: the field's value, visual transformation and editable/clipboard
// states, its interaction source (X), and the selection handle and toolbar flags. There is no cursor, handle or toolbar to
// show here, so the flags are only kept.
package t1;

public class r0_2 {
    public d4.x_2 value;
    public d4.g0_2 f;
    public final c2.n1_2 m = new c2.n1_2(Boolean.TRUE, null);
    public final c2.n1_2 x = new c2.n1_2(null, null);
    public z0.j_2 X;
    public boolean enabled = true;
    public i1.f0_2 handleState = i1.f0_2.None;
    public boolean toolbarShown;
    public boolean selectionShown;

    public app.boardregister.q0_2 d;

    public r0_2(d4.x_2 value) {
        this.value = value;
    }

    // getValue.
    public d4.x_2 m() {
        return value;
    }

    // Puts a kept selection back on the field (the manager's restore after a drag).
    public static void restoreSelection(r0_2 manager, y3.n0_2 span) {
        if (span != null && manager.value != null) {
            manager.value = new d4.x_2(manager.value.a, span.a, manager.value.c);
        }
    }

    // updateSelection: there is no text layout here to map the position to an offset, so the value's selection stays.
    public static long updateSelection(r0_2 manager, d4.x_2 value, long position, boolean isStartOfSelection,
            boolean isStartHandle, b5.c_2 adjustment, boolean isTouchBasedSelection) {
        return value.b;
    }

    // enabled.
    public boolean j() {
        return enabled;
    }

    // setHandleState.
    public void p(i1.f0_2 state) {
        handleState = state;
    }

    // showSelectionToolbar / hide it.
    public void s(boolean show) {
        toolbarShown = show;
    }

    // selection shown (from a semantics action).
    public void h(boolean show) {
        selectionShown = show;
    }

    private String selectedText() {
        return value.a.K.substring(y3.n0_2.f(value.b), y3.n0_2.e(value.b));
    }

    // copy$foundation(cancelSelection): the selected text goes to the clipboard state (x).
    public void d(boolean cancelSelection) {
        if (value == null || y3.n0_2.isCollapsed(value.b)) {
            return;
        }
        x.setValue(new o3.k1_2(android.content.ClipData.newPlainText("text", selectedText())));
        if (cancelSelection) {
            int end = y3.n0_2.e(value.b);
            value = new d4.x_2(value.a, (long) end << 32 | end & 0xffffffffL, value.c);
        }
    }

    // paste$foundation: the clipboard's text takes the selection's place.
    public void o() {
        o3.k1_2 clip = (o3.k1_2) x.getValue();
        if (value == null || clip == null || clip.a.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.a.getItemAt(0).getText();
        value = new d4.a_2(text == null ? "" : text.toString(), 1).applyTo(value);
    }

    // cut$foundation: copies the selection, then removes it.
    public void f() {
        if (value == null || y3.n0_2.isCollapsed(value.b)) {
            return;
        }
        d(false);
        value = new d4.a_2("", 1).applyTo(value);
    }
}
