// Stand-in for Compose's CompositionLocalMap: the locals provided at one point (c2.u1).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
