// Stand-in: base of the one Modifier implementation: an instance of every Modifier name
package androidx.compose.ui;

public abstract class ModifierBase implements ui.Modifier, ui.Modifier2, androidx.compose.ui.Modifier, app.modifier.Modifier, app.modifier.Modifier2, modifiers.Modifier2, app.ui.Modifier, m1.Modifier2, app.compose.ui.Modifier, m1.Modifier, modifier.Modifier2, modifier.Modifier, modifiers.Modifier, uicore.Modifier2, app.compose.ui.Modifier2, app.ui.modifier.Modifier2, app.modifiers.Modifier2, ui.UiModifier, uibase.UiModifier {
}
