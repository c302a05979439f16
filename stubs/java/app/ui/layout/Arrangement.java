// Stand-in: androidx.compose.foundation.layout statics under the invented name app.ui.layout.Arrangement (each member hands on to a0.j)
package app.ui.layout;

public final class Arrangement {
    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static final a0.j.Base center = a0.j.d;
}
