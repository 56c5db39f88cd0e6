// Stand-in for the outlined setCompositeKeyHash step under the name app.compose.CompositeKeyHashes (see app.updater.ComposeUpdater).
package app.compose;

public class CompositeKeyHashes extends app.updater.ComposeUpdater {
    public static void update(int key, c2.u_2 composer, int hash, kotlin.jvm.functions.Function2 block) {
        set(key, composer, hash, block);
    }
}
