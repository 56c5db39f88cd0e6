// Stands for kotlinx.coroutines.sync.SemaphoreImpl (package-private there): b is release.
package ob;

public interface g_2 extends kotlinx.coroutines.sync.Semaphore {
    default void b() {
        release();
    }
}
