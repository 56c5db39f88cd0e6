// Stand-in for Compose's SelectionAdjustment (obfuscated name): how a selection is widened (none here: no text layout).
package b5;

public interface c_2 {
}
