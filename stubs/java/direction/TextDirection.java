// Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under the invented name direction.TextDirection
package direction;

public enum TextDirection {
    Ltr,
    Rtl
}
