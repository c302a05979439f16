// Stand-in: androidx.navigation.NavigatorState under the minified name e7.l_2 (a lock, b the back stack flow, f its read-only view with d; f(entry) push, e(entry, saveState) pop, c(entry) transition complete)
package e7;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** StateFlow.asStateFlow() view: d = the flow behind it */
    public static final class View {
        public final Object d;

        View(Object d) {
            this.d = d;
        }
    }

    public final Object a = new Object();
    public final af.t0 b;
    public final View f;
    /** the same read-only view under the name the Java lambdas read */
    public final View e;
    private final h7.j controller;
    private final l0_2 navigator;

    public l_2(h7.j controller, l0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
        this.b = h7.j.newStateFlow(new ArrayList<>());
        this.f = new View(b);
        this.e = this.f;
    }

    @SuppressWarnings("unchecked")
    public final List<j> backStack() {
        return (List<j>) b.getValue();
    }

    /** push */
    public void f(j entry) {
        synchronized (a) {
            List<j> list = new ArrayList<>(backStack());
            list.add(entry);
            b.setValue(list);
        }
        controller.onPushed(navigator, entry);
    }

    /** pop: entry and everything above it */
    public void e(j popUpTo, boolean saveState) {
        synchronized (a) {
            List<j> kept = new ArrayList<>();
            for (j entry : backStack()) {
                if (entry == popUpTo) {
                    break;
                }
                kept.add(entry);
            }
            b.setValue(kept);
        }
        controller.onPopped(navigator, popUpTo, saveState);
    }

    /** markTransitionComplete */
    public void c(j entry) {
        entry.n.b();
    }
}
