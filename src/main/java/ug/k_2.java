package ug;

/**
 * The merged launch block (first, second, kind) under its minified name: app/ui/compose4/CoroutineTask.kt
 * holds its branches (ctx, captured, caseIndex) and does the work. Kind 18 is the video guide grid's
 * load-more (app/ui/video/VideoGuideScreen: gridState, viewModel); kind 19 a sheet's focus launch
 * (MineUiLambda branch 11, which nothing builds).
 */
public final class k_2 extends ee.j implements me.e_2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public k_2(Object first, Object second, ce.d_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return new app.ui.compose4.CoroutineTask(first, second, null, kind).h(scope, completion);
    }

    @Override
    public final ce.d_2 j(ce.d_2 completion, Object value) {
        return new app.ui.compose4.CoroutineTask(first, second, null, kind).j(completion, value);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        return yd.p.a;
    }
}
