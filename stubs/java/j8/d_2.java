// Stand-in: a GroMore custom express-ad adapter for GDT (m9.a_2 loader) under the minified name j8.d_2 (r/t/v = report video completed/paused/started)
package j8;

public class d_2 extends m9.a_2 {
    /** callVideoCompleted */
    public void r() {
    }

    /** callVideoPause */
    public void t() {
    }

    /** callVideoStart */
    public void v() {
    }
}
