// Stands for kotlin.Lazy (R8-renamed), which it extends.
package ga;

public interface g_2<T> extends kotlin.Lazy<T> {
}
