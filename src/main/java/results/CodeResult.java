package results;

/** A WeChat authorisation code for login (af.d_2 kind 5). */
public class CodeResult {
    public final String code;

    public CodeResult(String code) {
        this.code = code;
    }

    public final String getCode() {
        return this.code;
    }
}
