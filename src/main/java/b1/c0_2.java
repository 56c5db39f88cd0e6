// Stand-in for Compose's FixedIntInsets: WindowInsets with four fixed sides in pixels.
package b1;

public final class c0_2 implements v1 {
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public c0_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int left() {
        return left;
    }

    @Override
    public int top() {
        return top;
    }

    @Override
    public int right() {
        return right;
    }

    @Override
    public int bottom() {
        return bottom;
    }
}
