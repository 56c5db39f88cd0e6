// Stand-in for Compose's CompositionLocal: a key that a composition provides a value for.
package c2;

public class e0_2 {
}
