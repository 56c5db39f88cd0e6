// Stand-in for CallbackToFutureAdapter.getFuture (a): makes a completer, hands it to the resolver and returns the future it
// completes; a resolver that throws fails the future.
package app.support;

import concurrent.Resolver;

public final class sf {
    private sf() {
    }

    public static p4.l_2 a(Resolver resolver) {
        p4.i_2 completer = new p4.i_2();
        p4.l_2 future = new p4.l_2(completer);
        try {
            resolver.attach(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return future;
    }
}
