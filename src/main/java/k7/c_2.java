// Stand-in for a failure listener (o is called with the exception a task failed with).
package k7;

public interface c_2 {
    void o(Exception exception);
}
