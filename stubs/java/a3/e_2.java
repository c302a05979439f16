// Stand-in (area CGFX): androidx.compose.ui.text.font.FontFamily.Resolver-side font loading callback (a3.e_2)
package a3;

public class e_2 {
}
