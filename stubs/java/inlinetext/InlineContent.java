// Stand-in: androidx.compose.foundation.text.InlineTextContent (placeholder and its composable; kept, not laid out) under the invented name inlinetext.InlineContent
package inlinetext;

public class InlineContent {
    public final text.Placeholder placeholder;
    public final Object children;

    public InlineContent(text.Placeholder placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
