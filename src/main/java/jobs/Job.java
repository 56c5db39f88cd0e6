// Stands for kotlinx.coroutines.Job.
package jobs;

public interface Job extends kotlinx.coroutines.Job {
}
