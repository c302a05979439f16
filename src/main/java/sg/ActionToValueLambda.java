package sg;

/** A switch's onCheckedChange: any new value calls the row's onToggle (kind 5). */
public final class ActionToValueLambda implements me.AnyFunction1 {
    public final int kind;
    public final me.a_2 onToggle;

    public ActionToValueLambda(int kind, me.a_2 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object checked) {
        onToggle.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
