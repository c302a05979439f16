// Stand-in (area AX): library class p of package c4 as the callers use it
package c4;

public class p {
}
