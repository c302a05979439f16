// Stand-in: androidx.compose.runtime.MutableFloatState (real name)
package androidx.compose.runtime;

public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);
}
