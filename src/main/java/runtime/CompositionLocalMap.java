// Stand-in for Compose's CompositionLocalMap under the name runtime.CompositionLocalMap (c2.u1).
package runtime;

public interface CompositionLocalMap {
}
