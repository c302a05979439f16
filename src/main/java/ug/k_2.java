package ug;

/**
 * A merged launch block (first, second, kind): kind 18 is the video guide grid's effect
 * (app/ui/video/VideoGuideScreen: gridState, viewModel) and kind 19 a settings launch
 * (MineUiLambda branch 11). Their bodies are not in the source, so the block completes at once.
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
        return ((k_2) j((ce.d_2) completion, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 completion, Object value) {
        return new k_2(first, second, completion, kind);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        return yd.p.a;
    }
}
