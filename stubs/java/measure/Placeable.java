// Stand-in: androidx.compose.ui.layout.Placeable under the name measure.Placeable
package measure;

/** width and height: nothing is measured here, so a placeable stays 0x0 (as j2.y0_2's d and e) */
public class Placeable extends j2.y0_2 {
    public int width;
    public int height;
}
