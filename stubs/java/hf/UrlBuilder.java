// Stand-in: okhttp3.HttpUrl.Builder under the invented name hf.UrlBuilder (joins hf.t_2)
package hf;

public class UrlBuilder extends t_2 {
    public final void parse(u_2 base, String input) {
        c(base, input);
    }

    public final ParsedUrl build() {
        return a();
    }
}
