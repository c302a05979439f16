// Stand-in: androidx.compose.ui.text.AnnotatedString (w2.g_2) under the name text.AnnotatedString
package text;

public interface AnnotatedString extends app.text.AnnotatedString {
}
