// Stand-in: androidx.compose.ui.input.pointer.PointerEventPass (its value) under the minified name f2.l_2
package f2;

public final class l_2 {
    public static final l_2 Main = new l_2();
}
