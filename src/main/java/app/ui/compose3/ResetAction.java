/*
 * Resets a form for a post item: every kind stores the item's id in priceState, clears
 * selectedState to null and sets textState to the empty string, then returns Unit.
 */
package app.ui.compose3;

import app.common.Unit;
import androidx.compose.runtime.MutableState;
import app.functions.Function0;
import app.model.PostItem;

public final class ResetAction implements me.AnyFunction0 {
    public final int kind;
    public final PostItem item;
    /**
     * Despite its name, this state receives the item's id, the Long returned by getId.
     */
    public final MutableState priceState;
    public final MutableState selectedState;
    public final MutableState textState;

    public ResetAction(PostItem item, MutableState priceState, MutableState selectedState, MutableState textState, int kind) {
        this.kind = kind;
        this.item = item;
        this.priceState = priceState;
        this.selectedState = selectedState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object obj = Unit.INSTANCE;
                this.priceState.setValue(this.item.getId());
                this.selectedState.setValue(null);
                this.textState.setValue("");
                return obj;
            default:
                Object obj2 = Unit.INSTANCE;
                Long id = this.item.getId();
                // (The body also read a FeedbackUiKt static here for its class initialization only; that
                // field is not in the source, so the unused read is left out.)
                this.priceState.setValue(id);
                this.selectedState.setValue(null);
                this.textState.setValue("");
                return obj2;
        }
    }
}
