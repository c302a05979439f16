/*
 * Shows the details of one activation record, or delegates to CoachComponents.ContentSection,
 * depending on which constructor set mode. Mode 0 draws a full-width column with padding 16 and
 * spacing 10 that holds four text lines: amount, mode, remark and the formatted creation time.
 * Each line is prefixed by its label and drawn with the same color value and size 13. Mode 1
 * passes item to ContentSection with freshly computed change bits.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachActivationItem;

public final class RecordInfoContent implements me.e_2 {

    /**
     * Set to 0 by the one-argument constructor and to 1 by the two-argument one, whose int is not
     * stored.
     */
    public final int mode;

    public RecordInfoContent(CoachActivationItem coachActivationItem) {
        this.mode = 0;
        this.item = coachActivationItem;
    }

    public final CoachActivationItem item;

    public RecordInfoContent(CoachActivationItem item, int unused) {
        this.mode = 1;
        this.item = item;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                int changed = (Integer) obj2;
                // The column is emitted only when composer.R accepts the change bits; otherwise
                // composer.U() runs and the lines are not redrawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.s_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 16);
                    a0.y_2 measurePolicy = a0.x_2.a(a0.j.h(10), m1.d_2.s, composer, 6);
                    int keyHash = Long.hashCode(composer.S);
                    a1.x1_2 localMap = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, modifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, localMap, l2.j.e);
                    l2.h_2 setKeyHash = l2.j.g;
                    if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                        l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
                    }
                    a1.b_2.B(composer, materialized, l2.j.d);
                    CoachActivationItem item = this.item;
                    // Amount goes through d9.a_2.f with the label as its second argument, while
                    // mode and remark use s.n0_2.r with the label first. All four lines share the
                    // same color, size and trailing bit arguments, so a new line should copy them.
                    w0.q4_2.b(d9.a_2.f(item.getAmount(), "数量："), null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    w0.q4_2.b(s.n0_2.r("类型：", item.getMode()), null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    w0.q4_2.b(s.n0_2.r("备注：", item.getRemark()), null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    String createTime = item.getCreateTime();
                    // The raw creation-time string is reformatted by
                    // DateTextFormatter.formatDateTime before it is appended to the label.
                    w0.q4_2.b("日期：".concat(DateTextFormatter.formatDateTime(createTime)), null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // This call matches the column node opened above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                // Restart entry: recompose the whole record section
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // The incoming change bits are ignored and replaced by a1.b_2.E(1).
                int updatedChanged = a1.b_2.E(1);
                CoachComponents.ContentSection(this.item, composer, updatedChanged);
                return yd.p.a;
            }
        }
    }
}
