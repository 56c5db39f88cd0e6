// Stand-in for CameraX's AsyncFunction: maps a value to a future.
package futures;

public interface AsyncTransform {
    listenable.PendingResult apply(Object input);
}
