// Stand-in (area CFND): androidx.compose.foundation.ScrollState under the invented name scroll.ScrollState (top of the scroll-state chain scroll.ScrollState <- app.ui.coach.k1_2 <- u.k1_2; nothing measured: the position stays where it is set)
package scroll;

public class ScrollState {
    public final a1.p1_2 valueState;

    public ScrollState(int initial) {
        this.valueState = new a1.p1_2(initial);
    }
}
