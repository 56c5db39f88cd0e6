// Stands for kotlin.Lazy: a ga.g_2, so ga.Lazy tables pass as the ga.g_2 tables serializers read.
package ga;

public interface Lazy<T> extends g_2<T> {
}
