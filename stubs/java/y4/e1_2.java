// Stand-in: Media3 internals, y4.e1_2
package y4;

public class e1_2 {
    /** Tracks built from one source description */
    public static e1_2 a(Object sourceInfo) {
        return new e1_2();
    }
}
