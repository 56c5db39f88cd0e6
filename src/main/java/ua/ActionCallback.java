// Stand-in name for kotlin.jvm.functions.Function0.
package ua;

public interface ActionCallback extends Function0 {
}
