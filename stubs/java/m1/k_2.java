// Stand-in: androidx.compose.ui.Alignment under the minified name m1.k_2 (hub of every 2D Alignment name)
package m1;

public interface k_2 {
    /** size and space are packed IntSize (width << 32 | height); returns a packed IntOffset. */
    long align(long size, long space, Object layoutDirection);
}
