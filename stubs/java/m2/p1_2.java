// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the minified name m2.p1_2
package m2;

public final class p1_2 implements u2_2 {
    public static final p1_2 INSTANCE = new p1_2();

    /** There is no soft keyboard here: hide has nothing to hide. */
    @Override
    public void a() {
    }
}
