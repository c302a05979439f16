package payment;

// Result of starting a WeChat payment: PayStarted or PayFailure.
public interface PayOutcome {
}
