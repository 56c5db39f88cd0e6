// Stand-in name for kotlin.jvm.functions.Function0; it extends ua.a_2 so its values pass where the code wants ua.a_2.
package functions;

public interface Function0 extends ua.a_2 {
}
