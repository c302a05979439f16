/*
 * Queues events for a set of listeners and delivers them in order on one looper thread. queue()
 * copies the current holders into a kind 0 DispatchTask, and flush() moves pending tasks into a
 * running deque and runs them one by one. send() does both. Before running tasks, flush() also
 * places a message with what 1 at the front of the handler's queue if none is waiting. release()
 * stops new registrations, marks every holder removed and gives each holder that received events a
 * final onEvent with its collected flags. When checkThread is set, the thread check requires
 * queue, flush and release to run on the looper's thread, while add() relies on the lock instead.
 */
package app.events;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

public final class EventDispatcher<T> {

    /**
     * Guards released so add() and release() see a consistent value across threads.
     */
    public final Object lock;

    /**
     * Tasks currently being drained; a task stays at the head while it runs.
     */
    public final ArrayDeque runningTasks;

    public final CopyOnWriteArraySet holders;

    public final EventListener eventListener;

    public final NativeAdItem adapter;

    public final PostDetailViewModel viewModel;

    public boolean released;
    /**
     * Tasks queued since the last flush, waiting to be moved into runningTasks.
     */
    public final ArrayDeque pendingTasks;
    public final boolean checkThread;

    public EventDispatcher(CopyOnWriteArraySet holders, Looper looper, NativeAdItem adapter, EventListener listener, boolean checkThread) {
        this.adapter = adapter;
        this.holders = holders;
        this.eventListener = listener;
        this.lock = new Object();
        this.runningTasks = new ArrayDeque();
        this.pendingTasks = new ArrayDeque();
        // The handler is built on the given looper, and this dispatcher is wrapped in the
        // ComposeLambda passed as its callback.
        this.viewModel = adapter.createHandler(looper, new ComposeLambda(this));
        this.checkThread = checkThread;
    }

    public final void flush() {
        verifyThread();
        ArrayDeque pending = this.pendingTasks;
        if (pending.isEmpty()) {
            return;
        }
        PostDetailViewModel postDetailViewModel = this.viewModel;
        // At most one message with what 1 is sent, and it goes to the front of the queue so it
        // comes before messages already waiting.
        if (!postDetailViewModel.handler.hasMessages(1)) {
            postDetailViewModel.getClass();
            MessageHolder holder = PostDetailViewModel.obtainHolder();
            Message obtainMessage = postDetailViewModel.handler.obtainMessage(1);
            holder.message = obtainMessage;
            Handler handler = postDetailViewModel.handler;
            obtainMessage.getClass();
            handler.sendMessageAtFrontOfQueue(obtainMessage);
            holder.recycle();
        }
        ArrayDeque running = this.runningTasks;
        boolean isEmpty = running.isEmpty();
        // New tasks go behind any tasks still running, so events keep the order in which they were
        // queued.
        running.addAll(pending);
        pending.clear();
        // Only the outermost call drains the queue, so nested flushes keep the order.
        if (isEmpty) {
            while (!running.isEmpty()) {
                ((Runnable) running.peekFirst()).run();
                running.removeFirst();
            }
        }
    }

    public final void queue(int i2, AdCallable adCallable) {
        verifyThread();
        ArrayDeque pending = this.pendingTasks;
        // The copy fixes the recipients when queue is called, not when the task runs.
        CopyOnWriteArraySet snapshot = new CopyOnWriteArraySet(this.holders);
        pending.add(new DispatchTask(i2, 0, snapshot, adCallable));
    }

    public final void release() {
        verifyThread();
        synchronized (this.lock) {
            // Once this is set, add() ignores new listeners.
            this.released = true;
        }
        Iterator it = this.holders.iterator();
        while (it.hasNext()) {
            ListenerHolder listenerHolder = (ListenerHolder) it.next();
            EventListener listener = this.eventListener;
            // Marking the holder removed also stops queued tasks that hold this same holder in
            // their snapshot from invoking it.
            listenerHolder.removed = true;
            if (listenerHolder.flushed) {
                listenerHolder.flushed = false;
                // Only holders that have received at least one event get the final callback, with
                // the flags from flagSet.b().
                listener.onEvent(listenerHolder.listener, listenerHolder.flagSet.b());
            }
        }
        this.holders.clear();
    }

    public final void send(int i2, AdCallable adCallable) {
        queue(i2, adCallable);
        flush();
    }

    public final void add(Object obj) {
        // getClass() throws NullPointerException on a null listener before the lock is taken.
        obj.getClass();
        synchronized (this.lock) {
            if (this.released) {
                return;
            }
            // Holders compare by their listener, so adding the same listener twice keeps one
            // entry.
            this.holders.add(new ListenerHolder(obj));
        }
    }

    public final void verifyThread() {
        if (this.checkThread) {
            // Skipped when checkThread is false; otherwise the current thread must be the looper's
            // thread.
            ExpressFutureTask.checkState(Thread.currentThread() == this.viewModel.handler.getLooper().getThread());
        }
    }

    public EventDispatcher(Looper looper, NativeAdItem adapter, EventListener listener) {
        // Uses a fresh empty set and turns the thread check on.
        this((CopyOnWriteArraySet) new CopyOnWriteArraySet(), looper, adapter, listener, true);
    }
}
