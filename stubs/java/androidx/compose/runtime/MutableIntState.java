// Stand-in: androidx.compose.runtime.MutableIntState (real name)
package androidx.compose.runtime;

public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);
}
