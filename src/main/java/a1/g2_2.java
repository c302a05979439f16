package a1;

/** The minified name of app.core.LambdaDispatch's merged Function1 (same kinds); also me.c_2. */
public class g2_2 extends app.core.LambdaDispatch implements me.AnyFunction1 {
    public g2_2(int kind, Object owner, Object captured) {
        super(kind, owner, captured);
    }
}
