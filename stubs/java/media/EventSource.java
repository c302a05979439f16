// Stand-in: a source of player events read through a channel, under the name media.EventSource
package media;

public interface EventSource {
    kotlinx.coroutines.channels.ReceiveChannel<Object> getEvents();
}
