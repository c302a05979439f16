// Stand-in: androidx.compose.foundation.interaction.HoverInteraction.Exit under the minified name y.g_2 (a = the start it ends)
package y;

public class g_2 implements h_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
