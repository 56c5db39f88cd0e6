// Stand-in for the Runnable a coroutine dispatcher posts to its handler for a delayed resume; cancelling removes it.
package b;

public interface d_2 extends Runnable {
}
