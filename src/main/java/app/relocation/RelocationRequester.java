// Stand-in for Compose's BringIntoViewRequester: nothing scrolls out of view here, so there is nothing to bring back.
package app.relocation;

public final class RelocationRequester {
    public RelocationRequester() {
    }
}
