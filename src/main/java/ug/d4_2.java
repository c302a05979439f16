package ug;

/**
 * A merged effect block (view model, completion, kind); app/ui/compose3/ComposeContentLambda.kt case
 * 15 starts kind 1 once. Its body is not in the source, so the effect does nothing.
 */
public final class d4_2 implements me.e_2 {
    public final Object viewModel;
    public final int kind;

    public d4_2(Object viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return yd.p.a;
    }
}
