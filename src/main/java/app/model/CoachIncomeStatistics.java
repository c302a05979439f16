/*
 * Holds seven income amounts as doubles, with getters, value equality, a hash code and a readable
 * string. Both constructors end in the int constructor, so a new instance holds 0.0 in every
 * amount, and no method in the class assigns a field afterwards. equals, hashCode and toString all
 * walk the same seven fields in the same order, from todayAmount to canDrawAmount, so a field
 * added later has to be added to all three to keep them in step.
 */
package app.model;

public final class CoachIncomeStatistics {

    private final double todayAmount;

    private final double yesterdayAmount;

    private final double currentMonthAmount;

    private final double lastMonthAmount;

    private final double totalAmount;

    private final double withdrawnAmount;

    private final double canDrawAmount;

    public CoachIncomeStatistics() {
        // The no-argument form passes 0 on to the constructor that sets the fields; any int would
        // give the same result there.
        this(0);
    }

    public final double getCanDrawAmount() {
        return this.canDrawAmount;
    }

    public final double getCurrentMonthAmount() {
        return this.currentMonthAmount;
    }

    public final double getLastMonthAmount() {
        return this.lastMonthAmount;
    }

    public final double getTodayAmount() {
        return this.todayAmount;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachIncomeStatistics)) {
            return false;
        }
        CoachIncomeStatistics coachIncomeStatistics = (CoachIncomeStatistics) obj;
        // Each amount is decided by Double.compare rather than ==, so two NaN values count as
        // equal while 0.0 and -0.0 do not: Double.compare(0.0, -0.0) returns 1, which makes this
        // check fail. The first field that differs ends the method with false.
        if (Double.compare(this.todayAmount, coachIncomeStatistics.todayAmount) != 0) {
            return false;
        }
        if (Double.compare(this.yesterdayAmount, coachIncomeStatistics.yesterdayAmount) != 0) {
            return false;
        }
        if (Double.compare(this.currentMonthAmount, coachIncomeStatistics.currentMonthAmount) != 0) {
            return false;
        }
        if (Double.compare(this.lastMonthAmount, coachIncomeStatistics.lastMonthAmount) != 0) {
            return false;
        }
        if (Double.compare(this.totalAmount, coachIncomeStatistics.totalAmount) != 0) {
            return false;
        }
        if (Double.compare(this.withdrawnAmount, coachIncomeStatistics.withdrawnAmount) != 0) {
            return false;
        }
        // canDrawAmount is checked last, and its comparison is the whole answer once the other six
        // amounts match.
        return Double.compare(this.canDrawAmount, coachIncomeStatistics.canDrawAmount) == 0;
    }

    public final double getWithdrawnAmount() {
        return this.withdrawnAmount;
    }

    public final double getYesterdayAmount() {
        return this.yesterdayAmount;
    }

    @Override
    public final int hashCode() {
        // The fold starts from Double.hashCode(todayAmount) times 31 and takes in yesterday,
        // current month, last month, total and withdrawn in that order, passing 31 at every step.
        int combined = s.n0_2.a(this.withdrawnAmount, s.n0_2.a(this.totalAmount, s.n0_2.a(this.lastMonthAmount, s.n0_2.a(this.currentMonthAmount, s.n0_2.a(this.yesterdayAmount, Double.hashCode(this.todayAmount) * 31, 31), 31), 31), 31), 31);
        // canDrawAmount's hash is added to the folded value without a further multiplier, so it is
        // the last term of the result.
        return Double.hashCode(this.canDrawAmount) + combined;
    }

    @Override
    public final String toString() {
        // Each double is joined by string concatenation, so an amount of zero prints as "0.0" and
        // the fields appear in declaration order.
        return "CoachIncomeStatistics(todayAmount=" + this.todayAmount + ", yesterdayAmount=" + this.yesterdayAmount + ", currentMonthAmount=" + this.currentMonthAmount + ", lastMonthAmount=" + this.lastMonthAmount + ", totalAmount=" + this.totalAmount + ", withdrawnAmount=" + this.withdrawnAmount + ", canDrawAmount=" + this.canDrawAmount + ")";
    }

    // Every field takes its default value; the argument is not read.
    public CoachIncomeStatistics(int flags) {
        this.todayAmount = 0.0d;
        this.yesterdayAmount = 0.0d;
        this.currentMonthAmount = 0.0d;
        this.lastMonthAmount = 0.0d;
        this.totalAmount = 0.0d;
        this.withdrawnAmount = 0.0d;
        this.canDrawAmount = 0.0d;
    }
}
