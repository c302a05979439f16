package uni.app.jiadadang.ui.coach;

/** Click on one filter chip (kind 10): reports the chip's filter to onFilterSelected. */
public final class PhotoRemoveAction implements me.AnyFunction0 {
    public final int kind;
    public final me.c_2 onSelect;
    public final Object value;

    public PhotoRemoveAction(int kind, me.c_2 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.value);
        return yd.p.a;
    }
}
