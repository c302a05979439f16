package app.ui.compose4;

import java.util.List;

/**
 * One item of LazyRowContent's row: hands the item at its index to content. Only a kind of
 * ExamCardContent that no composable creates builds the row, so nothing more of the item is known.
 */
public final class LazyRowItemContent implements me.AnyFunction4 {
    public final List items;
    public final int reviewCount;
    public final float spacing;
    public final me.c_2 content;

    public LazyRowItemContent(List items, int reviewCount, float spacing, me.c_2 content) {
        this.items = items;
        this.reviewCount = reviewCount;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        this.content.invoke(this.items.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
