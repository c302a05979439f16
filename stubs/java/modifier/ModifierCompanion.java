// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name modifier.ModifierCompanion
package modifier;

public class ModifierCompanion extends uicore.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
