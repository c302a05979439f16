// Stand-in: library class l2_2 of package w0 as the callers use it
package w0;

public class l2_2 {
}
