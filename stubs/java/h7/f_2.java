// Stand-in (area AX): library class f_2 of package h7 as the callers use it
package h7;

public class f_2 {
}
