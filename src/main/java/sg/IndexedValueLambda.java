package sg;

/** An option's label: kind 3 for a FontSize, kind 4 for a ThemeMode. */
public final class IndexedValueLambda implements me.AnyFunction1 {
    public final int kind;

    public IndexedValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        if (kind == 3) {
            return ((uni.app.jiadadang.viewmodel.FontSize) option).label;
        }
        return ((uni.app.jiadadang.viewmodel.ThemeMode) option).label;
    }
}
