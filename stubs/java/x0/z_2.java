// Stand-in: library class z_2 of package x0 as the callers use it
package x0;

public class z_2 {
    /** the scroll source of a merged layout branch (nothing scrolls) */
    public Scroll u = new Scroll();
    public w.d1_2 w;

    public static class Scroll {
        public androidx.compose.runtime.State h;

        public Scroll d() {
            return this;
        }

        public float d(Object value) {
            return 0f;
        }

        public float f() {
            return 0f;
        }
    }
}
