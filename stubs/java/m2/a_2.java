// Stand-in: androidx.compose.ui.platform.WrappedComposition under the minified name m2.a_2 (e() disposes the wrapped composition)
package m2;

public class a_2 {
    public final androidx.compose.runtime.Composition original;

    public a_2(androidx.compose.runtime.Composition original) {
        this.original = original;
    }

    /** dispose */
    public void e() {
        original.dispose();
    }
}
