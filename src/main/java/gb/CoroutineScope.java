// Stands for kotlinx.coroutines.CoroutineScope.
package gb;

public interface CoroutineScope extends a0_2 {
}
