// Stand-in (area AX): library class f1_2 of package c4 as the callers use it
package c4;

public class f1_2 {
}
