// Stand-in for Compose's LayoutNodeDrawScope (see n3.k0_2): the canvas draw scope it draws through; drawContent draws
// nothing here.
package nodes;

public class DrawScopeNode {
    public final drawing.DrawScopeImpl canvasScope;

    public DrawScopeNode(drawing.DrawScopeImpl canvasScope) {
        this.canvasScope = canvasScope;
    }

    public void drawContent() {
    }

    // 1 dp is 1 px here.
    public float toPx(float dp) {
        return dp;
    }
}
