// Stand-in: androidx.compose.ui.graphics.StrokeCap under its real name: the cap values as the int the DrawScope hub (v1.d_2) takes
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final int Butt = 0;
    public static final int Round = 1;
    public static final int Square = 2;

    private StrokeCap() {
    }
}
