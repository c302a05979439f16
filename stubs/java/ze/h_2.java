// Stand-in: kotlinx.coroutines.channels.BufferedChannel under the minified name ze.h_2 (holds the served channel in `channel`; receive spelled e, trySend spelled f)
package ze;

public class h_2 implements l_2 {
    public final kotlinx.coroutines.channels.Channel<Object> channel;

    public h_2(int capacity) {
        this.channel = kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    /** receive */
    @Override
    public Object e(kotlin.coroutines.Continuation<Object> continuation) {
        return channel.receive(continuation);
    }

    /** trySend: whether the element was added (false when the buffer is full) */
    @SuppressWarnings("deprecation")
    public boolean f(Object element) {
        return channel.offer(element);
    }
}
