// Stand-in: okhttp3.HttpUrl.Builder under the minified name hf.t_2; parses with the real HttpUrl
package hf;

import okhttp3.HttpUrl;

public class t_2 {
    private HttpUrl parsed;

    public final void c(u_2 base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        this.parsed = url;
    }

    public final ParsedUrl a() {
        if (parsed == null) throw new IllegalStateException("url == null");
        return new ParsedUrl(parsed);
    }
}
