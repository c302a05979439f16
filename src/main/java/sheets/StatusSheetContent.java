package sheets;

/**
 * Card content of one licence change record (CoachLayoutHelpers.CoachStatusSheet): its mode and
 * time, the count with its sign (visible = affairs 1, an increase) and the remark when there is one.
 */
public final class StatusSheetContent implements me.f_2, me.e_2 {
    public final boolean visible;
    public final app.model.CoachLicenseChangeItem item;

    public StatusSheetContent(boolean visible, app.model.CoachLicenseChangeItem item) {
        this.visible = visible;
        this.item = item;
    }

    // The Surface (w0.g4_2) calls its content with the composer and the changed flags only.
    @Override
    public final Object h(Object composerObj, Object changedObj) {
        return f(null, composerObj, changedObj);
    }

    @Override
    public final Object f(Object columnScope, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            app.model.CoachLicenseChangeItem item = this.item;
            m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(m1.p.a, 14, 4);
            w0.q4_2.b(item.getMode() == null ? "" : item.getMode(), padded, 0L, yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262140);
            w0.q4_2.b((this.visible ? "+" : "-") + item.getAmount(), padded, 0L, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262140);
            w0.q4_2.b(item.getCreateTime() == null ? "" : item.getCreateTime(), padded, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            String remark = item.getRemark();
            if (remark != null && !ve.k_2.A0(remark)) {
                w0.q4_2.b(remark, padded, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 262140);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
