/*
 * Wraps ve.k_2.W0 as a one-argument function object shared through INSTANCE. invoke casts its
 * argument to String, checks it with ne.k_2.f under the name p0, and returns W0's result as a
 * String.
 */
package app.ui.compose4;

/** Function reference to {@code trim}. */
public final class TrimStringFunction extends ne.i_2 implements me.AnyFunction1 {
    public static final TrimStringFunction INSTANCE = new TrimStringFunction(1, ve.k_2.class, "trim", "trim(Ljava/lang/String;)Ljava/lang/String;", 1);

    public TrimStringFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String s = (String) p0;
        ne.k_2.f(s, "p0");
        return ve.k_2.W0(s).toString();
    }
}
