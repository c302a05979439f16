package widgets;

/**
 * The item key selector of the lazy lists that app/navigation/ScreenLambda.kt kinds 15, 16 and 17 build (kind).
 * Its body is not in the source, so each item is its own key.
 */
public final class KeySelector implements me.AnyFunction1<Object, Object> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
