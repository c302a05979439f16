// Stand-in: androidx.compose.ui.modifier.ModifierLocal under the name app.local.ModifierLocalKey
package app.local;

public class ModifierLocalKey {
}
