// Hands on to kotlin.LazyKt.lazy: the same as app.support.Lazies.
package app.support;

public class LazyFactory extends Lazies {
}
