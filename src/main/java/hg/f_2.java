package hg;

/**
 * The app's value source that ui/coach/NullableValueSupplier reads (nothing else shows it): a() gives
 * its current value, which the supplier puts into a new state.
 */
public interface f_2 {
    Object a();
}
