// Stand-in: library class e0_2 of package w0 as the callers use it
package w0;

public class e0_2 {
}
