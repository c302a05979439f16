/*
 * Supplies the body of a pull-to-refresh box by calling aa.a_2.a with a fill modifier, the held
 * listState, padding from a_2.a(12, 0.0F, 2) and an IncomeListContent callback. That callback is
 * built once and reused on later passes until the keyword scope or the Context reports a change.
 * The two variants differ only in the final argument, 0 or 1, given to IncomeListContent. Every
 * other captured field is passed straight through to it.
 */
package uni.app.jiadadang.ui.coach;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class CoachPullToRefreshContent implements me.f_2 {
    public final int variant;
    public final c0.d0_2 listState;
    public final xe.a0_2 keyword;
    /**
     * Holds the Context despite its name; it goes to IncomeListContent and is one of the two
     * values that cause a rebuild.
     */
    public final Context uriState;
    public final a1.j1_2 page;
    public final a1.j1_2 hasMore;
    public final a1.j1_2 refreshing;
    public final a1.j1_2 loading;
    public final a1.j1_2 searchActive;
    public final a1.j1_2 callbackState;
    public final a1.p1_2 scrollOffset;
    public final a1.j1_2 selectedIndex;
    public final a1.p1_2 listSize;

    public CoachPullToRefreshContent(c0.d0_2 listState, xe.a0_2 keyword, Context uriState, a1.j1_2 page, a1.j1_2 hasMore, a1.j1_2 refreshing, a1.j1_2 loading, a1.j1_2 searchActive, a1.j1_2 callbackState, a1.p1_2 scrollOffset, a1.j1_2 selectedIndex, a1.p1_2 listSize, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.keyword = keyword;
        this.uriState = uriState;
        this.page = page;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.loading = loading;
        this.searchActive = searchActive;
        this.callbackState = callbackState;
        this.scrollOffset = scrollOffset;
        this.selectedIndex = selectedIndex;
        this.listSize = listSize;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Variant 0 builds IncomeListContent with final argument 0; any other variant value falls
        // to the default branch, which passes 1.
        switch (this.variant) {
            case 0: {
                a0.u_2 boxScope = (a0.u_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int changed = (Integer) obj3;
                ne.k_2.f(boxScope, "$this$PullToRefreshBox");
                // The second argument is false only when bit 0 is clear and bit 4 set. For
                // example, changed 16 gives 16 and false, 17 gives 17 and true, and 0 gives 0 and
                // true. When R returns false only U() runs.
                if (composer.R(changed & 1, (changed & 17) != 16)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    a0.p1_2 paddingValues = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
                    xe.a0_2 scope = this.keyword;
                    boolean scopeChanged = composer.i(scope);
                    Context context = this.uriState;
                    // The non-short-circuit | makes i(context) run even when i(scope) already
                    // returned true; with || it would be skipped on those passes.
                    boolean inputsChanged = scopeChanged | composer.i(context);
                    Object remembered = composer.O();
                    // Only scope and context are compared, so a new instance with other state
                    // holders but the same scope and context keeps the IncomeListContent built
                    // earlier, still bound to the earlier holders. A fresh one is also built when
                    // O() returns the a1.l_2.a marker, and l0() receives it.
                    if (inputsChanged || remembered == a1.l_2.a) {
                        IncomeListContent content = new IncomeListContent(this.page, scope, this.hasMore, this.refreshing, this.loading, this.searchActive, this.callbackState, this.scrollOffset, this.selectedIndex, this.listSize, context, 0);
                        composer.l0(content);
                        remembered = content;
                    }
                    me.c_2 listContent = (me.c_2) remembered;
                    aa.a_2.a(fillElement, this.listState, paddingValues, null, null, null, false, null, listContent, composer, 390, 504);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            // Same steps as variant 0; only the last IncomeListContent argument changes.
            default: {
                a0.u_2 boxScope2 = (a0.u_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int changed2 = (Integer) obj3;
                ne.k_2.f(boxScope2, "$this$PullToRefreshBox");
                if (composer2.R(changed2 & 1, (changed2 & 17) != 16)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.c;
                    a0.p1_2 paddingValues2 = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
                    xe.a0_2 scope2 = this.keyword;
                    boolean scopeChanged2 = composer2.i(scope2);
                    Context context2 = this.uriState;
                    boolean inputsChanged2 = scopeChanged2 | composer2.i(context2);
                    Object remembered2 = composer2.O();
                    if (inputsChanged2 || remembered2 == a1.l_2.a) {
                        IncomeListContent content2 = new IncomeListContent(this.page, scope2, this.hasMore, this.refreshing, this.loading, this.searchActive, this.callbackState, this.scrollOffset, this.selectedIndex, this.listSize, context2, 1);
                        composer2.l0(content2);
                        remembered2 = content2;
                    }
                    me.c_2 listContent2 = (me.c_2) remembered2;
                    aa.a_2.a(fillElement2, this.listState, paddingValues2, null, null, null, false, null, listContent2, composer2, 390, 504);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            }
        }
    }
}
