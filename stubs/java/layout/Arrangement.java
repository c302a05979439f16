// Stand-in: androidx.compose.foundation.layout statics under the invented name layout.Arrangement (each member hands on to a0.j)
package layout;

public final class Arrangement {
    public static final a0.j.Base TOP = a0.j.c;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base START = a0.j.a;

    public static final a0.j.Base Top = a0.j.c;

    public static final a0.j.Base Center = a0.j.d;

    public static final a0.j.Base Start = a0.j.a;

    public static final a0.j.Base top = a0.j.c;

    public static a0.j.Base start() {
        return a0.j.a;
    }

    public static final a0.j.Base start = a0.j.a;

    public static final a0.j.Base CENTER = a0.j.d;

    public static final a0.j.Base c = a0.j.c;

    public static final a0.j.Base horizontal = a0.j.a;

    public static final a0.j.Base SPACE_BETWEEN = a0.j.f;

    public static final a0.j.Base Bottom = a0.j.BOTTOM;

    public static final a0.j.Base f = a0.j.f;

    public static final a0.j.Base a = a0.j.a;

    public static final a0.j.Base center = a0.j.d;

    public static final a0.j.Base vertical = a0.j.c;
}
