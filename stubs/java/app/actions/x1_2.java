// Stand-in: androidx.compose.foundation.text.TextFieldScrollerPosition under the misfiled minified name app.actions.x1_2 (a offset, b maximum, f orientation)
package app.actions;

public class x1_2 {
    public final a1.o1_2 a = new a1.o1_2(0f);
    public final a1.o1_2 b = new a1.o1_2(0f);
    public final app.core.s1_2 f;

    public x1_2(w.d1_2 orientation) {
        this.f = new app.core.s1_2(orientation);
    }
}
