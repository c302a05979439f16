// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Cancel under the minified name y.k_2 (a = the start it ends)
package y;

public class k_2 implements n_2 {
    public final l_2 a;

    public k_2(l_2 a) {
        this.a = a;
    }
}
