// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Stop under the minified name y.c_2 (a = the start it ends)
package y;

public class c_2 implements h_2 {
    public final b_2 a;

    public c_2(b_2 a) {
        this.a = a;
    }
}
