// Stands for kotlinx.coroutines.JobSupport (R8 name). K reads a job's parent handle, as the
// private _parentHandle updater of JobSupport did; it uses the public getParentHandle accessor.
package gb;

public interface k1_2 extends d1_2 {
    ParentHandle K = new ParentHandle();

    final class ParentHandle {
        ParentHandle() {
        }

        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
