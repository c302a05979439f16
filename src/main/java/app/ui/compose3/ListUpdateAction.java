/*
 * Three small list actions keyed by an index. Variants 0 and 1 rebuild the ImageItem list held in
 * a MutableState, replacing only the element at index with a copy, and store the new list back.
 * The default variant passes the index to a Function1.
 */
package app.ui.compose3;

import java.util.ArrayList;
import androidx.compose.runtime.MutableState;
import app.model.ImageItem;
import me.Function1;
import me.Function0;
import app.common.Unit;

public final class ListUpdateAction implements me.AnyFunction0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Object target;
    public final int index;

    /**
     * The argument order is index, then variant, then target.
     */
    public ListUpdateAction(int i, int i2, Object obj) {
        this.variant = i2;
        this.target = obj;
        this.index = i;
    }

    @Override // me.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                MutableState mutableState = (MutableState) this.target;
                Iterable iterable = (Iterable) mutableState.getValue();
                ArrayList arrayList = new ArrayList(zd.n_2.p(iterable, 10));
                int i = 0;
                for (Object obj : iterable) {
                    int next = i + 1;
                    // The counter can only go negative after overflowing past Integer.MAX_VALUE
                    // elements. In that case w2.u_2.o runs, and throw null raises a
                    // NullPointerException.
                    if (i < 0) {
                        w2.u_2.o();
                        throw null;
                    }
                    ImageItem imageItem = (ImageItem) obj;
                    // With index 1 and items [a, b, c], the stored result is [a, copy of b, c]. An
                    // index outside the list replaces nothing, but the rebuilt list is still
                    // stored.
                    if (i == this.index) {
                        imageItem = ImageItem.copy(imageItem, null, false, false, 0, 39);
                    }
                    arrayList.add(imageItem);
                    i = next;
                }
                mutableState.setValue(arrayList);
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState2 = (MutableState) this.target;
                Iterable iterable2 = (Iterable) mutableState2.getValue();
                ArrayList arrayList2 = new ArrayList(zd.n_2.p(iterable2, 10));
                int position = 0;
                for (Object obj2 : iterable2) {
                    int nextPosition = position + 1;
                    if (position < 0) {
                        w2.u_2.o();
                        throw null;
                    }
                    ImageItem imageItem2 = (ImageItem) obj2;
                    if (position == this.index) {
                        // Same as case 0, except the third argument of copy is true instead of
                        // false.
                        imageItem2 = ImageItem.copy(imageItem2, null, false, true, 0, 39);
                    }
                    arrayList2.add(imageItem2);
                    position = nextPosition;
                }
                mutableState2.setValue(arrayList2);
                return Unit.INSTANCE;
            }
            default:
                ((Function1) this.target).invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
