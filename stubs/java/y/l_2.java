// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Press under the minified name y.l_2 (a = packed press position)
package y;

public class l_2 implements n_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
