package compose3;

/** A click handler of MineComposablesKt (kinds 9 to 13: avatar, login, name, mobile, VIP banner) that runs the action it wraps. */
public final class DefaultValues implements me.AnyFunction0 {
    final int kind;
    final me.a_2 action;

    public DefaultValues(int kind, me.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
