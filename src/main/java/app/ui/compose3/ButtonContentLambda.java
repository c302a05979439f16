/*
 * Supplies the contents of eight buttons through one three-argument callback, with index choosing
 * the body: cases 0 to 6, plus a default for every other value. Each body takes a receiver, an
 * a1.s_2 object and an Integer of flag bits. It asks a1.s_2.R whether to emit content and calls U
 * when R says no. The loggedIn flag picks the label or color in cases 0, 4 and the default. In
 * cases 1, 2, 3 and 6, a true flag replaces the label with a w0.f3.a element, and in case 5 it
 * replaces the icon that precedes the label.
 */
package app.ui.compose3;

import app.ui.compose4.ShuttleScreensKt;
import uni.app.jiadadang.R;
import uni.app.jiadadang.ui.coach.CoachComponents;

public final class ButtonContentLambda implements me.f_2 {
    /**
     * Selects the branch in f; any value outside 0 to 6 falls to the default body, which renders
     * the 完成 text-button label.
     */
    public final /* synthetic */ int index;
    /**
     * Final and read once into z at the start of f, so each instance always renders the same
     * variant of its button.
     */
    public final /* synthetic */ boolean loggedIn;

    public /* synthetic */ ButtonContentLambda(boolean loggedIn, int i) {
        this.index = i;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        m1.p modifier = m1.p.a;
        Object unit = yd.p.a;
        boolean z = this.loggedIn;
        // Stays false unless a body turns it true; cases 0 to 6 use it only as the else value of
        // their ternary, and the default body assigns it explicitly.
        boolean z2 = false;
        switch (i) {
            case 0:
                ne.k_2.f((a0.w1_2) obj, "$this$Button");
                a1.s_2 composerImpl = (a1.s_2) obj2;
                // The flag Integer is masked twice: bit 1 goes to R unchanged, and the second
                // argument is true unless the bits under mask 17 read exactly 16. Flags 16 give
                // false, while 17 or 0 give true; when R returns false, only U runs.
                if (composerImpl.R(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16 ? true : z2)) {
                    // Size comes from yc.c_2.E(14), and loggedIn only switches which of two labels
                    // is passed. Both paths share one call, so no a0/q pair is opened here.
                    w0.q4_2.b(z ? "去考试" : "立即解锁", null, 0L, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                } else {
                    composerImpl.U();
                }
                return unit;
            case 1:
                ne.k_2.f((a0.w1_2) obj, "$this$Button");
                a1.s_2 composerImpl2 = (a1.s_2) obj2;
                if (composerImpl2.R(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16 ? true : z2)) {
                    if (z) {
                        // Each alternative branch opens with a0 and its own integer key and closes
                        // with q(false) before leaving; every a0 in this method is matched by a
                        // q(false) in the same branch.
                        composerImpl2.a0(447156569);
                        // Shown in place of the label while loggedIn is true, sized through
                        // d_2.n(modifier, 20) and given t1.t_2.d as its color.
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), t1.t_2.d, 2, 0L, 0, 0.0f, composerImpl2, 438, 56);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.a0(447400229);
                        // The false branch draws the R.mipmap.ic_wx image at size 23, tinted
                        // through t1.m_2 with t1.t_2.d. It then draws the label, whose modifier
                        // comes from s.n0_2.g(modifier, 8, ...).
                        y1.b_2 painter = s9.h0_2.K(R.mipmap.ic_wx, 0, composerImpl2);
                        m1.s_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 23);
                        long j = t1.t_2.d;
                        qf.l_2.c(painter, null, iconModifier, null, null, 0.0f, new t1.m_2(j, 5), composerImpl2, 1573296, 56);
                        w0.q4_2.b("微信一键登录", null, 0L, s.n0_2.g(modifier, 8, composerImpl2, 16), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262062);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.U();
                }
                return unit;
            case 2:
                ne.k_2.f((a0.w1_2) obj, "$this$Button");
                a1.s_2 composerImpl3 = (a1.s_2) obj2;
                if (composerImpl3.R(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16 ? true : z2)) {
                    if (z) {
                        composerImpl3.a0(-225419909);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), t1.t_2.d, 2, 0L, 0, 0.0f, composerImpl3, 438, 56);
                        composerImpl3.q(false);
                    } else {
                        composerImpl3.a0(-225186944);
                        w0.q4_2.b("登录", null, 0L, yc.c_2.E(16), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 1597446, 0, 262062);
                        composerImpl3.q(false);
                    }
                } else {
                    composerImpl3.U();
                }
                return unit;
            case 3:
                ne.k_2.f((a0.w1_2) obj, "$this$Button");
                a1.s_2 composerImpl4 = (a1.s_2) obj2;
                if (composerImpl4.R(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16 ? true : z2)) {
                    if (z) {
                        composerImpl4.a0(-1270528878);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), t1.t_2.d, 2, 0L, 0, 0.0f, composerImpl4, 438, 56);
                        composerImpl4.q(false);
                    } else {
                        composerImpl4.a0(-1270315319);
                        // Unlike case 2, this call passes t1.t_2.d as its third argument, and its
                        // two trailing int arguments differ from those of case 2.
                        w0.q4_2.b("提交", null, t1.t_2.d, yc.c_2.E(16), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 1597830, 0, 262058);
                        composerImpl4.q(false);
                    }
                } else {
                    composerImpl4.U();
                }
                return unit;
            case 4:
                ne.k_2.f((a0.w1_2) obj, "$this$TextButton");
                a1.s_2 composerImpl5 = (a1.s_2) obj2;
                if (composerImpl5.R(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16 ? true : z2)) {
                    // Only the color depends on loggedIn: ShuttleScreensKt.grayColor when true and
                    // highlightColor when false; the text stays the same.
                    w0.q4_2.b("确定", null, z ? ShuttleScreensKt.grayColor : ShuttleScreensKt.highlightColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262138);
                } else {
                    composerImpl5.U();
                }
                return unit;
            case 5:
                ne.k_2.f((a0.w1_2) obj, "$this$Button");
                a1.s_2 composerImpl6 = (a1.s_2) obj2;
                if (composerImpl6.R(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16 ? true : z2)) {
                    if (z) {
                        composerImpl6.a0(-947678722);
                        // Uses size 18 and CoachComponents.indicatorColor, unlike the size 20 or
                        // 19 with t1.t_2.d used by the other cases.
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 18), CoachComponents.indicatorColor, 2, 0L, 0, 0.0f, composerImpl6, 438, 56);
                        composerImpl6.q(false);
                    } else {
                        composerImpl6.a0(-947414788);
                        // The icon is built lazily: d2.c_2.e is read, and only when it is null is
                        // the vector built and stored back there. Later renders therefore reuse
                        // the stored object.
                        z1.f_2 imageVector = d2.c_2.e;
                        if (imageVector == null) {
                            // Named Filled.ShoppingBag with 24 by 24 size and viewport values. The
                            // commands on pathBuilder accumulate in pathBuilder.a, which z1.e_2.a
                            // adds to the builder together with the t1.q0 brush before b()
                            // produces the vector.
                            z1.e_2 imageVectorBuilder = new z1.e_2("Filled.ShoppingBag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = z1.g0_2.a;
                            t1.q0 solidColor = new t1.q0(t1.t_2.b);
                            hf.r_2 pathBuilder = new hf.r_2(3, false);
                            pathBuilder.s(18.0f, 6.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.m(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                            pathBuilder.u(8.0f, 3.79f, 8.0f, 6.0f);
                            pathBuilder.o(6.0f);
                            pathBuilder.l(4.9f, 6.0f, 4.0f, 6.9f, 4.0f, 8.0f);
                            pathBuilder.y(12.0f);
                            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.p(12.0f);
                            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.x(8.0f);
                            pathBuilder.l(20.0f, 6.9f, 19.1f, 6.0f, 18.0f, 6.0f);
                            pathBuilder.k();
                            pathBuilder.s(10.0f, 10.0f);
                            pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.v(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.x(8.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.x(10.0f);
                            pathBuilder.k();
                            pathBuilder.s(12.0f, 4.0f);
                            pathBuilder.m(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                            pathBuilder.p(-4.0f);
                            pathBuilder.l(10.0f, 4.9f, 10.9f, 4.0f, 12.0f, 4.0f);
                            pathBuilder.k();
                            pathBuilder.s(16.0f, 10.0f);
                            pathBuilder.m(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            pathBuilder.v(-1.0f, -0.45f, -1.0f, -1.0f);
                            pathBuilder.x(8.0f);
                            pathBuilder.p(2.0f);
                            pathBuilder.x(10.0f);
                            pathBuilder.k();
                            z1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                            imageVector = imageVectorBuilder.b();
                            d2.c_2.e = imageVector;
                        }
                        w0.y0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, composerImpl6, 432, 8);
                        composerImpl6.q(false);
                    }
                    // Runs after either branch, so the purchase label follows the indicator when
                    // loggedIn is true and follows the icon otherwise. Its modifier comes from
                    // s.n0_2.g(modifier, 6, ...).
                    w0.q4_2.b("立即购买", null, 0L, s.n0_2.g(modifier, 6, composerImpl6, 15), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl6, 1597446, 0, 262062);
                } else {
                    composerImpl6.U();
                }
                return unit;
            case 6:
                ne.k_2.f((a0.w1_2) obj, "$this$Button");
                a1.s_2 composerImpl7 = (a1.s_2) obj2;
                if (composerImpl7.R(((Integer) obj3).intValue() & 1, (((Integer) obj3).intValue() & 17) != 16 ? true : z2)) {
                    if (z) {
                        composerImpl7.a0(-1204944146);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifier, 19), t1.t_2.d, 2, 0L, 0, 0.0f, composerImpl7, 438, 56);
                        composerImpl7.q(false);
                    } else {
                        composerImpl7.a0(-1204651754);
                        w0.q4_2.b("确认认证", null, 0L, yc.c_2.E(17), null, a3.l_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1597446, 0, 262062);
                        composerImpl7.q(false);
                    }
                } else {
                    composerImpl7.U();
                }
                return unit;
            default:
                ne.k_2.f((a0.w1_2) obj, "$this$TextButton");
                a1.s_2 composerImpl8 = (a1.s_2) obj2;
                // Same test as the other cases, written out: flags whose bits under mask 17 read
                // exactly 16 leave z2 false, and any other value sets it true.
                if ((((Integer) obj3).intValue() & 17) != 16) {
                    z2 = true;
                }
                if (composerImpl8.R(((Integer) obj3).intValue() & 1, z2)) {
                    // The color comes from t1.j0_2.e applied to one of two fixed values chosen by
                    // loggedIn, and the size comes from yc.c_2.E(17).
                    w0.q4_2.b("完成", null, t1.j0_2.e(z ? 4278225663L : 4290174975L), yc.c_2.E(17), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 24582, 0, 262122);
                } else {
                    composerImpl8.U();
                }
                return unit;
        }
    }
}
