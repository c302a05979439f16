// Stand-in: OpenInstall SDK internals, the helper a wake-up without a link runs to fetch its one key/value pair (kind 1: the pasteboard text) under the invented name app.oaid.TaskRunnable
package app.oaid;

import android.content.ClipData;
import android.util.Pair;

import java.util.concurrent.BlockingQueue;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object task;
    public final BlockingQueue queue;

    public TaskRunnable(int kind, Object task, BlockingQueue queue) {
        this.kind = kind;
        this.task = task;
        this.queue = queue;
    }

    @Override
    public void run() {
        ClipData clip = SdkState.INSTANCE.clipData;
        CharSequence text = clip != null && clip.getItemCount() > 0 ? clip.getItemAt(0).getText() : null;
        queue.offer(new Pair<>("", text == null ? "" : text.toString()));
    }
}
