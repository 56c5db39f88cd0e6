// Stand-in for the outlined setCompositeKeyHash step under the name app.updates.ComposeUpdater (see app.updater.ComposeUpdater).
package app.updates;

public class ComposeUpdater extends app.updater.ComposeUpdater {
    public static void init(int key, c2.u_2 composer, int hash, kotlin.jvm.functions.Function2 block) {
        set(key, composer, hash, block);
    }
}
