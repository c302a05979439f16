// Stand-in: androidx.compose.ui.Alignment.Vertical under the minified name m1.j (hub of every vertical Alignment name)
package m1;

public interface j {
    int align(int size, int space);
}
