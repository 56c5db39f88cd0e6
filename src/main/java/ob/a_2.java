// Stands for kotlinx.coroutines.sync.Mutex (R8 name).
package ob;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
