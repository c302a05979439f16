// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.ModifierRoot (root of the companion chain)
package ui;

public class ModifierRoot extends androidx.compose.ui.ModifierFact {
    public static final ModifierRoot INSTANCE = new m1.p();

    public ModifierRoot() {
        super(null, null, null);
    }
}
