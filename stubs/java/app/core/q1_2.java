// Stand-in: androidx.compose.runtime.MutableLongState under the misfiled minified name app.core.q1_2
package app.core;

public interface q1_2 extends androidx.compose.runtime.MutableLongState {
    default long g() {
        return getLongValue();
    }

    default void h(long value) {
        setLongValue(value);
    }
}
