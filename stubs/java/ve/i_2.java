// Stand-in: kotlin.text.Regex under the minified name ve.i_2 (nativePattern spelled d)
package ve;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.RegexOption;

public class i_2 {
    public final Pattern d;

    public i_2(String pattern) {
        this.d = Pattern.compile(pattern);
    }

    public i_2(String pattern, int option) {
        int flags = RegexOption.values()[option].getValue();
        if ((flags & Pattern.CASE_INSENSITIVE) != 0) {
            flags |= Pattern.UNICODE_CASE;
        }
        this.d = Pattern.compile(pattern, flags);
    }

    public static je.h_2 c(i_2 regex, CharSequence input) {
        return new je.h_2<g_2>(() -> regex.find(input), match -> (g_2) match.next());
    }

    public g_2 find(CharSequence input) {
        return find(d.matcher(input), 0, input);
    }

    public g_2 find(CharSequence input, int startIndex) {
        return find(d.matcher(input), startIndex, input);
    }

    public static g_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new g_2(matcher, input) : null;
    }

    @Override
    public String toString() {
        return d.toString();
    }

    public g_2 b(CharSequence input) {
        return find(input);
    }

    /** containsMatchIn */
    public boolean a(CharSequence input) {
        return d.matcher(input).find();
    }

    /** matches (the whole input) */
    public boolean e(CharSequence input) {
        return matches(input);
    }

    /** replace(input, transform): each match replaced by transform(match) */
    public String f(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        Matcher matcher = d.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        // Kotlin's Regex.replace stops once a match reaches the end of the input, but this loop
        // also transforms a trailing empty match: "a*" on "a" with a transform giving "X" yields
        // "XX" here and "X" in Kotlin.
        while (matcher.find()) {
            out.append(input, last, matcher.start());
            out.append((CharSequence) transform.invoke(new g_2(matcher, input)));
            last = matcher.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }

    /** matchEntire */
    public g_2 d(CharSequence input) {
        Matcher matcher = d.matcher(input);
        return matcher.matches() ? new g_2(matcher, input) : null;
    }

    public boolean matches(CharSequence input) {
        return d.matcher(input).matches();
    }
}
