/*
 * Holds the version regex, which captures two to four dot-separated digit runs after an optional
 * v.
 */
package ads2;

import text.HtmlParser;

public abstract class VersionPatterns {
    public static final HtmlParser VERSION_REGEX = new HtmlParser("(?i)(?<!\\d)v?(\\d+(?:\\.\\d+){1,3})(?!\\d)");
}
