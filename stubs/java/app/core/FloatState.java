// Stand-in: androidx.compose.runtime.MutableFloatState under the invented name app.core.FloatState
package app.core;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
