// Stand-in (area CUI): androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name uibase.RootModifier
package uibase;

public class RootModifier extends androidx.compose.ui.ModifierFact {
    public static final RootModifier INSTANCE = new androidx.compose.ui.Modifier.Companion();

    public RootModifier() {
        super(null, null, null);
    }
}
