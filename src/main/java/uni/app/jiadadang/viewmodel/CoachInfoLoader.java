package uni.app.jiadadang.viewmodel;

/**
 * The info load ViewModelActionBlock kind 10 launches for a CoachInfoViewModel. Nothing shows what
 * it fetches, so it completes at once.
 */
public final class CoachInfoLoader extends ee.j implements me.e_2<Object,Object,Object> {
    public final CoachInfoViewModel viewModel;

    public CoachInfoLoader(CoachInfoViewModel viewModel, ce.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((CoachInfoLoader) j((ce.d_2) completion, scope)).l(yd.p.a);
    }

    @Override
    public final ce.d_2 j(ce.d_2 completion, Object value) {
        return new CoachInfoLoader(this.viewModel, completion);
    }

    @Override
    public final Object l(Object result) {
        we.e_2.k(result);
        return yd.p.a;
    }
}
