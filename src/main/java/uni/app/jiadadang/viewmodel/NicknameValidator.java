package uni.app.jiadadang.viewmodel;

import text.Regex;

/**
 * The nickname check's pattern: the one shared pattern XssPatterns holds.
 */
public abstract class NicknameValidator extends XssPatterns {

    public static final Regex invalidPattern = XssPatterns.scriptPattern;
}
