package a1;

/**
 * The merged three-capture Function0 under its minified name: every caller's kind and capture
 * order (4, 6, 7, 8, 11, 12, 13, 14, 24, 26, 27) is a branch of app.core.ActionContinuation, so it
 * hands on to it.
 */
public final class m_2 implements me.AnyFunction0 {
    private final app.core.ActionContinuation target;

    public m_2(Object first, Object second, Object third, int kind) {
        this.target = new app.core.ActionContinuation(first, second, third, kind);
    }

    @Override
    public Object invoke() {
        return this.target.invoke();
    }
}
