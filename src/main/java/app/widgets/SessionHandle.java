// A session that is closed when the coroutine holding it finishes (close()).
package app.widgets;

public interface SessionHandle {
    void close();
}
