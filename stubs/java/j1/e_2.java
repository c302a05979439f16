// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolderImpl under the minified name j1.e_2 (d/savedStates the saved states, e/registries the live registries by key)
package j1;

public class e_2 implements d_2 {
    public final java.util.Map d;
    public final java.util.Map savedStates;
    public final q.f0_2 e = new q.f0_2();
    public final q.f0_2 registries = e;

    public e_2(java.util.Map savedStates) {
        this.d = savedStates;
        this.savedStates = savedStates;
    }
}
