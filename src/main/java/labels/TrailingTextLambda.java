package labels;

// A row's trailing text slot (kind 22: the VIP expiry status next to its date).
public final class TrailingTextLambda implements me.AnyFunction2 {
    public final String text;
    public final int kind;

    public TrailingTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextComposable.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
