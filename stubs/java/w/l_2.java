// Stand-in: androidx.compose.foundation.gestures.DefaultScrollableState under the minified name w.l_2 (d isScrollingState, c scrollMutex, b scrollScope)
package w;

public class l_2 {
    public final a1.j1_2<Boolean> d = new a1.s1_2<>(Boolean.FALSE);
    public final app.ui.coach.w0_2 c = new app.ui.coach.w0_2();
    public final j1_2 b;

    public l_2(j1_2 scrollScope) {
        this.b = scrollScope;
    }
}
