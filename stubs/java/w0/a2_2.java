// Stand-in: library class a2_2 of package w0 as the callers use it
package w0;

public class a2_2 {
    public static final a2_2 a = new a2_2();
}
