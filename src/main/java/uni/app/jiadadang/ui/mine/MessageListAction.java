/*
 * Renders a list of items with a given modifier as a recomposition callback, choosing the
 * composable by mode: 0 and 1 call postMediaPreview, while 2 and every other value call imageGrid.
 * The composer arrives as the first argument, and the second is checked to be an Integer by the
 * cast.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;

/**
 * 列表组件的重组回调
 *
 * mode 0/1: MineCommentPanel.MediaPreviewList
 * 其他: MineCommentPanel.ImageGridList
 */
public final class MessageListAction implements me.e_2 {
    public final int mode;
    public final List items;
    public final m1.s_2 modifier;

    public MessageListAction(List list, m1.s_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.items = list;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).getClass();
        // Any mode outside 0 to 2 falls back to imageGrid, the same call as mode 2.
        switch (mode) {
            case 0:
                MineCommentPanel.postMediaPreview(this.items, this.modifier, composer, a1.b_2.E(49));
                break;
            case 1:
                MineCommentPanel.postMediaPreview(this.items, this.modifier, composer, a1.b_2.E(49));
                break;
            case 2:
                MineCommentPanel.imageGrid(this.items, this.modifier, composer, a1.b_2.E(49));
                break;
            default:
                MineCommentPanel.imageGrid(this.items, this.modifier, composer, a1.b_2.E(49));
                break;
        }
        return yd.p.a;
    }
}
