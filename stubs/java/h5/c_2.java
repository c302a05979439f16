// Stand-in: Media3 analytics event under the minified name h5.c_2
package h5;

public class c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }
}
