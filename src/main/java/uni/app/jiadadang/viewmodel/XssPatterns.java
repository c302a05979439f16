package uni.app.jiadadang.viewmodel;

import text.Regex;

/**
 * Holds one shared compiled pattern so callers don't rebuild the regex.
 */
public abstract class XssPatterns {

    // Matches angle brackets or the word "script" in any letter case.
    public static final Regex scriptPattern = new Regex("[<>]|(?i)script");
}
