package payment;

// The payment request was handed to WeChat.
public final class PayStarted implements PayOutcome {
    public static final PayStarted INSTANCE = new PayStarted();

    private PayStarted() {
    }

    @Override
    public String toString() {
        return "PayStarted";
    }
}
