// Stand-in for the outlined setCompositeKeyHash step of Compose's layouts: keeps the hash in a slot and stores it on the node.
package app.updater;

import kotlin.jvm.functions.Function2;

public class ComposeUpdater {
    public static void set(int key, c2.u_2 composer, int hash, Function2 block) {
        composer.updateRememberedValue(key);
        composer.apply(hash, block);
    }

    public static void applyKeyHash(int key, c2.u_2 composer, int hash, Function2 block) {
        set(key, composer, hash, block);
    }

    public static void reconcile(int key, c2.u_2 composer, int hash, Function2 block) {
        set(key, composer, hash, block);
    }

    public static void m(int key, c2.u_2 composer, int hash, Function2 block) {
        set(key, composer, hash, block);
    }
}
