// Stand-in for Compose's TextDragObserver: what a text field's drag gestures report to (no pointer events arrive here).
package i1;

public interface x0_2 {
    // onDrag(delta): app.ui2.ComposeLambda 22 hands it the drag amount.
    void e(long delta);

    void onStart(long startPoint);

    void onStop();

    void onCancel();
}
