// Stand-in for androidx.arch.core.util.Function as the event store's cursor mappers implement it.
package store;

public interface Mapper {
    Object apply(Object input);
}
