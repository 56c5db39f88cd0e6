// Stand-in name for kotlin.jvm.functions.Function2.
package functions;

public interface BiCallback extends Callback2 {
}
