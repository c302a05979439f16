// Stand-in (area AX): library class l_2 of package l as the callers use it
package l;

public class l_2 {
}
