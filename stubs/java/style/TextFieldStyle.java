// Stand-in: androidx.compose.ui.text.TextStyle (of a field) under the name style.TextFieldStyle
package style;

public interface TextFieldStyle {
}
