// Stand-in for the holder of a composable's resource: current is the state with the resource in use.
package resources;

public class ResourceHolder {
    public final app.board.ComposeState current;

    public ResourceHolder(app.board.ComposeState current) {
        this.current = current;
    }
}
