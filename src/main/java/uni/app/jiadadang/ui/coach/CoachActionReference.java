package uni.app.jiadadang.ui.coach;

/**
 * A bound reference to a view-model method (ExamRecordViewModel.selectTab); kind picks the
 * method.
 */
public final class CoachActionReference extends ne.i_2 implements me.AnyFunction1 {
    public final int kind;

    public CoachActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    public CoachActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this(arity, receiver, owner, name, signature, flags, extraFlags, 0);
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.kind) {
            case 17:
                ((uni.app.jiadadang.ui.mine.ExamRecordViewModel) this.receiver).selectTab(((Integer) p0));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no method for kind " + this.kind);
        }
    }
}
