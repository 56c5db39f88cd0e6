// Stand-in for Compose's ExcludeInsets: the sides of one set of insets less another's, never below 0.
package b1;

public final class z_2 implements v1 {
    private final v1 included;
    private final v1 excluded;

    public z_2(v1 included, v1 excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    @Override
    public int left() {
        return Math.max(0, included.left() - excluded.left());
    }

    @Override
    public int top() {
        return Math.max(0, included.top() - excluded.top());
    }

    @Override
    public int right() {
        return Math.max(0, included.right() - excluded.right());
    }

    @Override
    public int bottom() {
        return Math.max(0, included.bottom() - excluded.bottom());
    }
}
