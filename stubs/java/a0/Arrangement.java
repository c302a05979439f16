// Stand-in: androidx.compose.foundation.layout statics under the invented name a0.Arrangement (each member hands on to a0.j)
package a0;

public final class Arrangement {
    public static final a0.j.Base c = a0.j.c;

    public static final a0.j.Base a = a0.j.a;

    public static final a0.j.Base Top = a0.j.c;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base Start = a0.j.a;
}
