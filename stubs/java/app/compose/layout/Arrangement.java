// Stand-in: androidx.compose.foundation.layout statics under the invented name app.compose.layout.Arrangement (each member hands on to a0.j)
package app.compose.layout;

public final class Arrangement {
    public static final a0.j.Base Top = a0.j.c;

    public static final a0.j.Base Start = a0.j.a;

    public static final a0.j.Base Center = a0.j.d;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }
}
