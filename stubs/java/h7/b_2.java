// Stand-in (area AX): library class b_2 of package h7 as the callers use it
package h7;

public class b_2 {
}
