// Stand-in (area NAV): library class r_2 of package e7 as the callers use it
package e7;

public class r_2 {
}
