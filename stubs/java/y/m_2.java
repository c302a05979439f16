// Stand-in: androidx.compose.foundation.interaction.PressInteraction.Release under the minified name y.m_2 (a = the start it ends)
package y;

public class m_2 implements n_2 {
    public final l_2 a;

    public m_2(l_2 a) {
        this.a = a;
    }
}
