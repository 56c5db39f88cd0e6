// Stand-in for Compose's WindowInsets: four sides in pixels.
package b1;

public interface v1 {
    int left();

    int top();

    int right();

    int bottom();
}
