package uni.app.jiadadang.ui.coach;

/**
 * The item key selector of the application list that app/navigation/ScreenLambda.kt builds (count state, kind).
 * Its body is not in the source, so each item is its own key.
 */
public final class CoachKeyLambda implements me.AnyFunction1<Object, Object> {
    public final Object count;
    public final int kind;

    public CoachKeyLambda(Object count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
