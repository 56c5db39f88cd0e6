// Stand-in for Compose's LayoutDirection.
package k4;

public enum m_2 {
    Ltr,
    Rtl
}
