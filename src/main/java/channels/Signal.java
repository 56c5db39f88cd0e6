// Stands for kotlinx.coroutines.channels.Channel.
package channels;

public interface Signal extends kotlinx.coroutines.channels.Channel {
}
