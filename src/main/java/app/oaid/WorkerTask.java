/*
 * One Runnable with three jobs chosen by mode, all working on static state in OpenInstallHelper2.
 * Mode 0 is the selector loop: while selectorReady is set, it runs queued tasks and dispatches
 * selected keys. Mode 1 stops that loop: it clears the flag, runs the timeout tasks, detaches the
 * selector and threads under the class lock, then closes the selector and waits for the loop
 * thread to end. Any other mode passes the activity that SdkState tracks, or null, to
 * tryShowDialog.
 */
package app.oaid;

import android.app.Activity;

import java.io.IOException;
import java.lang.ref.Reference;
import java.nio.channels.ClosedSelectorException;
import java.nio.channels.Selector;

public final class WorkerTask implements Runnable {
    // 0: selector loop, 1: shutdown, other: show dialog on the current activity
    public final int mode;

    public WorkerTask(int i) {
        this.mode = i;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                while (OpenInstallHelper2.selectorReady) {
                    try {
                        // select waits at most one second; when it returns with nothing ready, the
                        // channel tasks run.
                        if (OpenInstallHelper2.selector.select(1000) == 0) {
                            OpenInstallHelper2.runAll(OpenInstallHelper2.channelTasks);
                        }
                        // Checked again because shutdown may clear the flag while select is
                        // blocked.
                        if (OpenInstallHelper2.selectorReady) {
                            OpenInstallHelper2.runAll(OpenInstallHelper2.keyTasks);
                            OpenInstallHelper2.dispatchSelectedKeys();
                        }
                    } catch (IOException | ClosedSelectorException e) {
                        // An I/O error or a closed selector ends only this pass; the loop
                        // condition then decides whether to go on, and after shutdown it stops.
                        continue;
                    }
                }
                return;
            }
            case 1: {
                // Cleared first so that the loop exits at its next check.
                OpenInstallHelper2.selectorReady = false;
                try {
                    OpenInstallHelper2.runAll(OpenInstallHelper2.timeoutTasks);
                } catch (Exception unused) {
                }
                // Copied to locals before the fields are cleared, so they can still be closed and
                // joined.
                Selector selector = OpenInstallHelper2.selector;
                Thread thread = OpenInstallHelper2.selectorThread;
                synchronized (OpenInstallHelper2.class) {
                    OpenInstallHelper2.selector = null;
                    OpenInstallHelper2.selectorThread = null;
                    OpenInstallHelper2.shutdownThread = null;
                }
                if (selector != null) {
                    // wakeup unblocks a select that is in progress before the close.
                    selector.wakeup();
                    try {
                        selector.close();
                    } catch (IOException unused2) {
                    }
                }
                if (thread != null) {
                    try {
                        // Must not run on the selector thread itself, because a thread joining
                        // itself never returns.
                        thread.join();
                    } catch (InterruptedException unused3) {
                        // Restores the interrupt flag that the catch cleared.
                        Thread.currentThread().interrupt();
                    }
                }
                return;
            }
            default: {
                Activity activity;
                SdkState sdkState = SdkState.INSTANCE;
                Reference reference = sdkState.activityRef;
                // A missing reference and an already collected activity both pass null.
                if (reference == null) {
                    activity = null;
                } else {
                    activity = (Activity) reference.get();
                }
                OpenInstallHelper2.tryShowDialog(activity);
                return;
            }
        }
    }
}
