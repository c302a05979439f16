// Stand-in: the combinator of a binding under the invented name binding.Combinator (hands the binding back as the combined result)
package binding;

public final class Combinator {
    private Combinator() {
    }

    public static Object combine(Object binding) {
        return binding;
    }
}
