// Stand-in: androidx.compose.foundation.ScrollState under the misfiled minified name app.ui.coach.k1_2 (scroll-state chain: scroll.ScrollState <- app.ui.coach.k1_2 <- u.k1_2)
package app.ui.coach;

public class k1_2 extends scroll.ScrollState {
    public k1_2(int initial) {
        super(initial);
    }
}
