// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name m1.d_2
package m1;

public final class d_2 {
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment e = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment f = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment g = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment i = androidx.compose.ui.BiasAlignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.BiasAlignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.BiasAlignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment.Vertical p = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Vertical q = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Vertical r = androidx.compose.ui.BiasAlignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment.Horizontal s = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal t = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Horizontal u = androidx.compose.ui.BiasAlignment.End;
}
