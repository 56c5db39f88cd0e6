// Stand-in for Compose's LayoutCoordinates under the name l3.w_2: the placed layout a state holds after onGloballyPositioned.
package l3;

public interface w_2 {
    // localToRoot: nothing is laid out here, so every layout sits at the root's origin.
    default long a(long local) {
        return local;
    }
}
