package uni.app.jiadadang.ui.coach;

/**
 * A bound reference to a view-model method (MineOrderCenterViewModel.loadMore,
 * MineOrderCenterViewModel.refresh); kind picks the method.
 */
public final class CoachFunctionReference extends ne.i_2 implements me.AnyFunction0 {
    public final int kind;

    public CoachFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public CoachFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                ((uni.app.jiadadang.ui.mine.MineViewModel4) this.receiver).refresh();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((uni.app.jiadadang.ui.mine.MineViewModel4) this.receiver).loadMore();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
