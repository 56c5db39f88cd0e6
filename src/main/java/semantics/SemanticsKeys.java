// Stand-in name for Compose's SemanticsProperties: VALUE is the StateDescription key (see v3.u_2).
package semantics;

public final class SemanticsKeys {
    public static final v3.x_2 VALUE = v3.u_2.d;
}
