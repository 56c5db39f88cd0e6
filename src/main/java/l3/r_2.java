// Stand-in for Compose's IntrinsicMeasureScope (a Density, k4.c_2): p is isLookingAhead; nothing is measured here.
package l3;

public interface r_2 extends k4.c_2 {
    default boolean p() {
        return false;
    }

    default k4.m_2 getLayoutDirection() {
        return k4.m_2.Ltr;
    }
}
