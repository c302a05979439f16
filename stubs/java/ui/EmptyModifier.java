// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.EmptyModifier
package ui;

public class EmptyModifier extends app.ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new m1.p();
    public static final EmptyModifier instance = new m1.p();

    public EmptyModifier() {
        super();
    }
}
