// Stand-in (area AX): library class r_2 of package androidx.lifecycle as the callers use it
package androidx.lifecycle;

public class r_2 {
}
