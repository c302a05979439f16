/*
 * Implements me.e_2 with a single two-argument method h that draws one of thirty UI pieces,
 * indexes 0 to 28 plus a default, picked by the index fixed at construction. Each branch hands the
 * stored callback to what it draws. h casts its first argument to the composer type a1.s_2 and its
 * second to Integer. Most branches test bits of that integer through composer.R and call
 * composer.U instead of drawing when the test fails. The pieces are title bars from
 * TopBars.TitleTopBar, buttons and text from w0, two inline layout blocks, or calls into
 * composables in other classes, and every branch returns the same yd.p.a value.
 */
package app.ui.compose3;

import app.actions2.LoginComposables;
import app.ui.compose4.FeedbackComposablesKt;
import app.ui.compose4.NoticeScreens;
import app.ui.theme.ColorSpec;
import app.ui.widgets.TopBars;

// Composable content; the index picks which page part is drawn.
public final class PageContent implements me.e_2 {
    /**
     * Read only by the switch in h: 0 to 28 select a fixed branch, and any other value, negative
     * ones included, falls to the default branch, which draws a title bar with an empty title.
     */
    public final int index;
    /**
     * Every branch of h passes this on, directly or wrapped in an ActionInvoker, but h itself
     * never invokes it.
     */
    public final me.a_2 callback;

    /**
     * Stores both values as given, with no range or null check, so a bad index or null callback
     * only shows up when h runs.
     */
    public PageContent(int index, me.a_2 function0) {
        this.index = index;
        this.callback = function0;
    }

    // The first argument is not used.
    public PageContent(int tag, int index, kotlin.jvm.functions.Function0 function0) {
        // The cast to me.a_2 happens here, so a Function0 that is not also a me.a_2 fails with
        // ClassCastException at construction rather than later in h.
        this.index = index;
        this.callback = (me.a_2) function0;
    }

