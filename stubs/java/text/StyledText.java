// Stand-in: androidx.compose.ui.text.AnnotatedString (w2.g_2) under the invented name text.StyledText
package text;

public interface StyledText extends text.AnnotatedString {
}
