/*
 * Makes a copy of the list held in state, puts the ImageItem passed to invoke in place of the
 * element at index, and stores the copy with setValue; the list that was there is never changed in
 * place.
 */
package app.ui.compose3;

import app.model.ImageItem;
import java.util.ArrayList;
import java.util.List;

// Replaces the entry at the given index of the state's list with the new item.
public final class ReplaceListItem implements me.AnyFunction1 {
    public final a1.j1_2 state;
    public final int index;

    public ReplaceListItem(a1.j1_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object items) {
        ImageItem imageItem = (ImageItem) items;
        ne.k_2.f(imageItem, "newItem");
        a1.j1_2 mutableState = this.state;
        a1.j1_2 mutableState2 = mutableState;
        // A new ArrayList is set on every call, even when index lies outside the list; in that
        // case every element is copied unchanged and nothing is replaced.
        Iterable iterable = (Iterable) ((List) mutableState2.getValue());
        ArrayList arrayList = new ArrayList(zd.n_2.p(iterable, 10));
        int i = 0;
        for (Object next : iterable) {
            int i2 = i + 1;
            if (i >= 0) {
                ImageItem imageItem2 = (ImageItem) next;
                // Positions are counted from 0, so index 2 swaps the third element while all the
                // others keep their order.
                if (i == this.index) {
                    imageItem2 = imageItem;
                }
                arrayList.add(imageItem2);
                i = i2;
            } else {
                w2.u_2.o();
                throw null;
            }
        }
        mutableState2.setValue(arrayList);
        return yd.p.a;
    }
}
