// Stand-in for Compose's RoundedCornerShape: four corner sizes; it is not drawn.
package app.shape;

public final class RoundedShape implements app.graphics.OutlineShape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    // createOutline: nothing draws the corners here, so the outline is the shape's bounds.
    @Override
    public v2.f0_2 a(long size, k4.m_2 layoutDirection, k4.c_2 density) {
        return new v2.b0_2(size);
    }
}
