/*
 * Carries coach withdrawal settings: an open flag, minimum and maximum amounts, a timer value, a
 * service rate and a drawable amount. Both constructors end in the int constructor, which sets
 * fixed defaults, and only the open flag, the two amount bounds and the timer have getters.
 * Equality and hashing cover all six values, with doubles compared through Double.compare.
 */
package app.model;

public final class CoachWithdrawalConfig {

    private final int isOpen;

    private final double minAmount;

    private final double maxAmount;

    private final int timer;

    private final double serviceRate;

    private final double canDrawAmount;

    /**
     * Delegates to the int constructor, which fills in the defaults.
     */
    public CoachWithdrawalConfig() {
        this(0);
    }

    public final double getMaxAmount() {
        return this.maxAmount;
    }

    public final double getMinAmount() {
        return this.minAmount;
    }

    public final int getTimer() {
        return this.timer;
    }

    public final int getIsOpen() {
        return this.isOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachWithdrawalConfig config)) {
            return false;
        }
        if (this.isOpen != config.isOpen) {
            return false;
        }
        // Double.compare rather than == keeps equals consistent with Double.hashCode: NaN equals
        // NaN, while 0.0 and -0.0 count as different.
        if (Double.compare(this.minAmount, config.minAmount) != 0) {
            return false;
        }
        if (Double.compare(this.maxAmount, config.maxAmount) != 0) {
            return false;
        }
        if (this.timer != config.timer) {
            return false;
        }
        if (Double.compare(this.serviceRate, config.serviceRate) != 0) {
            return false;
        }
        if (Double.compare(this.canDrawAmount, config.canDrawAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the six values in declaration order with multiplier 31, the same fields equals
        // checks.
        i = (((((((((Integer.hashCode(this.isOpen) * 31) + Double.hashCode(this.minAmount))
                * 31) + Double.hashCode(this.maxAmount))
                * 31) + Integer.hashCode(this.timer))
                * 31) + Double.hashCode(this.serviceRate))
                * 31) + Double.hashCode(this.canDrawAmount);
        return i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String lt = "CoachWithdrawalConfig(isOpen=";
        // Prints every field in declaration order, including the service rate and drawable amount
        // that have no getters.
        stringBuilder
                .append(lt)
                .append(this.isOpen)
                .append(", minAmount=")
                .append(this.minAmount)
                .append(", maxAmount=")
                .append(this.maxAmount)
                .append(", timer=")
                .append(this.timer)
                .append(", serviceRate=")
                .append(this.serviceRate)
                .append(", canDrawAmount=")
                .append(this.canDrawAmount)
                .append(")");
        return stringBuilder.toString();
    }

    /**
     * The argument is ignored; every instance gets isOpen 1, amounts from 1.0 to 10.0, timer 3,
     * and zero service rate and drawable amount.
     */
    public CoachWithdrawalConfig(int mask) {
        this.isOpen = 1;
        this.minAmount = 1.0;
        this.maxAmount = 10.0;
        this.timer = 3;
        this.serviceRate = 0.0;
        this.canDrawAmount = 0.0;
    }
}
