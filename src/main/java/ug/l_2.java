package ug;

/**
 * A merged lazy list item content (items, first, second, kind): kind 11 is the mine message list's
 * item (MineUiLambda branch 1) and kind 12 the course grid's item (MineUiLambda branch 10). Their
 * bodies are not in the source, so an item composes nothing.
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
        }
        return yd.p.a;
    }
}
