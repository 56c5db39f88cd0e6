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
}
