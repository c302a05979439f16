// Stand-in: library class z1_2 of package w0 as the callers use it
package w0;

public class z1_2 {
}