    /**
     * obj must be an a1.s_2 and obj2 a non-null Integer. Otherwise the casts or unboxing at the
     * top of each branch throw before anything is drawn.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        boolean z = false;
        int unused = this.index;
        // Base modifier that cases 2, 11, 15, 16 and 19 start their modifier chains from.
        m1.p modifier = m1.p.a;
        me.a_2 callback = this.callback;
        // Every branch, including the default, returns this same object.
        Object unit = yd.p.a;
        a1.s_2 composer;
        switch (this.index) {
            case 0:
                composer = (a1.s_2) obj;
                int i = (Integer) obj2;
                // Example: obj2 = 3 gives the arguments (1, true), and obj2 = 2 gives (0, false).
                // The same test guards every branch that reads the integer instead of only casting
                // it.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    long j = t1.t_2.d;
                    // Converts the literal color through t1.j0_2.e. Cases 1 and 2 repeat the same
                    // conversion rather than sharing a constant.
                    long color4280427042L = t1.j0_2.e(4280427042L);
                    // The ninth argument is null here, while cases 3, 7 and 9 pass a lambda in
                    // that slot together with a different pair of trailing integers.
                    TopBars.TitleTopBar("\u521b\u5efa\u8d34\u5b50", this.callback, j, color4280427042L, false, false, 0L, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                composer = (a1.s_2) obj;
                int i2 = (Integer) obj2;
                if (composer.R(i2 & 1, (i2 & 3) != 2)) {
                    long j2 = t1.t_2.d;
                    long color4280427042L2 = t1.j0_2.e(4280427042L);
                    TopBars.TitleTopBar("\u8d34\u5b50\u8be6\u60c5", this.callback, j2, color4280427042L2, false, false, 0L, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 2:
                composer = (a1.s_2) obj;
                int i3 = (Integer) obj2;
                if (composer.R(i3 & 1, (i3 & 3) != 2)) {
                    long sp = yc.c_2.E(14);
                    a3.l_2 fontWeight = a3.l_2.i;
                    long color4280427042L3 = t1.j0_2.e(4280427042L);
                    // A new ActionInvoker wrapping the callback is built only when g returns true
                    // for the callback or O returns the a1.l_2.a marker. That new object is handed
                    // to l0, and otherwise whatever O returned is used as is.
                    boolean changed = composer.g(callback);
                    Object rememberedValue = composer.O();
                    if (changed || rememberedValue == a1.l_2.a) {
                        rememberedValue = new ActionInvoker(14, callback);
                        composer.l0(rememberedValue);
                    }
                    me.a_2 function0 = (me.a_2) rememberedValue;
                    // The remembered invoker, not the raw callback, goes into the modifier through
                    // foundation.a_2.f, and layout.a_2.m with 8 is applied on top of that.
                    w0.q4_2.b("\u5207\u6362\u8003\u8bd5", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, false, null, null, function0, 7), 8), color4280427042L3, sp, null, fontWeight, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                composer = (a1.s_2) obj;
                int i4 = (Integer) obj2;
                if (composer.R(i4 & 1, (i4 & 3) != 2)) {
                    long j3 = t1.t_2.d;
                    long j4 = t1.t_2.b;
                    // A static lambda shared from CommentComposables fills the ninth slot of the
                    // title bar.
                    i1.g_2 function2 = CommentComposables.cachedLambda16;
                    TopBars.TitleTopBar("\u5408\u4f5c\u7533\u8bf7", this.callback, j3, j4, false, false, 0, null, function2, composer, 100666758, 240);
                } else {
                    composer.U();
                }
                return unit;
            case 4:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Both the callback and the composer are cast to narrower types here, so other
                // implementations fail with ClassCastException.
                CommentComposables.SimulationTestCard(callback, (app.core.GroupComposer) composer, a1.b_2.E(1));
                return unit;
            case 5:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                // Unlike case 4, this casts the callback to functions.Function0 and the composer
                // to app.core.Composer.
                CommentComposables.PromoItemList((functions.Function0) callback, (app.core.Composer) composer, a1.b_2.E(1));
                return unit;
            case 6:
                composer = (a1.s_2) obj;
                int i5 = (Integer) obj2;
                if (composer.R(i5 & 1, (i5 & 3) != 2)) {
                    // Same call shape as case 23; only the label lambda differs,
                    // PageParts.textButtonLabel here versus LoginComposables.buttonLabel there.
                    w0.p.j(this.callback, null, false, null, null, null, PageParts.textButtonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            case 7:
                composer = (a1.s_2) obj;
                int i6 = (Integer) obj2;
                if (composer.R(i6 & 1, (i6 & 3) != 2)) {
                    long j5 = t1.t_2.d;
                    // Shared with case 9, which likewise pairs it with a PageParts actions lambda.
                    long j6 = ColorSpec.topBarContentColor;
                    i1.g_2 function22 = PageParts.cityBarActions;
                    TopBars.TitleTopBar("\u9009\u62e9\u57ce\u5e02", this.callback, j5, j6, false, false, 0, null, function22, composer, 100666758, 240);
                } else {
                    composer.U();
                }
                return unit;
            case 8:
                composer = (a1.s_2) obj;
                int i7 = (Integer) obj2;
                if (composer.R(i7 & 1, (i7 & 3) != 2)) {
                    long color4280428341L = t1.j0_2.e(4280428341L);
                    // Passes 0 in the third slot where the other title bars pass t1.t_2.d, and
                    // uses a different pair of trailing integers.
                    TopBars.TitleTopBar("\u6211\u7684\u79ef\u5206", this.callback, 0, color4280428341L, false, false, 0, null, null, composer, 3078, 500);
                } else {
                    composer.U();
                }
                return unit;
            case 9:
                composer = (a1.s_2) obj;
                int i8 = (Integer) obj2;
                if (composer.R(i8 & 1, (i8 & 3) != 2)) {
                    long j7 = t1.t_2.d;
                    long j8 = ColorSpec.topBarContentColor;
                    i1.g_2 function23 = PageParts.studyBarActions;
                    TopBars.TitleTopBar("\u5b66\u4e60\u8d44\u6599", this.callback, j7, j8, false, false, 0, null, function23, composer, 100666758, 240);
                } else {
                    composer.U();
                }
                return unit;
            case 10:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                PageWidgets.ActionList(callback, composer, a1.b_2.E(1));
                return unit;
            case 11:
                composer = (a1.s_2) obj;
                int i9 = (Integer) obj2;
                if (composer.R(i9 & 1, (i9 & 3) != 2)) {
                    m1.s_2 containerColor = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(modifier, 0.87f), 0.0f, 360, 1), i0.f_2.b(8)), t1.t_2.d, t1.j0_2.a);
                    m1.i_2 center = m1.d_2.t;
                    // Built with m1.d_2.t and 48. Case 19 builds its block the same way with
                    // m1.d_2.s and 0.
                    a0.y_2 measurePolicy = a0.x_2.a(a0.j.c, center, composer, 48);
                    // Layout node emitted inline: measure policy, locals, key hash, then modifier.
                    int unit2 = Long.hashCode(composer.S);
                    a1.x1_2 registerObserver = composer.m();
                    containerColor = m1.a_2.c(composer, containerColor);
                    l2.i_2 composeUiNodeFactory = l2.j.b;
                    composer.e0();
                    // This reads the boolean field R, not the two-argument R method used in the
                    // guard. True leads to l with the node factory, and false leads to o0.
                    if (composer.R) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy, l2.j.f);
                    a1.b_2.B(composer, registerObserver, l2.j.e);
                    l2.h_2 composeUiNodeSetter3 = l2.j.g;
                    boolean inserting = composer.R;
                    // l5.m_2.v runs only when R is set or the value from O differs from the hash,
                    // so a rerun with an equal hash skips it.
                    if (inserting || !ne.k_2.b(composer.O(), unit2)) {
                        l5.m_2.v(unit2, composer, unit2, composeUiNodeSetter3);
                    }
                    a1.b_2.B(composer, containerColor, l2.j.d);
                    m1.s_2 titlePadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 26, 0.0f, 0.0f, 13);
                    long sp2 = yc.c_2.E(15);
                    a3.l_2 fontWeight2 = a3.l_2.m;
                    // The heading uses the padded titlePadding modifier. The body text below
                    // passes yc.c_2.E(22) in its tenth slot where this call passes 0.
                    w0.q4_2.b("\u6e29\u99a8\u63d0\u793a", titlePadding, t1.j0_2.e(4283782485L), sp2, null, fontWeight2, null, 0, null, 0, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                    w0.q4_2.b("\u6309\u4ea4\u901a\u90e8\u95e8\u901a\u77e5\uff0c\u8003\u8bd5\u7cfb\u7edf\u5168\u9762\u66f4\u65b0\uff0c\u5168\u771f\u6a21\u62df\u8003\u8bd5\u4e0d\u80fd\u4fee\u6539\u7b54\u6848\uff0c\u6bcf\u505a\u4e00\u9053\u9898\u7cfb\u7edf\u81ea\u52a8\u8ba1\u7b97\u9519\u9898\u6570\uff0c\u53ca\u683c\u6807\u51c6\u4e3a90\u5206", androidx.compose.foundation.layout.a_2.n(modifier, 24, 20), t1.j0_2.e(4283782485L), yc.c_2.E(14), null, null, null, 0, null, yc.c_2.E(22), 0, false, 0, 0, null, composer, 25014, 48, 260072);
                    w0.p.e(null, 0.5f, t1.j0_2.e(4293256677L), composer, 432, 1);
                    // The button fills the width through d_2.e with 1.0f and is 56 high, shaped by
                    // i0.f_2.c(0, 0, 8, 8, 3). It is the only place in this branch that passes the
                    // callback on.
                    w0.p.j(this.callback, androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 56), false, i0.f_2.c(0, 0, 8, 8, 3), null, null, PageParts.dialogButtonLabel, composer, 805306416, 500);
                    // The three texts, the w0.p.e call and the button must all stay between the
                    // setter calls and this q(true), or they end up outside the block.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            case 12:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                PageWidgets.ActionCard(callback, composer, a1.b_2.E(1));
                return unit;
            case 13:
                composer = (a1.s_2) obj;
                int i10 = (Integer) obj2;
                if (composer.R(i10 & 1, (i10 & 3) != 2)) {
                    long j9 = t1.t_2.d;
                    long j10 = t1.t_2.b;
                    TopBars.TitleTopBar("\u5168\u771f\u6a21\u62df\u8003\u8bd5", this.callback, j9, j10, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 14:
                composer = (a1.s_2) obj;
                int i11 = (Integer) obj2;
                if (composer.R(i11 & 1, (i11 & 3) != 2)) {
                    long j11 = t1.t_2.d;
                    long j12 = t1.t_2.b;
                    TopBars.TitleTopBar("\u6211\u7684\u6743\u76ca", this.callback, j11, j12, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 15:
                composer = (a1.s_2) obj;
                int i12 = (Integer) obj2;
                if (composer.R(i12 & 1, (i12 & 3) != 2)) {
                    // Width, height and corner are all converted through ExamScreens.toDp (220, 60
                    // and 30), and case 16 builds the same chain.
                    m1.s_2 padding = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, ExamScreens.toDp(220)), ExamScreens.toDp(60)), i0.f_2.b(ExamScreens.toDp(30)));
                    float zero = 0;
                    // Zero padding on all four sides is passed as contentPadding, while
                    // defaultPadding read on the next line is not passed on.
                    a0.p1_2 contentPadding = new a0.p1_2(zero, zero, zero, zero);
                    a0.p1_2 defaultPadding = w0.v_2.a;
                    // Only the first color is set from a literal; the three 0L arguments and the
                    // mask 14 are passed unchanged.
                    w0.u_2 buttonColors = w0.v_2.a(t1.j0_2.e(4294940463L), 0L, 0L, 0L, composer, 14);
                    w0.p.b(this.callback, padding, false, null, buttonColors, null, null, contentPadding, PageParts.filledButtonLabel, composer, 817889280, 364);
                } else {
                    composer.U();
                }
                return unit;
            case 16:
                composer = (a1.s_2) obj;
                int i13 = (Integer) obj2;
                if (composer.R(i13 & 1, (i13 & 3) != 2)) {
                    m1.s_2 padding2 = s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.r(modifier, ExamScreens.toDp(220)), ExamScreens.toDp(60)), i0.f_2.b(ExamScreens.toDp(30)));
                    float borderWidth = ExamScreens.toDp(2);
                    // The border is 2 converted through toDp, in the same literal color that case
                    // 11 uses for its w0.p.e call.
                    u.p border = d2.c_2.a(t1.j0_2.e(4293256677L), borderWidth);
                    float zero2 = 0;
                    a0.p1_2 contentPadding2 = new a0.p1_2(zero2, zero2, zero2, zero2);
                    w0.p.i(this.callback, padding2, false, null, null, border, contentPadding2, PageParts.outlinedButtonLabel, composer, 817889280, 316);
                } else {
                    composer.U();
                }
                return unit;
            case 17:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                PageWidgets.ActionBox(callback, composer, a1.b_2.E(1));
                return unit;
            case 18:
                composer = (a1.s_2) obj;
                int i14 = (Integer) obj2;
                if (composer.R(i14 & 1, (i14 & 3) != 2)) {
                    long j13 = t1.t_2.d;
                    long j14 = t1.t_2.b;
                    TopBars.TitleTopBar("\u79ef\u5206\u8bb0\u5f55", this.callback, j13, j14, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 19:
                composer = (a1.s_2) obj;
                int i15 = (Integer) obj2;
                if (composer.R(i15 & 1, (i15 & 3) != 2)) {
                    m1.i_2 topStart = m1.d_2.s;
                    a0.y_2 baseline = a0.x_2.a(a0.j.c, topStart, composer, 0);
                    // Layout node emitted inline: measure policy, locals, key hash, then modifier.
                    int unit3 = Long.hashCode(composer.S);
                    a1.x1_2 registerObserver2 = composer.m();
                    // Here the base modifier goes into m1.a_2.c directly, with no size or
                    // background chain.
                    m1.s_2 containerColor2 = m1.a_2.c(composer, modifier);
                    l2.i_2 composeUiNodeFactory2 = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(composeUiNodeFactory2);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, baseline, l2.j.f);
                    a1.b_2.B(composer, registerObserver2, l2.j.e);
                    l2.h_2 composeUiNodeSetter6 = l2.j.g;
                    boolean inserting2 = composer.R;
                    if (inserting2 || !ne.k_2.b(composer.O(), unit3)) {
                        l5.m_2.v(unit3, composer, unit3, composeUiNodeSetter6);
                    }
                    a1.b_2.B(composer, containerColor2, l2.j.d);
                    long j15 = t1.t_2.d;
                    long j16 = t1.t_2.b;
                    // The title bar is the first child, and the w0.p.e call with 0.5f follows it
                    // before q(true) ends the block.
                    TopBars.TitleTopBar("\u62cd\u7167\u641c\u9898", this.callback, j15, j16, false, false, 0, null, null, composer, 3462, 496);
                    w0.p.e(null, 0.5f, t1.j0_2.e(4293980400L), composer, 432, 1);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            case 20:
                composer = (a1.s_2) obj;
                int i16 = (Integer) obj2;
                if (composer.R(i16 & 1, (i16 & 3) != 2)) {
                    long j17 = t1.t_2.d;
                    long color4279308561L = t1.j0_2.e(4279308561L);
                    TopBars.TitleTopBar("\u4e13\u9879\u7ec3\u4e60", this.callback, j17, color4279308561L, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 21:
                composer = (a1.s_2) obj;
                int i17 = (Integer) obj2;
                if (composer.R(i17 & 1, (i17 & 3) != 2)) {
                    long j18 = t1.t_2.d;
                    long j19 = t1.t_2.b;
                    TopBars.TitleTopBar("\u652f\u4ed8\u7ed3\u679c", this.callback, j18, j19, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 22:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                QuizScreens.guideImage(callback, composer, a1.b_2.E(1));
                return unit;
            case 23:
                composer = (a1.s_2) obj;
                int i18 = (Integer) obj2;
                if (composer.R(i18 & 1, (i18 & 3) != 2)) {
                    w0.p.j(this.callback, null, false, null, null, null, LoginComposables.buttonLabel, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            case 24:
                composer = (a1.s_2) obj;
                int i19 = (Integer) obj2;
                if (composer.R(i19 & 1, (i19 & 3) != 2)) {
                    long j20 = t1.t_2.d;
                    long j21 = t1.t_2.b;
                    TopBars.TitleTopBar("\u6211\u7684\u6559\u7ec3", this.callback, j20, j21, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 25:
                composer = (a1.s_2) obj;
                int i20 = (Integer) obj2;
                if (composer.R(i20 & 1, (i20 & 3) != 2)) {
                    long j22 = t1.t_2.d;
                    long j23 = t1.t_2.b;
                    TopBars.TitleTopBar("\u516c\u544a\u8be6\u60c5", this.callback, j22, j23, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 26:
                composer = (a1.s_2) obj;
                int i21 = (Integer) obj2;
                if (composer.R(i21 & 1, (i21 & 3) != 2)) {
                    long j24 = t1.t_2.d;
                    long j25 = t1.t_2.b;
                    TopBars.TitleTopBar("\u9a7e\u6821\u516c\u544a", this.callback, j24, j25, false, false, 0, null, null, composer, 3462, 496);
                } else {
                    composer.U();
                }
                return unit;
            case 27:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                NoticeScreens.showEmptyNotice(callback, composer, a1.b_2.E(1));
                return unit;
            case 28:
                composer = (a1.s_2) obj;
                ((Integer) obj2).getClass();
                FeedbackComposablesKt.FeedbackHeader(callback, composer, a1.b_2.E(1));
                return unit;
            default:
                // A separate composer2 variable holds the cast. It is reached for index 29 and up
                // and for any negative index.
                a1.s_2 composer2 = (a1.s_2) obj;
                int i22 = (Integer) obj2;
                if (composer2.R(i22 & 1, (i22 & 3) != 2)) {
                    long j26 = t1.t_2.g;
                    long j27 = t1.t_2.b;
                    // This is the only title bar with an empty title and true in the sixth slot,
                    // and it uses t1.t_2.g rather than t1.t_2.d.
                    TopBars.TitleTopBar("", this.callback, j26, j27, false, true, 0, null, null, composer2, 200070, 464);
                } else {
                    composer2.U();
                }
                return unit;
        }
    }
}
