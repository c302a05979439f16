// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name uicore.ModifierCompanion
package uicore;

public class ModifierCompanion extends app.modifier.EmptyModifier {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
