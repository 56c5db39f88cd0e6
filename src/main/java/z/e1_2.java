// Stand-in for CameraX's Quirk: the marker of a device-specific workaround.
package z;

public interface e1_2 {
}
