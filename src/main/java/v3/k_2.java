// Stand-in for Compose's SemanticsActions: the action keys the code sets.
package v3;

public final class k_2 {
    public static final x_2 b = new x_2("OnClick");
    public static final x_2 c = new x_2("CustomAction");
    public static final x_2 w = new x_2("CustomActions");
}
