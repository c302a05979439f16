// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name m2.p
package m2;

public class p extends ui.ModifierCompanion {
    public static final p INSTANCE = new m1.p();

    public p() {
        super();
    }

    /** State-style read (a merged lambda holder casts a State's slot to this type in a branch nothing builds): nothing held */
    public Object get() {
        return null;
    }
}
