// Stand-in: library class l4_2 of package w0 as the callers use it
package w0;

public class l4_2 {
    /** the colour it draws with (packed); none is set here */
    public long a() {
        return 0L;
    }
}
