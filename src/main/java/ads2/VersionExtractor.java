/*
 * Extracts a version string with VersionPatterns.VERSION_REGEX. It takes the first match, passes 1
 * and that match's group values to CollectionsKt.G, and returns the result. It returns null when
 * nothing matches. For example, in "Release v2.10.3 notes" the first match captures "2.10.3" in
 * group 1.
 */
package ads2;

import collections.CollectionsKt;
import functions.Function1;
import app.collections.FunctionAdapter;
import app.collections.Intrinsics;
import kotlin.sequences.SequencesKt;
import text.HtmlParser;
import text.RegexMatch;

public final class VersionExtractor extends FunctionAdapter implements me.AnyFunction1 {
    /**
     * Shared instance, given arity 1 and the name and signature of extractSemanticVersion on
     * VersionPatterns.
     */
    public static final VersionExtractor VERSION_EXTRACTOR = new VersionExtractor(1, VersionPatterns.class, "extractSemanticVersion", "extractSemanticVersion(Ljava/lang/String;)Ljava/lang/String;", 1);

    @Override
    public final Object invoke(Object p0) {
        String p02 = (String) p0;
        // A null input throws here, before any matching.
        Intrinsics.checkNotNullParameter(p02, "p0");
        RegexMatch regexMatch = (RegexMatch) SequencesKt.firstOrNull(HtmlParser.findAll(VersionPatterns.VERSION_REGEX, p02));
        if (regexMatch != null) {
            return (String) CollectionsKt.G(1, regexMatch.groupValues());
        }
        return null;
    }

    public VersionExtractor(int n, Class clazz, String string, String string2, int n2) {
        super(n, clazz, string, string2, n2);
    }
}
