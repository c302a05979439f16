// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.ui.modifier.ModifierCompanion
package app.ui.modifier;

public class ModifierCompanion extends ui.BaseModifier {
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
