// Stand-in: Media3 ProgressiveMediaPeriod under the minified name o5.m0_2 (loads nothing)
package o5;

public class m0_2 {
    public static class Listener {
        /** onSourceInfoRefreshed */
        public void t(long durationUs, boolean isSeekable, boolean isLive) {
        }
    }

    public u5.z_2 F;
    public long G;
    public boolean H;
    public int I;
    public boolean M;
    public boolean B;
    public Object x;
    public final Listener m = new Listener();

    /** maybeFinishPrepare */
    public void x() {
    }
}
