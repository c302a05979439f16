// Stand-in: androidx.compose.foundation.layout statics under the invented name app.layout.Arrangement (each member hands on to a0.j)
package app.layout;

public final class Arrangement {
    public static final a0.j.Base top = a0.j.c;

    public static final a0.j.Base start = a0.j.a;

    public static final a0.j.Base TOP = a0.j.c;

    public static a0.g_2 h(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base c = a0.j.c;

    public static final a0.j.Base a = a0.j.a;

    public static final a0.j.Base Top = a0.j.c;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base center = a0.j.d;

    public static final a0.j.Base d = a0.j.d;

    public static final a0.j.Base Start = a0.j.a;
}
