// Stand-in: library class i3_2 of package w0 as the callers use it
package w0;

public class i3_2 {
}
