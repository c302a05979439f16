package results;

/** A one-tap login token and its extra data (af.d_2 kind 5). */
public class TokenResult {
    public final String token;
    public final String extra;

    public TokenResult(String token, String extra) {
        this.token = token;
        this.extra = extra;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getExtra() {
        return this.extra;
    }
}
