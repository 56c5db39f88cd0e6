// Stand-in for CallbackToFutureAdapter.Resolver: given the completer, returns a label for the future.
package concurrent;

public interface Resolver {
    Object attach(Completer completer);
}
