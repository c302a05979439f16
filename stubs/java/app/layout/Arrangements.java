// Stand-in: androidx.compose.foundation.layout statics under the invented name app.layout.Arrangements (each member hands on to a0.j)
package app.layout;

public final class Arrangements {
    public static final a0.j.Base TOP = a0.j.c;

    public static final a0.j.Base START = a0.j.a;

    public static final a0.j.Base top = a0.j.c;

    public static final a0.j.Base start = a0.j.a;
}
