// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode: the field state (primary) and the selection
// manager (secondary) it was made with.
package textfield;

public class FieldNode {
    public Object primary;
    public Object secondary;
}
