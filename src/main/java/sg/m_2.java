package sg;

/** Click on one tab (kind 7): reports the tab's index to onTabSelected. */
public final class m_2 implements me.AnyFunction0 {
    public final me.c_2 onSelect;
    public final int index;
    public final int kind;

    public m_2(me.c_2 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.index);
        return yd.p.a;
    }
}
