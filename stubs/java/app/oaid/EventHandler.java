// Stand-in: OpenInstall SDK internals, the handler that batches reported events (message 21 carries a TrackEvent) under the invented name app.oaid.EventHandler; the batch is kept, as there is no OpenInstall server to send it to
package app.oaid;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

public class EventHandler extends Handler {
    public final List<TrackEvent> pending = new ArrayList<>();

    public EventHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == 21 && message.obj instanceof TrackEvent event) {
            pending.add(event);
        }
    }
}
