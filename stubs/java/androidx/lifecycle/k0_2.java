// Stand-in (area AX): library class k0_2 of package androidx.lifecycle as the callers use it
package androidx.lifecycle;

public class k0_2 {
}
