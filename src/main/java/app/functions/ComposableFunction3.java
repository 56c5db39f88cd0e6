// Stand-in name for kotlin.jvm.functions.Function3.
package app.functions;

public interface ComposableFunction3 extends Lambda3, app.function.ComposableFunction3 {
}
