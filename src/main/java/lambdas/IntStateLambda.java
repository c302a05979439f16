package lambdas;

/** The contract page's progress bar value (kind 2): the web view's load progress, 0..100, as a fraction. */
public final class IntStateLambda implements me.AnyFunction0 {
    public final a1.p1_2 progress;
    public final int kind;

    public IntStateLambda(a1.p1_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.progress.getIntValue() / 100.0F;
    }
}
