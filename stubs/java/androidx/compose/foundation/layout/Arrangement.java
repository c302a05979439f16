// Stand-in (area CFND): androidx.compose.foundation.layout.Arrangement (real name; joins a0.j)
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Vertical extends a0.h_2 {
    }

    public interface Horizontal extends a0.j.Horizontal {
    }

    public interface HorizontalOrVertical extends a0.e_2, Vertical, Horizontal {
    }

    public static final a0.j.Base Top = a0.j.c;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }
}
