// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.modifier.ModifierCompanion
package app.modifier;

public class ModifierCompanion extends m1.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
