// Stand-in: the transform used when there is no pending result, under the invented name binding.FallbackBinding
package binding;

public class FallbackBinding {
    public final Pending pending;
    public final Object function;

    public FallbackBinding(Pending pending, Object function) {
        this.pending = pending;
        this.function = function;
    }
}
