// Stand-in: a transform of a pending result by a function (Futures.transform) under the invented name binding.PrimaryBinding
package binding;

public class PrimaryBinding {
    public final Pending pending;
    public final Object function;

    public PrimaryBinding(Pending pending, Object function) {
        this.pending = pending;
        this.function = function;
    }
}
