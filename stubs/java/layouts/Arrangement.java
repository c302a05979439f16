// Stand-in: androidx.compose.foundation.layout statics under the invented name layouts.Arrangement (each member hands on to a0.j)
package layouts;

public final class Arrangement {
    public static final a0.j.Base START = a0.j.a;

    public static final a0.j.Base Top = a0.j.c;

    public static final a0.j.Base columnArrangement = a0.j.c;

    public static final a0.j.Base rowArrangement = a0.j.a;

    public static final a0.j.Base TOP = a0.j.c;

    public static final a0.j.Base CENTER = a0.j.d;

    public static final a0.j.Base Start = a0.j.a;

    public static final a0.j.Base c = a0.j.c;

    public static final a0.j.Base a = a0.j.a;
}
