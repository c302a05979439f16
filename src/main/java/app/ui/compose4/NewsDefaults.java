package app.ui.compose4;

/** Fallbacks of the school news pages: a news item without a source is shown as the school news column. */
public final class NewsDefaults {
    private NewsDefaults() {
    }

    /** The publisher shown for a news item without a source: the column name the news list uses. */
    public static String defaultPublisher() {
        return "驾校资讯";
    }
}
