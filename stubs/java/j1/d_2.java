// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the minified name j1.d_2
package j1;

public interface d_2 {
}
