// Stand-in: androidx.compose.ui.text.Placeholder (width, height; kept, not laid out) under the name text.Placeholder
package text;

public class Placeholder {
    public final long width;
    public final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
