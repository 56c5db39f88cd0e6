/*
 * A restart lambda that calls AccountScreens.ActionButton again with the title, states,
 * description and onClick captured at construction. The integer it receives is unboxed and
 * ignored.
 */
package app.settings.ui;

public final class ToolbarContent implements ua.e_2 {
    public final ua.a_2 onClick;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final String contentDescription;
    public final boolean isChecked;
    public final String title;
    public final int modifierFlags;
    public final int flags;

    public ToolbarContent(String title, boolean isEnabled, boolean isSelected, String contentDescription, boolean isChecked, ua.a_2 onClick, int flags, int modifierFlags) {
        this.title = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.contentDescription = contentDescription;
        this.isChecked = isChecked;
        this.onClick = onClick;
        this.flags = flags;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        c2.u_2 composer = (c2.u_2) obj;
        ((Integer) obj2).intValue();
        String titleText = this.title;
        boolean enabled = this.isEnabled;
        boolean selected = this.isSelected;
        String description = this.contentDescription;
        boolean checked = this.isChecked;
        ua.a_2 callback = this.onClick;
        // flags has its low bit set before it goes through c2.b_2.w, so 6 becomes 7. modifierFlags
        // is passed on unchanged. This way the repeated call gets the same values that were
        // captured.
        AccountScreens.ActionButton(titleText, enabled, selected, description, checked, callback, composer, c2.b_2.w(this.flags | 1), this.modifierFlags);
        return ga.a0_2.a;
    }
}
