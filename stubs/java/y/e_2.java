// Stand-in: androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the minified name y.e_2 (a = the start it ends)
package y;

public class e_2 implements h_2 {
    public final d_2 a;

    public e_2(d_2 a) {
        this.a = a;
    }
}
