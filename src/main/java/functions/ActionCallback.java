// Stand-in name for kotlin.jvm.functions.Function0.
package functions;

public interface ActionCallback extends Function0, app.functions.Lambda0 {
}
