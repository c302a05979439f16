/*
 * Content slot of a pull-to-refresh box. When the composer needs this slot drawn, it builds a
 * full-size modifier with the page background, 10 padding on every side and a vertical gap of 12.
 * It then remembers a `CoachListContent4` list body built from the captured coach ID, states and
 * scope, and hands it to `aa.a_2.a`. When the composer reports the slot can be skipped, it calls
 * `U` and emits nothing.
 */
package uni.app.jiadadang.ui.coach;

public final class PromotionPullToRefreshContent implements me.f_2 {
    public final xe.a0_2 coroutineScope;
    public final long coachId;
    public final a1.j1_2 filterState;
    public final a1.j1_2 listState;
    public final a1.p1_2 pageState;
    public final a1.j1_2 refreshState;
    public final a1.p1_2 countState;
    public final a1.p1_2 scrollState;

    public PromotionPullToRefreshContent(long j, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.p1_2 intState, a1.p1_2 intState2, a1.p1_2 intState3, xe.a0_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
        this.coachId = j;
        this.listState = mutableState;
        this.refreshState = mutableState2;
        this.pageState = intState;
        this.filterState = mutableState3;
        this.countState = intState2;
        this.scrollState = intState3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.u_2 PullToRefreshBox = (a0.u_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        ne.k_2.f(PullToRefreshBox, "$this$PullToRefreshBox");
        // The low bit and the `17` mask of the change flags go to `R`. When `R` returns false, the
        // branch below skips the slot.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            m1.s_2 modifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, CoachScreensKt3.pageBackground, t1.j0_2.a);
            float f = 10;
            a0.p1_2 paddingValues = new a0.p1_2(f, f, f, f);
            a0.g_2 spacing = a0.j.h(12);
            // The bitwise `|` makes the composer record both the scope and the coach ID on every
            // pass, which plain `||` could short-circuit.
            boolean changedInstance = composer.i(this.coroutineScope) | composer.f(this.coachId);
            Object remembered = composer.O();
            // Rebuild the list content only when the scope or coach changes
            if (changedInstance || remembered == a1.l_2.a) {
                // PromotionListContent is not in the source; CoachListContent4 is the list body
                // with this exact capture shape (long, three states, three int states, scope).
                CoachListContent4 listContent = new CoachListContent4(this.coachId, this.listState, this.refreshState, this.filterState, this.pageState, this.countState, this.scrollState, this.coroutineScope);
                // The new list body is stored in the composer's slot, so later passes with the
                // same scope and coach reuse it. The state holders are not part of the key, so a
                // new holder instance alone does not rebuild it.
                composer.l0(listContent);
                remembered = listContent;
            }
            aa.a_2.a(modifier2, null, paddingValues, spacing, null, null, false, null, (me.c_2) remembered, composer, 24966, 490);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
