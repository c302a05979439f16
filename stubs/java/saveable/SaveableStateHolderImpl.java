// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the invented name saveable.SaveableStateHolderImpl
package saveable;

public class SaveableStateHolderImpl extends j1.e_2 {
    public SaveableStateHolderImpl(java.util.Map savedStates) {
        super(savedStates);
    }
}
