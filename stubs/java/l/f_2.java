// Stand-in (area AX): library class f_2 of package l as the callers use it
package l;

public class f_2 {
}
