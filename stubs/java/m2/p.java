// Stand-in (area CUI): androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name m2.p
package m2;

public class p extends ui.ModifierCompanion {
    public static final p INSTANCE = new m1.p();

    public p() {
        super();
    }
}
