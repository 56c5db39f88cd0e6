// Stand-in for CameraX's Config.Option: a named key of a use case's options.
package z;

public final class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }
}
