// Stand-in (area AX): library class e_2 of package l as the callers use it
package l;

public class e_2 {
}
