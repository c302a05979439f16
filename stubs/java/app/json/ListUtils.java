// Stand-in: androidx.compose.ui.text.font.AndroidFontLoader under the name app.json.ListUtils
package app.json;

public class ListUtils {
    public ListUtils(int kind) {
    }
}
