// Stand-in name for kotlin.jvm.functions.Function0.
package app.functions;

public interface Lambda0 extends Function0 {
}
