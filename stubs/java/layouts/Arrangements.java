// Stand-in: androidx.compose.foundation.layout statics under the invented name layouts.Arrangements (each member hands on to a0.j)
package layouts;

public final class Arrangements {
    public static final a0.j.Base horizontalStart = a0.j.a;

    public static final a0.j.Base verticalTop = a0.j.c;
}
