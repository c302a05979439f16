package app.navigation;

/**
 * One-argument lambdas merged under one class. Kind 1 is the DisposableEffect block of a dialog
 * in the dialog host (app/feature/MapScreenContent.java): the entry joins the dialogs being shown,
 * and its dispose (app.feature.DeferredAction kind 0) completes the entry's transition and drops
 * it again. No other kind is named by any file.
 */
public final class y0_2 implements me.AnyFunction1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public y0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        if (kind == 1) {
            k1.p<Object> dialogs = (k1.p<Object>) first;
            dialogs.add(second);
            return new app.feature.DeferredAction(third, second, dialogs, 0);
        }
        throw new UnsupportedOperationException("y0_2 kind " + kind + ": body not in the source");
    }
}
