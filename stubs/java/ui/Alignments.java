// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name ui.Alignments
package ui;

/**
 * Unlike Alignment.Companion, this stub has no CenterEnd or End. It adds names that Compose does
 * not have, such as BADGE, ICON, HINT_CONTENT and lowercase forms like center and topEnd. Each of
 * these is only another reference to one of the shared constants; for example, BADGE and topEnd
 * are both TopEnd, and HINT_CONTENT is CenterStart.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment BADGE = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment.Vertical BOTTOM = androidx.compose.ui.BiasAlignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment BOTTOM_START = androidx.compose.ui.BiasAlignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment BOX_CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment BUTTON_CONTENT = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment BottomCenter = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment BottomEnd = androidx.compose.ui.BiasAlignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment BottomStart = androidx.compose.ui.BiasAlignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment CENTER_START = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal COLUMN_HORIZONTAL = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Horizontal COLUMN_START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment HINT_CONTENT = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment ICON = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Vertical ROW_CENTER = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Vertical ROW_TOP = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Vertical ROW_VERTICAL = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical TOP = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment TOP_CENTER = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment.Vertical Top = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment TopCenter = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment bottomEnd = androidx.compose.ui.BiasAlignment.BottomEnd;
    public static final androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal columnAlignment = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment contentAlignment = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Vertical rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment topCenter = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;
}
