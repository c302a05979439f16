// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifiers.ModifierCompanion
package modifiers;

public class ModifierCompanion extends app.compose.ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
