// Stand-in for Compose's LayoutCoordinates under the name l3.w_2: the placed layout a state holds after onGloballyPositioned.
package l3;

public interface w_2 {
}
