// Stand-in: androidx.compose.ui.layout.Placeable under the minified name j2.y0_2 (d the width, e the height; nothing is measured here, so a placeable stays 0x0)
package j2;

public class y0_2 {
    public int d;
    public int e;
}
