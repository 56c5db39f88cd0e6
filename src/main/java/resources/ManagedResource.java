// Stand-in for a resource that a composable keeps while it is shown and closes when it is disposed.
package resources;

public interface ManagedResource {
    void close();
}
