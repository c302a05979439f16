// Stand-in: androidx.compose.foundation.ScrollState under the minified name u.k1_2 (most derived name of the scroll-state chain app.ui.coach.k1_2 <- u.k1_2)
package u;

public class k1_2 extends app.ui.coach.k1_2 {
    public k1_2(int initial) {
        super(initial);
    }
}
