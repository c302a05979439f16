// Stand-in: androidx.compose.runtime.LongState (real name)
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
