// Stand-in name for kotlin.jvm.functions.Function2.
package app.functions;

public interface Lambda2 extends Function2, app.function.Function2 {
}
