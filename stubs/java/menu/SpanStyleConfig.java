// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuColors under the invented name menu.SpanStyleConfig (kept as data)
package menu;

/**
 * No equals or hashCode here, unlike ContextMenuColors, so equal colors still compare unequal.
 */
public final class SpanStyleConfig {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public SpanStyleConfig(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }
}
