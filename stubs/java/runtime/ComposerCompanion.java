// Stand-in: androidx.compose.runtime.Composer.Empty under the invented name runtime.ComposerCompanion
package runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyValue EMPTY = a1.l_2.a;

    private ComposerCompanion() {
    }
}
