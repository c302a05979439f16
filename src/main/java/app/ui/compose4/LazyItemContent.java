/*
 * Lazy-list item content: variant 0 draws ContractUi.ProtocolPreviewCard and any other variant
 * draws ContractUi.SignRecordSection, both fed the same contract info and action.
 */
package app.ui.compose4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.common.Unit;
import functions.Function0;
import functions.Function3;
import app.collections.Intrinsics;
import app.model.SchoolContractInfo;
import app.core.Composer;

public final class LazyItemContent implements me.AnyFunction3 {
    /**
     * 0 selects the protocol preview card; every other value selects the sign record section.
     */
    public final int variant;
    public final SchoolContractInfo items;
    public final Function0 onAction;

    public LazyItemContent(SchoolContractInfo items, Function0 onAction, int variant) {
        this.variant = variant;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object composer, Object changed) {
        int variant = this.variant;
        LazyItemScope lazyItemScope = (LazyItemScope) arg1;
        Composer itemComposer = (Composer) composer;
        // The third argument must be a boxed Integer; anything else fails the cast.
        int intValue = ((Integer) changed).intValue();
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped when changed has bit 4 set and bit 0 clear ((changed & 17)
                // == 16). Otherwise the section composes with changed flags of 0.
                if (itemComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ContractUi.ProtocolPreviewCard(this.items, this.onAction, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (itemComposer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ContractUi.SignRecordSection(this.items, this.onAction, itemComposer, 0);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
