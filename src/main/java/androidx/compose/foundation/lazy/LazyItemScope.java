// Stand-in for Compose's LazyItemScope: the receiver each lazy list item's content gets.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
