// Stand-in (area AX): library class q1_2 of package c4 as the callers use it
package c4;

public class q1_2 {
}
