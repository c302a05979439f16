// Stand-in: androidx.compose.foundation.interaction.DragInteraction.Cancel under the minified name y.a_2 (a = the start it ends)
package y;

public class a_2 implements h_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
