// Stand-in for a Compose text field's drag state: K gets the position of each drag change.
package i1;

public class r0_2 {
    public final DragObserver K;

    public r0_2(DragObserver observer) {
        this.K = observer;
    }

    public interface DragObserver {
        void c(long position);
    }
}
