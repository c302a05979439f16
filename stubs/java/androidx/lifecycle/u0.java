// Stand-in (area AX): library class u0 of package androidx.lifecycle as the callers use it
package androidx.lifecycle;

public class u0 {
}
