// Stand-in: androidx.compose.runtime.MutableIntState under the misfiled minified name app.core.p1_2
package app.core;

public interface p1_2 extends androidx.compose.runtime.MutableIntState {
    default int g() {
        return getIntValue();
    }

    default void h(int value) {
        setIntValue(value);
    }
}
