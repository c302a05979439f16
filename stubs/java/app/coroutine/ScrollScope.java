// Stand-in: the scroll scope of ScrollingLogic (w.z1_2) under the invented name app.coroutine.ScrollScope; logic is its ScrollingLogic
package app.coroutine;

public class ScrollScope extends w.z1_2 {
    public ScrollScope(w.a2_2 logic) {
        super(logic);
    }
}
