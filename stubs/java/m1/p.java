// Stand-in: androidx.compose.ui.Modifier.Companion (the empty Modifier) under the name m1.p
package m1;

public class p extends m2.p {
    public static final p a = new m1.p();

    public p() {
        super();
    }
}
