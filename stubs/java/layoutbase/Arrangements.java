// Stand-in: androidx.compose.foundation.layout statics under the invented name layoutbase.Arrangements (each member hands on to a0.j)
package layoutbase;

public final class Arrangements {
    public static final a0.j.Base top = a0.j.c;

    public static final a0.j.Base start = a0.j.a;
}
