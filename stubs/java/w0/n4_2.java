// Stand-in: library class n4_2 of package w0 as the callers use it
package w0;

public class n4_2 {
}
