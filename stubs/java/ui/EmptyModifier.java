// Stand-in (area CUI): androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.EmptyModifier
package ui;

public class EmptyModifier extends app.ui.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new androidx.compose.ui.Modifier.Companion();
    public static final EmptyModifier instance = new androidx.compose.ui.Modifier.Companion();

    public EmptyModifier() {
        super();
    }
}
