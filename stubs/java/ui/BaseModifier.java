// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name ui.BaseModifier
package ui;

public class BaseModifier extends uibase.RootModifier {
    public static final BaseModifier INSTANCE = new m1.p();

    public BaseModifier() {
        super();
    }
}
