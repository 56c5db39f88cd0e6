// Stands for kotlinx.coroutines.Job.
package gb;

public interface Job extends d1_2 {
}
