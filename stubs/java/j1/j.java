// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the minified name j1.j (performSave spelled d)
package j1;

public interface j {
    java.util.Map d();
}
