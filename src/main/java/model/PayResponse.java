package model;

/**
 * The payment reply for an order: its status (0 payable, 10 paid) and the WeChat pay parameters,
 * filled by Gson.
 */
public final class PayResponse {
    private int status = 0;
    private final String payParams = null;

    public final int getStatus() {
        return this.status;
    }

    public final String getPayParams() {
        return this.payParams;
    }
}
