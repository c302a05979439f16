package app.ui.compose3;

/**
 * A merged effect block (view model, completion, kind); ComposeContentLambda case 13 keys kind 5
 * on its list's item count. Its body is not in the source, so the effect does nothing.
 */
public final class m2_2 implements me.e_2 {
    public final Object viewModel;
    public final int kind;

    public m2_2(Object viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return yd.p.a;
    }
}
