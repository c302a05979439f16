// Stand-in (area CM3): library class w2_2 of package w0 as the callers use it
package w0;

public class w2_2 {
}
