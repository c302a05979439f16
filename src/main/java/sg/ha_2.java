package sg;

/**
 * The bottom sheet drag handle's "dismiss" accessibility action (kind 17): runs the dismiss action
 * and reports the action as handled.
 */
public final class ha_2 implements me.AnyFunction0 {
    public final int kind;
    public final me.a_2 action;

    public ha_2(int kind, me.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
