// Stand-in: okhttp3.HttpUrl under the minified name hf.u_2 (created as hf.ParsedUrl); wraps the real HttpUrl
package hf;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public class u_2 {
    public final HttpUrl url;
    public final ArrayList f;

    public u_2(HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.encodedPathSegments());
    }

    public final String b() {
        return url.toString();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
