// Stand-in (area AX): library class n_2 of package l as the callers use it
package l;

public class n_2 {
}
