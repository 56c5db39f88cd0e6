// Stand-in for Compose's Updater, updateChangedFlags, mutableStateOf, LaunchedEffect and CompositionLocalProvider under the readable
// names app.board.ComposerHelper gives them (the same work as c2.b_2).
package app.board;

import kotlin.jvm.functions.Function2;

public class ComposerHelper extends c2.b_2 {
    /**
     * These five setters all forward to composer.apply(value, block) with the same arguments, so
     * they differ only in name and any one can replace another.
     */
    public static void set(c2.u_2 composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    public static void update(c2.u_2 composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    public static void setNodeValue(c2.u_2 composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    public static void setNodeProperty(c2.u_2 composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    public static void setValue(c2.u_2 composer, Object value, Function2 block) {
        composer.apply(value, block);
    }

    /**
     * The flag helpers return their argument unchanged, so changed bits pass straight through; for
     * example 0b0110 comes back as 0b0110.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static int computeKey(int flags) {
        return flags;
    }

    /**
     * The three state factories each return whatever the inherited p gives for the value, so they
     * build the same kind of state.
     */
    public static c2.n1_2 mutableStateOf(Object value) {
        return p(value);
    }

    public static c2.n1_2 stateOf(Object value) {
        return p(value);
    }

    public static c2.n1_2 createState(Object value) {
        return p(value);
    }

    /**
     * The key and block go unchanged to the inherited e with the caller's composer.
     */
    public static void launchedEffect(c2.u_2 composer, Object key, Function2 block) {
        e(composer, key, block);
    }

    // currentCompositeKeyHash
    public static long currentKeyHash(c2.u_2 composer) {
        // The key hash is the composer's T field, read as is.
        return composer.T;
    }

    // CompositionLocalProvider(value) { content }
    public static void provideLocal(Slot value, Function2 content, c2.u_2 composer, int changed) {
        // The single slot is wrapped in a one-element array so it takes the same provide path as
        // provideLocals.
        composer.provide(new Slot[] {value}, content);
    }

    public static void provideLocals(Slot[] values, Function2 content, c2.u_2 composer, int changed) {
        composer.provide(values, content);
    }
}
