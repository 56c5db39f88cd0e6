// Stands for kotlinx.coroutines.channels.Channel.
package events;

public interface EventChannel extends ib.q_2 {
}
