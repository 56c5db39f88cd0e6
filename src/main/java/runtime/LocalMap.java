// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalMap (c2.u1).
package runtime;

public interface LocalMap {
}
