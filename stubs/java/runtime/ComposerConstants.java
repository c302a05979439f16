// Stand-in: androidx.compose.runtime.Composer.Empty under the invented name runtime.ComposerConstants
package runtime;

public final class ComposerConstants {
    public static final runtime.EmptyValue EMPTY = a1.l_2.a;

    private ComposerConstants() {
    }
}
