// Stand-in for Compose's PlatformTextInputModifierNode.
package r1;

public interface k_2 {
}
