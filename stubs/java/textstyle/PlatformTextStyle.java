// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the name textstyle.PlatformTextStyle
package textstyle;

public class PlatformTextStyle {
}
