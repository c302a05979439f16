package uni.app.jiadadang.ui.coach;

/** A bound reference to a view-model method (MineViewModel2.selectTab); kind picks the method. */
public final class CoachReferenceLambda extends app.collections.FunctionAdapter implements me.AnyFunction1 {
    public final int kind;

    public CoachReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public CoachReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            case 12:
                ((uni.app.jiadadang.ui.mine.MineViewModel2) this.receiver).selectTab((uni.app.jiadadang.ui.mine.MineSection) p0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
