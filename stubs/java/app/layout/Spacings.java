// Stand-in: androidx.compose.foundation.layout statics under the invented name app.layout.Spacings (each member hands on to a0.j)
package app.layout;

public final class Spacings {
    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }
}
