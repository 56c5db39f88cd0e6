// Stand-in name for kotlin.jvm.functions.Function2.
package functions;

public interface Callback2 extends Function2 {
}
