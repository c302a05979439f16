// Stand-in: androidx.compose.runtime.Composer.Empty under the invented name runtime.Sentinels
package runtime;

public final class Sentinels {
    public static final runtime.EmptyValue EMPTY = a1.l_2.a;

    private Sentinels() {
    }
}
