// Stand-in for Compose's PointerInputScope under the name SuspendBlock casts to.
package app.imaging;

public interface PageViewModel extends h3.z_2 {
}
