// Stand-in for a CameraX callback taking an int (DeferredRunnable kind 1 posts the value to it).
package z;

public interface j_2 {
    void a(int value);
}
