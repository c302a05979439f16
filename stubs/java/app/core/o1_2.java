// Stand-in: androidx.compose.runtime.MutableFloatState under the misfiled minified name app.core.o1_2
package app.core;

public interface o1_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
