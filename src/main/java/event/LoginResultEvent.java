package event;

/** The WeChat login code that WXEntryActivity posts; the login collector reads it as a CodeResult. */
public final class LoginResultEvent extends results.CodeResult {
    public LoginResultEvent(String code) {
        super(code);
    }
}
