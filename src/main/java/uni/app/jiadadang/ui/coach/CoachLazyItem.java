/*
 * Emits one lazy-list item for a sales review. Kind 0 shows the header and any other kind shows
 * the content, both from the same SalesReviewDetail. f casts the item scope, the composer and the
 * changed flags, then either composes the item or lets the composer skip.
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesReviewDetail;

public final class CoachLazyItem implements me.f_2 {
    public final int kind;
    public final SalesReviewDetail item;

    public CoachLazyItem(SalesReviewDetail salesReviewDetail, int kind) {
        this.kind = kind;
        this.item = salesReviewDetail;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        SalesReviewDetail salesReviewDetail = this.item;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
                a1.s_2 composer = (a1.s_2) composerObj;
                int intValue = (Integer) changedObj;
                ne.k_2.f(itemScope, "$this$item");
                // Whether to compose is decided by R from bit 1 and from whether bits 1 and 16
                // differ from exactly 16. For example, changed 16 gives R(0, false) and changed 17
                // gives R(1, true). When R returns false, U skips the item.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    CoachPanelLayout.SalesReviewHeader(salesReviewDetail, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) scopeObj;
                a1.s_2 composer2 = (a1.s_2) composerObj;
                int intValue2 = (Integer) changedObj;
                ne.k_2.f(itemScope2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    CoachPanelLayout.SalesReviewContent(salesReviewDetail, composer2, 0);
                } else {
                    composer2.U();
                }
                return yd.p.a;
        }
    }
}
