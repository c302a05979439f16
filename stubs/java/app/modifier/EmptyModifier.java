// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name app.modifier.EmptyModifier
package app.modifier;

public class EmptyModifier extends app.modifiers.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new m1.p();

    public EmptyModifier() {
        super();
    }
}
