// Stand-in: androidx.media3.common.util.SystemHandlerWrapper (a HandlerWrapper over an android Handler) under the name app.events.PostDetailViewModel
package app.events;

import java.util.ArrayList;
import java.util.List;

public final class PostDetailViewModel {
    private static final List<MessageHolder> POOL = new ArrayList<>();

    public final android.os.Handler handler;

    public PostDetailViewModel(android.os.Handler handler) {
        this.handler = handler;
    }

    /** obtainSystemMessage: a pooled message holder */
    public static MessageHolder obtainHolder() {
        synchronized (POOL) {
            return POOL.isEmpty() ? new MessageHolder() : POOL.remove(POOL.size() - 1);
        }
    }

    static void recycle(MessageHolder holder) {
        synchronized (POOL) {
            if (POOL.size() < 50) {
                POOL.add(holder);
            }
        }
    }
}
