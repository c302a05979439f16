package views;

/**
 * The load-more footer item of the lazy lists that app/navigation/ScreenLambda.kt builds (kind, then the captured values).
 * Its composable body is not in the source, so it emits nothing.
 */
public final class FooterLambda implements me.AnyFunction3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public FooterLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
