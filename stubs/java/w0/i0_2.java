// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme a, fromToken d, lightColorScheme e) under the minified name w0.i0_2
package w0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class i0_2 {
    public static final a1.k3_2<Object> a = new a1.k3_2<>(() -> e(0L, 0L, 0L, -1));

    private i0_2() {
    }

    /** the current color scheme's color for a token */
    public static long d(ColorSchemeKeyTokens token, a1.s_2 composer) {
        Object scheme = ((Composer) composer).consume(a);
        return (scheme instanceof h0_2 ? (h0_2) scheme : (h0_2) e(0L, 0L, 0L, -1)).fromToken(token);
    }

    /** lightColorScheme(primary, onPrimary, primaryContainer) with the baseline for defaults */
    public static material.ColorScheme e(long primary, long onPrimary, long primaryContainer, int defaults) {
        long[] c = h0_2.DEFAULTS.clone();
        if ((defaults & 1) == 0) {
            c[0] = primary;
        }
        if ((defaults & 2) == 0) {
            c[1] = onPrimary;
        }
        if ((defaults & 4) == 0) {
            c[2] = primaryContainer;
        }
        return new material.ColorScheme(c);
    }
}
