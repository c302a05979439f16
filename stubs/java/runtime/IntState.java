// Stand-in: androidx.compose.runtime.MutableIntState under the invented name runtime.IntState (most derived of the int-state chain, the one mutableIntStateOf creates)
package runtime;

public class IntState extends a1.p1_2 {
    public IntState(int value) {
        super(value);
    }
}
