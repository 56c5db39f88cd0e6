// Stand-in for Compose's MutableInteractionSource under the name BoardScreensKt takes it as.
package interaction;

public interface InteractionTracker extends z0.k_2 {
}
