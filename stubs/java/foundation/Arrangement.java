// Stand-in: androidx.compose.foundation.layout statics under the invented name foundation.Arrangement (each member hands on to a0.j)
package foundation;

public final class Arrangement {
    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base Start = a0.j.a;
}
