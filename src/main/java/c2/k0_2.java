// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's block.
package c2;

public final class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();
}
