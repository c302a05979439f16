// Stand-in: Media3 listener owner under the minified name f5.k0_2
package f5;

public class k0_2 {
    public static class Listeners {
        /** the listener entries (s5.d_2) */
        public final java.util.concurrent.CopyOnWriteArraySet g = new java.util.concurrent.CopyOnWriteArraySet();
    }

    public final Listeners d = new Listeners();
}
