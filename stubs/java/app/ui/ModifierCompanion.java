// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.ui.ModifierCompanion
package app.ui;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
