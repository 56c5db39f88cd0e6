// Stands for kotlinx.coroutines.sync.MutexImpl (R8 name): f is unlock. g stands for the private
// owner updater of MutexImpl, which is not reachable; its set only clears an owner that unlock(null)
// does not check.
package ob;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2 {
    public static final Owner g = new Owner();

    public c_2(boolean locked) {
        super(locked);
    }

    public void f(Object owner) {
        unlock(owner);
    }

    public static final class Owner {
        Owner() {
        }

        public void set(c_2 mutex, Object owner) {
        }
    }
}
