// Stand-in for Compose's text field selection composables (TextFieldScrollKt group): f draws a field's selection handles,
// and nothing is drawn here.
package i1;

public final class m0_2 {
    private m0_2() {
    }

    public static void f(Object selectionManager, c2.u_2 composer, int changed) {
    }
}
