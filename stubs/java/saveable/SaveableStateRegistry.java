// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the invented name saveable.SaveableStateRegistry
package saveable;

public interface SaveableStateRegistry extends j1.j {
    default java.util.Map performSave() {
        return d();
    }
}
