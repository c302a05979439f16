// Stand-in: kotlinx.coroutines.flow.ChannelAsFlow (receiveAsFlow/consumeAsFlow) under the minified name af.b_2
package af;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class b_2<T> implements Flow<T> {
    private final Flow<T> flow;

    public b_2(ReceiveChannel<T> channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    /** receiveAsFlow/consumeAsFlow of the channel stand-in ze.h_2 */
    @SuppressWarnings("unchecked")
    public b_2(ze.h_2 channel, boolean consume) {
        this((ReceiveChannel<T>) (ReceiveChannel<?>) channel.channel, consume);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
