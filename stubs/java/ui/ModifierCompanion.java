// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.ModifierCompanion
package ui;

public class ModifierCompanion extends app.modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
