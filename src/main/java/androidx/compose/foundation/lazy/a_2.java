// Stand-in for Compose's LazyItemScopeImpl: the one receiver every lazy list item's content gets here.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
