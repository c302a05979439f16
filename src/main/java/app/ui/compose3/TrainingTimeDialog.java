/*
 * Shows a stored minute count in one of two ways. The one-argument constructor sets kind 1, which
 * emits a prompt text with the minutes embedded. The two-argument constructor sets kind 0, ignores
 * its int and forwards the minutes to CommentComposables.CountLabel.
 */
package app.ui.compose3;

public final class TrainingTimeDialog implements me.e_2 {
    public final int kind;
    public final long durationMinutes;

    public TrainingTimeDialog(long j) {
        this.kind = 1;
        this.durationMinutes = j;
    }

    public TrainingTimeDialog(long j, int i) {
        this.kind = 0;
        this.durationMinutes = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object unit = yd.p.a;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // The composer is cast to app.core.GroupComposer, so any other composer type
                // throws ClassCastException here.
                CommentComposables.CountLabel(this.durationMinutes, (app.core.GroupComposer) (a1.s_2) obj, a1.b_2.E(1));
                return unit;
            default:
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The minutes are concatenated as a long. For example, 45 appears as "45"
                    // between the fixed prefix and suffix, and a negative value would keep its
                    // minus sign.
                    w0.q4_2.b("本次练车时长：" + this.durationMinutes + "分钟，是否签退", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
        }
    }
}
