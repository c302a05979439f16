// Stand-in: okhttp3.logging.HttpLoggingInterceptor under the minified name vf.a_2 (b = redactHeader); the logging artifact is not served, so it keeps its settings only
package vf;

import java.util.Set;
import java.util.TreeSet;

public final class a_2 {
    public final Object logger;
    public final Set<String> redacted = new TreeSet<>(String.CASE_INSENSITIVE_ORDER);

    public a_2(Object logger) {
        this.logger = logger;
    }

    public final void b(String name) {
        redacted.add(name);
    }
}
