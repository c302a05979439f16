// Stand-in: androidx.compose.material3.tokens.ShapeKeyTokens under the minified name z0.r_2 (only the key the callers use)
package z0;

public enum r_2 {
    /** CornerFull */
    c
}
