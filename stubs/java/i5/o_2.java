// Stand-in: Media3 internals, i5.o_2
package i5;

public class o_2 {
    public android.os.Handler a;
    public g5.y_2 b;
}
