// Stand-in for Compose's Arrangement.SpacedAligned under the name BoardScreensKt uses.
package layout;

public final class SpacedArrangement extends app.ui2.SpacedArrangement {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
