// Stand-in for the outlined setCompositeKeyHash step under the name nodes.ComposeUpdater (see app.updater.ComposeUpdater).
package nodes;

public class ComposeUpdater extends app.updater.ComposeUpdater {
    public static void updateKey(int key, c2.u_2 composer, int hash, kotlin.jvm.functions.Function2 block) {
        set(key, composer, hash, block);
    }
}
