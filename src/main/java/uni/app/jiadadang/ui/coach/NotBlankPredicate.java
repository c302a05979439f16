/*
 * Wraps ve.k_2.A0 as a one-argument function object and returns its negation, so invoke yields
 * true for exactly the strings A0 rejects; INSTANCE is the shared instance.
 */
package uni.app.jiadadang.ui.coach;

public final class NotBlankPredicate extends ne.i_2 implements me.AnyFunction1 {
    public static final NotBlankPredicate INSTANCE = new NotBlankPredicate(1, ve.k_2.class, "isNotBlank",
            "isNotBlank(Ljava/lang/CharSequence;)Z", 1);

    @Override
    public final Object invoke(Object o) {
        // A non-String argument fails this cast with ClassCastException.
        String p0 = (String) o;
        ne.k_2.f(p0, "p0");
        return !ve.k_2.A0(p0);
    }

    public NotBlankPredicate(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
