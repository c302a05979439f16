// Stand-in (area AX): library class d0_2 of package l as the callers use it
package l;

public class d0_2 {
}
