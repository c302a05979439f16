// Stand-in: androidx.compose.runtime.MutableLongState (real name)
package androidx.compose.runtime;

public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);
}
