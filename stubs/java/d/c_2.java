// Stand-in (area AX): library class c_2 of package d as the callers use it
package d;

public class c_2 {
}
