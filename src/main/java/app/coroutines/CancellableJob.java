// Stands for kotlinx.coroutines.Job.
package app.coroutines;

public interface CancellableJob extends Job {
}
