// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.modifiers.ModifierCompanion
package app.modifiers;

public class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
