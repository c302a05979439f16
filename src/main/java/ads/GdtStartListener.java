/*
 * Receives the GDT SDK start result and reports it to a GdtSdkBridge as an event code with start
 * and end times: 1 on success, 0 on failure.
 */
package ads;

import com.qq.e.comm.managers.GDTAdSdk;

import app.gdt.GdtSdkBridge;

public final class GdtStartListener implements GDTAdSdk.OnStartListener {
    public final GdtSdkBridge listener;
    public final long startTime;

    public GdtStartListener(GdtSdkBridge listener, long startTime) {
        this.listener = listener;
        this.startTime = startTime;
    }

    @Override public final void onStartSuccess() {
        final long endTime = System.currentTimeMillis();
        final GdtSdkBridge listener = this.listener;
        listener.reportAdEvent(1, startTime, endTime);
    }

    /**
     * The exception itself is not inspected; only the failure code and the two timestamps are
     * reported.
     */
    @Override public final void onStartFailed(Exception exception) {
        final long endTime = System.currentTimeMillis();
        final GdtSdkBridge listener = this.listener;
        listener.reportAdEvent(0, startTime, endTime);
    }
}
