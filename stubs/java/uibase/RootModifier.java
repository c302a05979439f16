// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name uibase.RootModifier
package uibase;

public class RootModifier extends ui.ModifierRoot {
    public static final RootModifier INSTANCE = new m1.p();

    public RootModifier() {
        super();
    }
}
