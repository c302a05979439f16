/*
 * Draws a certificate inside a BoxWithConstraints. When a CoachBanner prize is present, its image
 * fills the box and three text overlays sit on it, placed at fixed fractions of
 * BoxWithConstraints.c() and BoxWithConstraints.b(): a congratulation naming the student, the
 * award text, and an issuer column. Without a banner, it shows either a single element (when
 * showEmptyState is true) or a fallback text, and no overlay. isPersonal switches the award
 * wording, the issuer label, whether a date is shown, and the column height. navigator goes into a
 * remembered CoachFormStateUpdater that becomes the image's callback.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.FillElement;

import me.Function1;
import kotlin.jvm.functions.Function3;
import app.model.CoachBanner;
import app.collections.Intrinsics;
import app.common.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class CoachPrizeContent implements me.AnyFunction3 {
    public final CoachBanner prize;
    public final a1.j1_2 navigator;
    public final boolean showEmptyState;
    public final String studentName;
    /**
     * Personal certificates use awardTitle unchanged, label the issuer as presenter, show no date
     * and place the issuer column lower.
     */
    public final boolean isPersonal;
    public final String awardTitle;
    public final String maskName;
    public final String rewardName;

    public CoachPrizeContent(
            CoachBanner prize,
            a1.j1_2 navigator,
            boolean showEmptyState,
            String studentName,
            boolean isPersonal,
            String awardTitle,
            String maskName,
            String rewardName) {
        this.prize = prize;
        this.navigator = navigator;
        this.showEmptyState = showEmptyState;
        this.studentName = studentName;
        this.isPersonal = isPersonal;
        this.awardTitle = awardTitle;
        this.maskName = maskName;
        this.rewardName = rewardName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f(BoxWithConstraints, "$this$BoxWithConstraints");
        // When neither bit under mask 6 is set, bit 4 is added if composer.g(BoxWithConstraints)
        // is true, otherwise bit 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(BoxWithConstraints) ? 4 : 2;
        }
        // The second argument is true unless the bits under mask 19 equal exactly 18. For example,
        // 18 gives false and 20 gives true (20 & 19 = 16). The else branch calls composer.U()
        // instead of drawing.
        if (composer.R(intValue & 1, (intValue & 19) != 18)) {
            m1.p modifierCompanion = m1.p.a;
            CoachBanner coachBanner = this.prize;
            if (coachBanner != null) {
                composer.a0(2065833297);
                String imageUrl = coachBanner.getImageUrl();
                String title = coachBanner.getTitle();
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                a1.j1_2 mutableState = this.navigator;
                boolean changed = composer.g(mutableState);
                Object remembered = composer.O();
                // The previous CoachFormStateUpdater from composer.O() is reused unless
                // composer.g(navigator) is true or the stored value is a1.l_2.a. Only then is a
                // new one built and stored with composer.l0.
                if (changed || remembered == a1.l_2.a) {
                    remembered = new CoachFormStateUpdater(mutableState, 0);
                    composer.l0(remembered);
                }
                t7.p.e(imageUrl, title, fillModifier, (Function1) remembered, j2.j.g, 0.0f, composer, 1573248, 4008);
                composer.q(false);
            } else if (this.showEmptyState) {
                composer.a0(1452134376);
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 28), t1.j0_2.e(4292870144L), 2, 0L, 0, 0.0f, composer, 438, 56);
                composer.q(false);
            } else {
                composer.a0(1452140284);
                w0.q4_2.b("暂无奖状样式", null, t1.j0_2.e(4288256409L), yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(false);
            }
            // The overlays are drawn only with a banner, so a null prize never reaches the text
            // positioning below.
            if (coachBanner != null) {
                composer.a0(2066830257);
                String congratulation = "恭喜学员: " + this.studentName;
                m1.k_2 alignment = m1.d_2.d;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The offsets scale with the box. If c() returns 300 and b() returns 400, the
                // congratulation starts at 33 and 168.
                m1.s_2 studentModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, alignment), BoxWithConstraints.c() * 0.11f, BoxWithConstraints.b() * 0.42f, 0.0f, 0.0f, 12);
                long textColor = t1.t_2.b;
                w0.q4_2.b(congratulation, studentModifier, textColor, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245736);
                String awardText;
                // For non-personal awards, the mask falls back to the literal XXX when ve.k_2.A0
                // reports true. awardTitle is then passed through ve.r_2.h0 together with the XXX
                // marker and that mask.
                if (!this.isPersonal) {
                    String mask = this.maskName;
                    if (ve.k_2.A0(mask)) {
                        mask = "XXX";
                    }
                    awardText = ve.r_2.h0(this.awardTitle, "XXX", mask);
                } else {
                    awardText = this.awardTitle;
                }
                // The award text starts at 0.16 of c() and 0.52 of b() and is constrained to 0.78
                // of c(). With c() at 300 that gives an offset of 48 and a width of 234.
                w0.q4_2.b(awardText, androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, alignment), BoxWithConstraints.c() * 0.16f, BoxWithConstraints.b() * 0.52f, 0.0f, 0.0f, 12), BoxWithConstraints.c() * 0.78f), textColor, yc.c_2.E(13), null, null, null, 0L, null, yc.c_2.E(20), 1, false, 4, 0, null, composer, 24960, 25008, 239592);
                // The issuer column starts halfway along c(). Its vertical position is 0.82 of b()
                // for personal awards and 0.76 otherwise, so with b() at 400 it sits at 328 or
                // 304.
                m1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.q(boxScope.a(modifierCompanion, alignment), BoxWithConstraints.c() * 0.5f, BoxWithConstraints.b() * (this.isPersonal ? 0.82f : 0.76f), 0.0f, 0.0f, 12);
                a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                int hashCode = Long.hashCode(composer.S);
                a1.x1_2 localMap = composer.m();
                m1.s_2 materializedModifier = m1.a_2.c(composer, columnModifier);
                l2.i_2 nodeFactory = l2.j.b;
                composer.e0();
                if (composer.R) {
                    composer.l(nodeFactory);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, measurePolicy, l2.j.f);
                a1.b_2.B(composer, localMap, l2.j.e);
                l2.h_2 hashSetter = l2.j.g;
                // l5.m_2.v receives hashCode when the composer.R field is true or the value from
                // composer.O() differs from hashCode.
                if (composer.R || !Intrinsics.areEqual(composer.O(), hashCode)) {
                    l5.m_2.v(hashCode, composer, hashCode, hashSetter);
                }
                a1.b_2.B(composer, materializedModifier, l2.j.d);
                String issuerLabel;
                // The issuer label is the presenter for personal awards and the presenting coach
                // otherwise. It is followed by rewardName.
                if (this.isPersonal) {
                    issuerLabel = "颁奖人: ";
                } else {
                    issuerLabel = "颁奖教练: ";
                }
                String issuerText = s.n0_2.r(issuerLabel, this.rewardName);
                w0.q4_2.b(issuerText, null, textColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24960, 24576, 245738);
                if (!this.isPersonal) {
                    composer.a0(-1704501546);
                    // The date is today's date, formatted as yyyy-MM-dd with Locale.ROOT on every
                    // invocation. It therefore shows the day of rendering, in a form that does not
                    // depend on the device locale.
                    String dateText = s.n0_2.r("颁奖日期: ", new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date()));
                    w0.q4_2.b(dateText, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, 3, 0.0f, 0.0f, 13), textColor, yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 25008, 24576, 245736);
                } else {
                    composer.a0(-1726601198);
                }
                composer.q(false);
                composer.q(true);
            } else {
                composer.a0(2046048353);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
