// Stand-in: androidx.compose.ui.text.AnnotatedString (w2.g_2) under the name app.text.AnnotatedString
package app.text;

public interface AnnotatedString extends CharSequence {
}
