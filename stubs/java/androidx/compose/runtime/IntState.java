// Stand-in: androidx.compose.runtime.IntState (real name)
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
