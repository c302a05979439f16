package model;

/**
 * An order's current status (0 unpaid, 10 paid), filled by Gson.
 */
public final class OrderStatus {
    private int status = 0;

    public final int getStatus() {
        return this.status;
    }
}
