// Stand-in for Compose's SpringSpec with its defaults, under the name BoardScreensKt creates it as.
package animation;

public final class Spring extends u0.q0_2 {
    public Spring() {
    }
}
