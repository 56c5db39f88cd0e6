// Stand-in for Material 3's FabPlacement: where the floating action button sits (left) and its height.
package b5;

public final class j_2 {
    public final int left;
    public final int height;

    public j_2(int left, int height) {
        this.left = left;
        this.height = height;
    }
}
