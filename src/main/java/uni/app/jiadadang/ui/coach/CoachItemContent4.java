/*
 * Supplies the body of one lazy-list item on the partner page, chosen by kind. Kind 0 draws
 * EmptyPartnerPlaceholder sized to fill the list, and any other kind draws LoadMoreFooter. Both
 * read their inputs from the shared PartnerPageState each time they compose, and both skip their
 * group when Compose reports that nothing changed.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CoachItemContent4 implements me.AnyFunction3 {
    public final int kind;
    public final PartnerPageState state;

    public CoachItemContent4(PartnerPageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = (Integer) obj3;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Kind 0 uses the item scope for sizing. So when the caller left the scope's
                // change bits unset, the composer is asked, and 4 (changed) or 2 (same) is ORed
                // in.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                // The body runs unless the masked bits read exactly 18, which means the scope is
                // unchanged and nothing forces a run. In that case the group is skipped to its
                // end.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    CoachUiKt.EmptyPartnerPlaceholder(this.state.initialLoading, LazyItemScope.fillParentMaxSize(lazyItemScope), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This kind never uses the item scope, so it does not query the composer about it
                // and tests a narrower mask before running.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    PartnerPageState partnerPageState = this.state;
                    CoachUiKt.LoadMoreFooter(partnerPageState.loadingMore, partnerPageState.hasMore, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
