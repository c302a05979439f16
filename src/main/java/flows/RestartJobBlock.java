package flows;

/**
 * The block androidx/lifecycle/ViewModelActionBlock kind 4 launches with the job it replaced and the
 * holder (kind 12). Its body is not in the source, so it does nothing.
 */
public final class RestartJobBlock implements me.AnyFunction2<Object, Object, Object> {
    public final Object previous;
    public final jobs.JobHolder holder;
    public final int kind;

    public RestartJobBlock(Object previous, jobs.JobHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
