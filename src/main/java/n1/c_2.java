package n1;

/**
 * A merged lazy grid item content (kind, rows, navigator): kind 5 is a grid's item (MineUiLambda
 * branch 15). Its body is not in the source, so an item composes nothing.
 */
public final class c_2 implements me.g_2<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List rows;
    public final Object navigator;

    public c_2(int kind, java.util.List rows, Object navigator) {
        this.kind = kind;
        this.rows = rows;
        this.navigator = navigator;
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
