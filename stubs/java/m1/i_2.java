// Stand-in: androidx.compose.ui.Alignment.Horizontal under the minified name m1.i_2 (hub of every horizontal Alignment name)
package m1;

public interface i_2 {
    int align(int size, int space, Object layoutDirection);
}
