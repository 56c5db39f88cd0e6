// Stand-in name for kotlin.jvm.functions.Function2.
package app.functions;

public interface BiCallback extends Function2 {
}
