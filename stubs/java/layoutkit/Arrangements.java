// Stand-in: androidx.compose.foundation.layout statics under the invented name layoutkit.Arrangements (each member hands on to a0.j)
package layoutkit;

public final class Arrangements {
    public static final a0.j.Base START = a0.j.a;

    public static final a0.j.Base TOP = a0.j.c;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base CENTER = a0.j.d;
}
