// Stand-in (area CGFX): textstyle.PlatformTextStyle (skeleton; see members)
package textstyle;

public class PlatformTextStyle {
}
