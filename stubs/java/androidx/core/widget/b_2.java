// Stand-in (area AX): library class b_2 of package androidx.core.widget as the callers use it
package androidx.core.widget;

public class b_2 {
}
