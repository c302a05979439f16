// Stand-in: androidx.compose.ui.text.input.ImeOptions-side value of a text input session under the minified name b3.m_2 (only named as a type by the callers)
package b3;

public class m_2 {
}
