// Stand-in: androidx.compose.foundation.layout statics under the invented name layout.Arrangements (each member hands on to a0.j)
package layout;

public final class Arrangements {
    public static final a0.j.Base TOP = a0.j.c;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base top = a0.j.c;

    public static final a0.j.Base start = a0.j.a;

    public static final a0.j.Base START = a0.j.a;

    public static final a0.j.Base SPACE_BETWEEN = a0.j.f;

    public static final a0.j.Base end = a0.j.b;

    public static final a0.j.Base CENTER = a0.j.d;

    public static final a0.j.Base columnArrangement = a0.j.c;

    public static final a0.j.Base rowArrangement = a0.j.a;
}
