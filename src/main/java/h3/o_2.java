// Stand-in for Compose's PointerEventPass.
package h3;

public enum o_2 {
    Initial,
    Main,
    Final
}
