/*
 * Replays a CommonWidgets.SeekProgressBar call with the stored position, duration, callback and
 * modifier for the composer given to h.
 */
package ads3;

public final class PlayerContentWrapper implements me.e_2 {
    public final long positionMs;
    public final long durationMs;
    public final me.c_2 onStateChange;
    public final m1.s_2 modifier;
    public final int changedFlags;

    public PlayerContentWrapper(long positionMs, long durationMs, me.c_2 onStateChange, m1.s_2 modifier, int changedFlags) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onStateChange = onStateChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        final a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before a1.b_2.E, so changedFlags 6 becomes 7 and 7 stays 7.
        CommonWidgets.SeekProgressBar(this.positionMs, this.durationMs, this.onStateChange, this.modifier, composer, a1.b_2.E(this.changedFlags | 1));
        return yd.p.a;
    }
}
