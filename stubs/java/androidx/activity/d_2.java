// Stand-in (area AX): library class d_2 of package androidx.activity as the callers use it
package androidx.activity;

public class d_2 {
}
