// Stand-in for a client that works on an ExecutorService of its caller (an image analyzer): closed with that executor when its
// composable leaves.
package app.worker;

public interface ExecutorClient {
    void close();
}
