// Stand-in for Compose's TextDragObserver: what a text field's drag gestures report to (no pointer events arrive here).
package i1;

public interface x0_2 {
    // onStart(startPoint).
    void e(long startPoint);
}
