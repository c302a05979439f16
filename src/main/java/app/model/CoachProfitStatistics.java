/*
 * Immutable holder for a coach's earnings figures: scan, withdrawal, download and order counts,
 * three income totals, a conversion rate and a balance. Both constructors give every field a fixed
 * default: empty strings, zeros and a null conversionRate. The getters only read fields back.
 * equals, hashCode and toString cover all eleven fields, including name, which has no getter and
 * shows up only through them.
 */
package app.model;

/**
 * 教练收益统计；conversionRate 以 Object 类型保存。
 */
public final class CoachProfitStatistics {
    private final String name;
    private final String registerTime;
    private final int scan;
    private final int withdrawal;
    private final int download;
    private final int order;
    private final double income;
    private final double dailyIncome;
    private final double monthIncome;
    /**
     * Typed as Object, so equals and hashCode defer to whatever equals and hashCode the stored
     * value's class defines. A null value compares through Intrinsics.areEqual and hashes as 0.
     */
    private final Object conversionRate;
    private final double balance;

    /**
     * The int argument is not read. The no-argument constructor delegates here, so both
     * constructors build the same all-default instance.
     */
    public CoachProfitStatistics(int ignored) {
        this.name = "";
        this.registerTime = "";
        this.scan = 0;
        this.withdrawal = 0;
        this.download = 0;
        this.order = 0;
        this.income = 0.0;
        this.dailyIncome = 0.0;
        this.monthIncome = 0.0;
        // This is the only field left null, so getConversionRate can return null while
        // getRegisterTime returns an empty string.
        this.conversionRate = null;
        this.balance = 0.0;
    }

    public CoachProfitStatistics() {
        this(0);
    }

    public final double getBalance() {
        return this.balance;
    }

    public final Object getConversionRate() {
        return this.conversionRate;
    }

    public final double getDailyIncome() {
        return this.dailyIncome;
    }

    public final int getDownload() {
        return this.download;
    }

    public final double getIncome() {
        return this.income;
    }

    public final double getMonthIncome() {
        return this.monthIncome;
    }

    public final int getOrder() {
        return this.order;
    }

    public final String getRegisterTime() {
        return this.registerTime;
    }

    public final int getScan() {
        return this.scan;
    }

    public final int getWithdrawal() {
        return this.withdrawal;
    }

    public final String toString() {
        String name = this.name;
        String registerTime = this.registerTime;
        int scan = this.scan;
        int withdrawal = this.withdrawal;
        int download = this.download;
        int order = this.order;
        double income = this.income;
        double dailyIncome = this.dailyIncome;
        double monthIncome = this.monthIncome;
        Object conversionRate = this.conversionRate;
        double balance = this.balance;
        // Builds the text in field order. name and registerTime go in through
        // BuilderAppender.newBuilder, the four counts go in pairs through
        // StringBuilders.appendIntPair, and the doubles and conversionRate are appended one by
        // one. A null conversionRate prints as "null".
        StringBuilder sb = app.text.BuilderAppender.newBuilder("CoachProfitStatistics(name=", name, ", registerTime=", registerTime, ", scan=");
        app.text.StringBuilders.appendIntPair(scan, withdrawal, ", withdrawal=", ", download=", sb);
        app.text.StringBuilders.appendIntPair(download, order, ", order=", ", income=", sb);
        sb.append(income);
        sb.append(", dailyIncome=");
        sb.append(dailyIncome);
        sb.append(", monthIncome=");
        sb.append(monthIncome);
        sb.append(", conversionRate=");
        sb.append(conversionRate);
        sb.append(", balance=");
        sb.append(balance);
        sb.append(")");
        return sb.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachProfitStatistics)) {
            return false;
        }
        CoachProfitStatistics coachProfitStatistics = (CoachProfitStatistics) obj;
        if (!app.collections.Intrinsics.areEqual(this.name, coachProfitStatistics.name)) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.registerTime, coachProfitStatistics.registerTime)) {
            return false;
        }
        if (this.scan != coachProfitStatistics.scan) {
            return false;
        }
        if (this.withdrawal != coachProfitStatistics.withdrawal) {
            return false;
        }
        if (this.download != coachProfitStatistics.download) {
            return false;
        }
        if (this.order != coachProfitStatistics.order) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // That matches how Double.hashCode, used here for balance, tells those values apart.
        if (Double.compare(this.income, coachProfitStatistics.income) != 0) {
            return false;
        }
        if (Double.compare(this.dailyIncome, coachProfitStatistics.dailyIncome) != 0) {
            return false;
        }
        if (Double.compare(this.monthIncome, coachProfitStatistics.monthIncome) != 0) {
            return false;
        }
        if (!app.collections.Intrinsics.areEqual(this.conversionRate, coachProfitStatistics.conversionRate)) {
            return false;
        }
        return Double.compare(this.balance, coachProfitStatistics.balance) == 0;
    }

    public final int hashCode() {
        // Feeds the same fields that equals compares, in declaration order, through nested
        // hashCombine calls with multiplier 31, so instances equal under equals get equal hashes.
        // name.hashCode() is called directly and relies on the non-null name that both
        // constructors supply.
        int hashCombine = app.compose.DialogButtonsKt.hashCombine(this.monthIncome, app.compose.DialogButtonsKt.hashCombine(this.dailyIncome, app.compose.DialogButtonsKt.hashCombine(this.income, app.compose.DialogButtonsKt.hashCombine(this.order, app.compose.DialogButtonsKt.hashCombine(this.download, app.compose.DialogButtonsKt.hashCombine(this.withdrawal, app.compose.DialogButtonsKt.hashCombine(this.scan, app.compose.ComposeRecompose.hashCombine(this.name.hashCode() * 31, 31, this.registerTime), 31), 31), 31), 31), 31), 31), 31);
        Object conversionRate = this.conversionRate;
        // conversionRate and balance are folded in by hand. A null conversionRate adds 0 before
        // the final multiply by 31, and then Double.hashCode(balance) is added.
        return Double.hashCode(this.balance) + ((hashCombine + (conversionRate == null ? 0 : conversionRate.hashCode())) * 31);
    }
}
