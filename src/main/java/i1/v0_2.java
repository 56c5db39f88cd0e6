// Stand-in for Compose's TextContextMenuItems.
package i1;

public enum v0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
