// Stand-in: androidx.compose.runtime.Composer.Empty under the invented name runtime.Composables
package runtime;

public final class Composables {
    public static final runtime.EmptyValue EMPTY = a1.l_2.a;

    private Composables() {
    }
}
