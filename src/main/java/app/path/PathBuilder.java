// Stand-in for Compose's vector PathBuilder: each call appends its path node to nodes; nothing is drawn.
package app.path;

import app.vector.PathNodes;
import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    public PathBuilder() {
    }

    /** The int is R8's class id. */
    public PathBuilder(int classId) {
    }

    /**
     * Each node stores its command letter and values. An uppercase letter takes absolute
     * coordinates and a lowercase one takes offsets from the current point, as in SVG path data.
     * Because values is varargs, the caller supplies the count the command needs. Returning this
     * lets the calls chain.
     */
    PathBuilder add(char command, float... values) {
        nodes.add(new PathNodes(command, values));
        return this;
    }

    public PathBuilder close() {
        // Every close appends the same PathNodes.CLOSE instance, not a new node.
        nodes.add(PathNodes.CLOSE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    /**
     * This adds the same 'l' node as lineToRelative, so the two methods are interchangeable.
     */
    public PathBuilder relativeLineTo(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    /**
     * The first two points are the cubic curve's control points and the third is its end point.
     */
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * This adds the same 'c' node as curveToRelative.
     */
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeSmoothCurveTo(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    /**
     * This adds the same 's' node as relativeSmoothCurveTo. Its first control point is not passed;
     * the s command takes it as the reflection of the previous curve's second control point.
     */
    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    /**
     * The first point is the single control point and the second is the end.
     */
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }
}
