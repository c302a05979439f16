/*
 * Maps a service name to a single emoji string, acting as a function-reference wrapper of
 * SchoolComposablesKt.serviceEmoji. The name is trimmed, lower-cased with Locale.ROOT and stripped
 * of whitespace, underscores and dashes. It is then checked against fixed keywords in order; the
 * first keyword found picks the result, and a name that matches none gets a default.
 */
package app.ui.compose4;

import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import functions.Function1;
import text.StringUtils;

import java.util.Locale;
import java.util.regex.Pattern;

public final class ServiceEmojiMapper extends FunctionAdapter implements me.AnyFunction1 {
    /**
     * A shared instance; arity 1 and the JVM signature describe the referenced serviceEmoji
     * function.
     */
    public static final ServiceEmojiMapper INSTANCE = new ServiceEmojiMapper(1, SchoolComposablesKt.class, "serviceEmoji",
            "serviceEmoji(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        String baseUrl = SchoolComposablesKt.baseUrl;
        String trimmed = StringUtils.trim(str).toString();
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps the lower-casing the same whatever the device locale is.
        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        String normalized = trimmed.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        // Spaces, underscores and dashes are ignored when matching service names
        Pattern pattern = Pattern.compile("[\\s_-]");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        String key = pattern.matcher(normalized).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(key, "replaceAll(...)");
        // The order of checks matters: a name containing both 分期 and 夜训 gets the 分期 result. For
        // example, " VIP-通道 " becomes vip通道 and yields ⭐.
        return StringUtils.contains(key, "分期", false) ? "\ud83d\udcb3" : (StringUtils.contains(key, "上门收费", false) || StringUtils.contains(key, "班车接送", false) || StringUtils.contains(key, "接送班车", false)) ? "\ud83d\ude9a" : StringUtils.contains(key, "快速拿证", false) ? "⚡" : (StringUtils.contains(key, "夜训", false) || StringUtils.contains(key, "夜间练车", false)) ? "\ud83c\udf19" : StringUtils.contains(key, "周末班", false) ? "\ud83d\udcc5" : StringUtils.contains(key, "vip通道", false) ? "⭐" : "\ud83d\udd38";
    }

    public ServiceEmojiMapper(int i, Class c, String str, String str2, int i2) {
        super(i, c, str, str2, i2);
    }
}
