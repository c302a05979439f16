/*
 * Nine variants share one body, chosen by selector. Each checks its box-scope argument and fills
 * the change flags. When drawing goes ahead, it hands the shared indicator object the colors, the
 * refreshing flag, a modifier aligned through the box scope and a per-case color; otherwise it
 * calls composer.U(). Cases differ only in where that color comes from and, in case 4, in how the
 * flag is read. Callers must pair each selector with a matching holder: a Boolean for every case
 * except 4, and a CoachMessagesUiState for 4.
 */
package uni.app.jiadadang.ui.coach;

// Content of a PullToRefreshBox: draws the refresh indicator centered in the box; selector picks the indicator color.
public final class CoachRefreshIndicator implements me.f_2 {
    /**
     * Values 0 to 7 pick an explicit case; any other value, negatives included, runs the default
     * branch.
     */
    public final int selector;
    public final y0.r_2 colors;
    /**
     * The type of the value held here depends on selector, and a mismatch fails at the cast with a
     * ClassCastException.
     */
    public final a1.j1_2 refreshing;

    /**
     * The selector comes last in the parameter list although it is the first field.
     */
    public CoachRefreshIndicator(y0.r_2 scaffoldState, a1.j1_2 mutableState, int i) {
        this.selector = i;
        this.colors = scaffoldState;
        this.refreshing = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.selector) {
            // Uses CoachCommon.accentColor as the indicator color.
            case 0:
                a0.u_2 boxScope = (a0.u_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int i = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                // When both bits of mask 6 are clear, they are set to 4 if composer.g returns true
                // for the box scope, else 2. Every case repeats this.
                if ((i & 6) == 0) {
                    i |= composer.g(boxScope) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked by 19 equal exactly 18. For
                // example, i=18 skips, while i=16 or i=17 draws.
                if (composer.R(i & 1, (i & 19) != 18)) {
                    y0.i_2 indicator = y0.i_2.a;
                    // The flag is read on each call, so a new value in the holder changes what the
                    // indicator is told.
                    boolean booleanValue = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j = CoachCommon.accentColor;
                    long j2 = t1.t_2.d;
                    // Every case passes the same trailing arguments 27648 and 32 and the same
                    // t1.t_2.d value; only the color and the flag differ.
                    indicator.a(this.colors, booleanValue, boxScope.a(m1.p.a, m1.d_2.e), j2, j, 0.0f, composer, 27648, 32);
                } else {
                    composer.U();
                }
                // Every branch returns yd.p.a as its result.
                return yd.p.a;
            // Cases 1 and 2 run identical code with the same literal passed to t1.j0_2.e, so
            // either selector gives the same output.
            case 1:
                a0.u_2 boxScope2 = (a0.u_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int i2 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope2, "$this$PullToRefreshBox");
                if ((i2 & 6) == 0) {
                    i2 |= composer2.g(boxScope2) ? 4 : 2;
                }
                if (composer2.R(i2 & 1, (i2 & 19) != 18)) {
                    y0.i_2 indicator2 = y0.i_2.a;
                    boolean booleanValue2 = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j3 = t1.j0_2.e(4283067391L);
                    long j4 = t1.t_2.d;
                    indicator2.a(this.colors, booleanValue2, boxScope2.a(m1.p.a, m1.d_2.e), j4, j3, 0.0f, composer2, 27648, 32);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            case 2:
                a0.u_2 boxScope3 = (a0.u_2) obj;
                a1.s_2 composer3 = (a1.s_2) obj2;
                int i3 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope3, "$this$PullToRefreshBox");
                if ((i3 & 6) == 0) {
                    i3 |= composer3.g(boxScope3) ? 4 : 2;
                }
                if (composer3.R(i3 & 1, (i3 & 19) != 18)) {
                    y0.i_2 indicator3 = y0.i_2.a;
                    boolean booleanValue3 = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j5 = t1.j0_2.e(4283067391L);
                    long j6 = t1.t_2.d;
                    indicator3.a(this.colors, booleanValue3, boxScope3.a(m1.p.a, m1.d_2.e), j6, j5, 0.0f, composer3, 27648, 32);
                } else {
                    composer3.U();
                }
                return yd.p.a;
            // Takes its color from AuthCodeScreensKt.titleColor rather than a constant in this
            // package.
            case 3:
                a0.u_2 boxScope4 = (a0.u_2) obj;
                a1.s_2 composer4 = (a1.s_2) obj2;
                int i4 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope4, "$this$PullToRefreshBox");
                if ((i4 & 6) == 0) {
                    i4 |= composer4.g(boxScope4) ? 4 : 2;
                }
                if (composer4.R(i4 & 1, (i4 & 19) != 18)) {
                    y0.i_2 indicator4 = y0.i_2.a;
                    boolean booleanValue4 = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j7 = AuthCodeScreensKt.titleColor;
                    long j8 = t1.t_2.d;
                    indicator4.a(this.colors, booleanValue4, boxScope4.a(m1.p.a, m1.d_2.e), j8, j7, 0.0f, composer4, 27648, 32);
                } else {
                    composer4.U();
                }
                return yd.p.a;
            // Unlike every other case, the flag is the refreshing field of a CoachMessagesUiState,
            // so this holder must not contain a Boolean.
            case 4:
                a0.u_2 boxScope5 = (a0.u_2) obj;
                a1.s_2 composer5 = (a1.s_2) obj2;
                int i5 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope5, "$this$PullToRefreshBox");
                if ((i5 & 6) == 0) {
                    i5 |= composer5.g(boxScope5) ? 4 : 2;
                }
                if (composer5.R(i5 & 1, (i5 & 19) != 18)) {
                    y0.i_2 indicator5 = y0.i_2.a;
                    boolean z = ((CoachMessagesUiState) this.refreshing.getValue()).refreshing;
                    // Uses CoachMessageScreens.accentColor.
                    long j9 = CoachMessageScreens.accentColor;
                    long j10 = t1.t_2.d;
                    indicator5.a(this.colors, z, boxScope5.a(m1.p.a, m1.d_2.e), j10, j9, 0.0f, composer5, 27648, 32);
                } else {
                    composer5.U();
                }
                return yd.p.a;
            // Uses CoachUiKt.accentColor.
            case 5:
                a0.u_2 boxScope6 = (a0.u_2) obj;
                a1.s_2 composer6 = (a1.s_2) obj2;
                int i6 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope6, "$this$PullToRefreshBox");
                if ((i6 & 6) == 0) {
                    i6 |= composer6.g(boxScope6) ? 4 : 2;
                }
                if (composer6.R(i6 & 1, (i6 & 19) != 18)) {
                    y0.i_2 indicator6 = y0.i_2.a;
                    boolean booleanValue5 = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j11 = CoachUiKt.accentColor;
                    long j12 = t1.t_2.d;
                    indicator6.a(this.colors, booleanValue5, boxScope6.a(m1.p.a, m1.d_2.e), j12, j11, 0.0f, composer6, 27648, 32);
                } else {
                    composer6.U();
                }
                return yd.p.a;
            // Uses CoachUiComponents.PrimaryColor.
            case 6:
                a0.u_2 boxScope7 = (a0.u_2) obj;
                a1.s_2 composer7 = (a1.s_2) obj2;
                int i7 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope7, "$this$PullToRefreshBox");
                if ((i7 & 6) == 0) {
                    i7 |= composer7.g(boxScope7) ? 4 : 2;
                }
                if (composer7.R(i7 & 1, (i7 & 19) != 18)) {
                    y0.i_2 indicator7 = y0.i_2.a;
                    boolean booleanValue6 = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j13 = CoachUiComponents.PrimaryColor;
                    long j14 = t1.t_2.d;
                    indicator7.a(this.colors, booleanValue6, boxScope7.a(m1.p.a, m1.d_2.e), j14, j13, 0.0f, composer7, 27648, 32);
                } else {
                    composer7.U();
                }
                return yd.p.a;
            // Uses CoachComposables3.refreshIndicatorColor.
            case 7:
                a0.u_2 boxScope8 = (a0.u_2) obj;
                a1.s_2 composer8 = (a1.s_2) obj2;
                int i8 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope8, "$this$PullToRefreshBox");
                if ((i8 & 6) == 0) {
                    i8 |= composer8.g(boxScope8) ? 4 : 2;
                }
                if (composer8.R(i8 & 1, (i8 & 19) != 18)) {
                    y0.i_2 indicator8 = y0.i_2.a;
                    boolean booleanValue7 = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j15 = CoachComposables3.refreshIndicatorColor;
                    long j16 = t1.t_2.d;
                    indicator8.a(this.colors, booleanValue7, boxScope8.a(m1.p.a, m1.d_2.e), j16, j15, 0.0f, composer8, 27648, 32);
                } else {
                    composer8.U();
                }
                return yd.p.a;
            // Any selector outside 0 to 7 lands here; its literal differs from the one in cases 1
            // and 2.
            default:
                a0.u_2 boxScope9 = (a0.u_2) obj;
                a1.s_2 composer9 = (a1.s_2) obj2;
                int i9 = ((Integer) obj3).intValue();
                ne.k_2.f(boxScope9, "$this$PullToRefreshBox");
                if ((i9 & 6) == 0) {
                    i9 |= composer9.g(boxScope9) ? 4 : 2;
                }
                if (composer9.R(i9 & 1, (i9 & 19) != 18)) {
                    y0.i_2 indicator9 = y0.i_2.a;
                    boolean booleanValue8 = ((Boolean) this.refreshing.getValue()).booleanValue();
                    long j17 = t1.j0_2.e(4280908287L);
                    long j18 = t1.t_2.d;
                    indicator9.a(this.colors, booleanValue8, boxScope9.a(m1.p.a, m1.d_2.e), j18, j17, 0.0f, composer9, 27648, 32);
                } else {
                    composer9.U();
                }
                return yd.p.a;
        }
    }
}
