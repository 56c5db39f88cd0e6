// Stand-in for Compose's BoxScope: the receiver a Box's content gets.
package androidx.compose.foundation.layout;

public interface BoxScope {
}
