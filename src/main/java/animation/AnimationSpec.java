// Stand-in for Compose's AnimationSpec under the name BoardScreensKt returns; every spec here is finite.
package animation;

public interface AnimationSpec extends u0.x_2 {
}
