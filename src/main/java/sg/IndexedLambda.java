package sg;

/** Kind 8: the sheet's own click, which does nothing so a tap inside the sheet doesn't reach the scrim. */
public final class IndexedLambda implements me.AnyFunction0 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
