// Stand-in: androidx.compose.runtime.Composer.Empty under the invented name runtime.Composers
package runtime;

public final class Composers {
    public static final runtime.EmptyValue EMPTY = a1.l_2.a;

    private Composers() {
    }
}
