// Stands for kotlinx.coroutines.channels.BufferedChannel; offer is its trySend.
package channels;

public class SignalImpl extends kotlinx.coroutines.channels.BufferedChannel implements Signal {
    public SignalImpl(int capacity) {
        super(capacity, null);
    }
}
