package practice;

import java.util.List;

/**
 * A video card's click in ads3.FeedComposable variant 1: hands the card's index and the whole
 * list to onItemClick (the recommended-video onPlayVideo, which opens the player at that index).
 */
public final class ItemClickLambda implements me.AnyFunction0 {
    public final me.e_2 onItemClick;
    public final List items;
    public final int index;

    public ItemClickLambda(me.e_2 onItemClick, List items, int index) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.h(this.index, this.items);
        return yd.p.a;
    }
}
