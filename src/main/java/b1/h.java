// Stand-in for Compose's Arrangement.SpacedAligned as spacedBy returns it: app.ui2.SpacedArrangement under its obfuscated name.
package b1;

public final class h extends app.ui2.SpacedArrangement {
    public h(float space, Object alignment) {
        super(space, alignment);
    }
}
