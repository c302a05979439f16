/*
 * Fills a work card with the visit-result section: a label, a single-choice grid over visitResults
 * with the current title and change callback, and a fixed hint line below. Every value drawn comes
 * from the constructor fields.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class WorkCardContent implements me.f_2 {
    public final long startTime;
    public final long endTime;
    public final List visitResults;
    public final String title;
    public final me.c_2 callback;
    public final long startDate;
    public final long endDate;
    public final long subtitle;

    public WorkCardContent(long startTime, long endTime, List visitResults, String title, me.c_2 callback, long startDate,
            long endDate, long subtitle) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.visitResults = visitResults;
        this.title = title;
        this.callback = callback;
        this.startDate = startDate;
        this.endDate = endDate;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.a0_2 cardScope = (a0.a0_2) obj;
        a1.s_2 $composer = (a1.s_2) obj2;
        int $changed = (Integer) obj3;
        ne.k_2.f(cardScope, "$this$WorkCard");
        // Same skip rule as the other card bodies: when R returns false, U is called and none of
        // the three elements is emitted.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
            CoachComposablesKt.FormFieldLabel("拜访结果", false, null, this.startTime, this.endTime, 0L, $composer, 6, 38);
            float f = 10;
            m1.p modifier = m1.p.a;
            a0.c_2.d($composer, androidx.compose.foundation.layout.d_2.g(modifier, f));
            CoachComposablesKt.SingleSelectGrid(this.visitResults, this.title, this.callback, 0, this.startDate, this.endDate, $composer, 0, 8);
            // d9.a_2.a is called with the modifier and the spacing 10, and its long result is used
            // as the hint's font size.
            long fontSize = d9.a_2.a(modifier, f, $composer, 12);
            // The hint takes subtitle as its colour-position argument and has no modifier.
            w0.q4_2.b("\u9009\u62e9\u201c\u6709\u610f\u5411/\u9700\u8981\u4e8c\u6b21\u8ddf\u8fdb\u201d\u65f6\u9700\u586b\u5199\u610f\u5411\u7b49\u7ea7\u548c\u610f\u5411\u4ea7\u54c1\uff1b\u9009\u62e9\u201c\u5df2\u5408\u4f5c\u201d\u65f6\u9700\u586b\u5199\u7ade\u54c1\u4fe1\u606f",
                    null, this.subtitle, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
        } else {
            $composer.U();
        }
        return yd.p.a;
    }
}
