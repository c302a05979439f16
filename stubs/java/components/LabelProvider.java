// Stand-in: a context-menu item's label, the composable () -> String, under the invented name components.LabelProvider (text(composer, changed) composes it)
package components;

public interface LabelProvider {
    Object text(androidx.compose.runtime.Composer composer, int changed);
}
