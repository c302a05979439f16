package uni.app.jiadadang.ui.coach;

/** Keeps the non-blank lines of the privacy policy text (PrivacyPolicyPage). */
public final class PolicyLineFilter implements me.AnyFunction1 {
    public static final PolicyLineFilter INSTANCE = new PolicyLineFilter();

    @Override
    public final Object invoke(Object line) {
        return Boolean.valueOf(!ve.k_2.A0((String) line));
    }
}
