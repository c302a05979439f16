/*
 * Value record of a sender mobile, a date, an income type, an optional income object and an int
 * role, with equality, hashing and text output over all five fields. Both constructors set the
 * same defaults: empty strings, null income and role 0. There are no setters, so every instance is
 * equal to every other one.
 */
package uni.app.jiadadang.ui.coach;

final class CoachMessageExt {
    private final String fromMobile;
    private final String date;
    private final String incomeType;
    private final Object income;
    private final int role;

    public CoachMessageExt() {
        this(0);
    }

    public final String getDate() {
        return this.date;
    }

    public final String getFromMobile() {
        return this.fromMobile;
    }

    public final Object getIncome() {
        return this.income;
    }

    public final String getIncomeType() {
        return this.incomeType;
    }

    public final int getRole() {
        return this.role;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachMessageExt)) {
            return false;
        }
        CoachMessageExt coachMessageRecord = (CoachMessageExt) other;
        if (!ne.k_2.b(this.fromMobile, coachMessageRecord.fromMobile)) {
            return false;
        }
        if (!ne.k_2.b(this.date, coachMessageRecord.date)) {
            return false;
        }
        if (!ne.k_2.b(this.incomeType, coachMessageRecord.incomeType)) {
            return false;
        }
        if (!ne.k_2.b(this.income, coachMessageRecord.income)) {
            return false;
        }
        return this.role == coachMessageRecord.role;
    }

    @Override
    public final int hashCode() {
        // The three strings are combined with multiplier 31. A null income adds 0, then the sum is
        // multiplied by 31 and the role is added. For the default instance, income and role both
        // add 0, so the result comes only from the empty strings.
        int iHashCode = l5.m_2.c(l5.m_2.c(this.fromMobile.hashCode() * 31, 31, this.date), 31, this.incomeType);
        Object obj = this.income;
        int combined = (iHashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        return Integer.hashCode(this.role) + combined;
    }

    @Override
    public final String toString() {
        // The output has the form CoachMessageExt(fromMobile=..., date=..., incomeType=...,
        // income=..., role=...), and a null income is appended as null.
        StringBuilder sbFormatter = w8.a_2.e("CoachMessageExt(fromMobile=", this.fromMobile, ", date=", this.date, ", incomeType=");
        sbFormatter.append(this.incomeType);
        sbFormatter.append(", income=");
        sbFormatter.append(this.income);
        sbFormatter.append(", role=");
        return a0.z_2.f(this.role, ")", sbFormatter);
    }

    // Creates an instance with empty defaults; the argument is not used.
    public CoachMessageExt(int mask) {
        this.fromMobile = "";
        this.date = "";
        this.incomeType = "";
        this.income = null;
        this.role = 0;
    }
}
