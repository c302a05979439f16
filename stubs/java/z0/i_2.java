// Stand-in: androidx.compose.material3.tokens.DividerTokens under the minified name z0.i_2 (a = the divider color token)
package z0;

public final class i_2 {
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OutlineVariant;

    private i_2() {
    }
}
