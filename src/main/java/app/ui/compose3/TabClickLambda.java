package app.ui.compose3;

// Tab click of the region picker: selects tab `index` in the int state.
public final class TabClickLambda implements me.AnyFunction0 {
    public final int index;
    public final a1.p1_2 tabIndex;
    public final int kind;

    public TabClickLambda(int index, a1.p1_2 tabIndex, int kind) {
        this.index = index;
        this.tabIndex = tabIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.tabIndex.h(this.index);
        return yd.p.a;
    }
}
