package screens;

import java.util.Date;

import app.ui.compose4.MessageScreens;

/** The school message rows' styles (the message screens' colours) and their time as a Date. */
public final class MessageStyles {
    public static final long TITLE_COLOR = MessageScreens.ColorText;
    public static final long SECONDARY_COLOR = MessageScreens.ColorMuted;
    public static final long UNREAD_DOT_COLOR = MessageScreens.ColorSelected;

    private MessageStyles() {
    }

    /** createTime is epoch milliseconds; a missing time gives null. */
    public static Date parseDate(Long createTime) {
        return createTime == null ? null : new Date(createTime);
    }
}
