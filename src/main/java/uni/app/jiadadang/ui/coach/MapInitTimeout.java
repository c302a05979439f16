/*
 * Runs as a delayed check over two shared boolean states: if ready is still false, it sets
 * timedOut to true, and any variant other than 0 also logs an error. Once ready is true, running
 * it leaves both states unchanged.
 */
package uni.app.jiadadang.ui.coach;

import android.util.Log;

public final class MapInitTimeout implements Runnable {
    public final int variant;
    public final a1.j1_2 $ready;
    public final a1.j1_2 $timedOut;

    public MapInitTimeout(a1.j1_2 ready, a1.j1_2 timedOut, int variant) {
        this.variant = variant;
        this.$ready = ready;
        this.$timedOut = timedOut;
    }

    @Override
    public final void run() {
        // Marks the map as timed out if it has not become ready yet
        switch (this.variant) {
            case 0:
                if (!(Boolean) this.$ready.getValue()) {
                    this.$timedOut.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (!(Boolean) this.$ready.getValue()) {
                    this.$timedOut.setValue(Boolean.TRUE);
                    Log.e("WorkTencentMap", "Tencent map initialization timed out");
                }
                return;
        }
    }
}
