package app.events;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;

/**
 * EventDispatcher's handler callback: on message 1, each holder that collected flags since it was
 * last told (and is not removed) gets them through the event listener; a newer message 1 already
 * waiting stops the pass.
 */
public final class ComposeLambda implements Handler.Callback {
    public final EventDispatcher dispatcher;

    public ComposeLambda(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean handleMessage(Message message) {
        Iterator it = dispatcher.holders.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = (ListenerHolder) it.next();
            if (!holder.removed && holder.flushed) {
                y4.p flags = holder.flagSet.b();
                holder.flagSet = new f5.e0_2();
                holder.flushed = false;
                dispatcher.eventListener.onEvent(holder.listener, flags);
            }
            if (dispatcher.viewModel.handler.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
