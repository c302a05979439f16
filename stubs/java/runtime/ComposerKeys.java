// Stand-in: androidx.compose.runtime.ComposerKt object keys under the invented name runtime.ComposerKeys
package runtime;

public final class ComposerKeys {
    public static final Object reference = new Object();

    private ComposerKeys() {
    }
}
