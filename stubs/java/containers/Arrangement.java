// Stand-in: androidx.compose.foundation.layout statics under the invented name containers.Arrangement (each member hands on to a0.j)
package containers;

public final class Arrangement {
    public static final a0.j.Base columnArrangement = a0.j.c;
}
