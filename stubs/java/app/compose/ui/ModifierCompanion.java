// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.compose.ui.ModifierCompanion
package app.compose.ui;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
