package ug;

/**
 * A merged lazy list item content (items, first, second, kind): kind 11 is the item of 我的贴子's 消息通知
 * list (MineUiLambda branch 1: the notification records of MineViewModel2), drawn as the message centre
 * draws a record (CoachMessageScreens.MessageRecordCard, without a tap as there); kind 12 the course
 * grid's item (MineUiLambda branch 10), whose body is not in the source, so it composes nothing.
 */
public final class l_2 implements me.g_2<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public l_2(java.util.List items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object index, Object composer, Object changed) {
        a1.s_2 c = (a1.s_2) composer;
        int flags = ((Integer) changed).intValue();
        if (!c.R(flags & 1, (flags & 0x93) != 146)) {
            c.U();
        } else if (kind == 11) {
            uni.app.jiadadang.ui.coach.CoachMessageScreens.MessageRecordCard((app.model.MessageRecordItem) items.get(((Number) index).intValue()),
                    null, (androidx.compose.runtime.Composer) composer, 0);
        }
        return yd.p.a;
    }
}
