// Stand-in: the holder of a foundation gesture default (a) under the minified name w.n0_2
package w;

public final class n0_2 {
    public static final m0_2 a = new m0_2();

    private n0_2() {
    }
}
