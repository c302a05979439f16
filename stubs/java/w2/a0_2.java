// Stand-in: androidx.compose.ui.text.PlatformTextStyle under the minified name w2.a0_2 (joins textstyle.PlatformTextStyle; kept, nothing is measured)
package w2;

public class a0_2 extends textstyle.PlatformTextStyle {
}
