// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name m1.ModifierCompanion
package m1;

public class ModifierCompanion extends ui.EmptyModifier {
    public static final ModifierCompanion a = new m1.p();
    public static final ModifierCompanion INSTANCE = new m1.p();

    public ModifierCompanion() {
        super();
    }
}
