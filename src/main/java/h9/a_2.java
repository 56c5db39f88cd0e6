// Stand-in for io.ktor.client.engine.ClientEngineClosedException (final in Ktor): the engine or client is closed.
package h9;

public final class a_2 extends IllegalStateException {
    public a_2(String message, int kind) {
        super(message);
    }
}
