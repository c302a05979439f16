// Stand-in: androidx.compose.foundation.layout.Arrangement (real name; joins a0.j)
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Vertical extends a0.h_2 {
    }

    public interface Horizontal extends a0.j.Horizontal {
    }

    public interface HorizontalOrVertical extends a0.e_2, Vertical, Horizontal {
    }

    public static final a0.j.Base Top = a0.j.c;
    public static final a0.j.Base Bottom = a0.j.BOTTOM;
    public static final a0.j.Base Start = a0.j.a;
    public static final a0.j.Base End = a0.j.b;
    public static final a0.j.Base Center = a0.j.d;
    public static final a0.j.Base SpaceEvenly = a0.j.e;
    public static final a0.j.Base SpaceBetween = a0.j.f;
    public static final a0.j.Base SpaceAround = a0.j.g;

    public static a0.g_2 spacedBy(float space) {
        return a0.j.h(space);
    }

    public static a0.g_2 spacedBy(androidx.compose.ui.unit.Dp space) {
        return a0.j.h(space.value);
    }
}
