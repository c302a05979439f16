// Stand-in: okhttp3.HttpUrl under the invented name hf.ParsedUrl (joins hf.u_2, the one created)
package hf;

import okhttp3.HttpUrl;

public class ParsedUrl extends u_2 {
    public final String host;

    public ParsedUrl(HttpUrl url) {
        super(url);
        this.host = url.host();
    }
}
