// Stand-in (area AX): library class a0_2 of package androidx.activity as the callers use it
package androidx.activity;

public class a0_2 {
}
