// Stand-in: androidx.compose.runtime.RememberObserverHolder under the misfiled minified name app.core.q2_2 (joins a1.q2_2)
package app.core;

public class q2_2 extends a1.q2_2 {
    public q2_2(Object wrapped) {
        super(wrapped);
    }
}
