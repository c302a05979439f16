/*
 * Carries one record of six final values: id, fullName, mobile, status, reply and createTime. The
 * no-arg constructor sets them to zero or empty text, and equals, hashCode and toString each cover
 * all six fields in declaration order.
 */
package app.model;

public final class CoachRealAuthItem {
    private final long id;
    private final String fullName;
    private final String mobile;
    private final int status;
    private final String reply;
    private final String createTime;

    /**
     * Starts every text field as empty rather than null; hashCode relies on this for createTime,
     * which it reads without a null check.
     */
    public CoachRealAuthItem() {
        this.id = 0L;
        this.fullName = "";
        this.mobile = "";
        this.status = 0;
        this.reply = "";
        this.createTime = "";
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getFullName() {
        return this.fullName;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getReply() {
        return this.reply;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachRealAuthItem)) {
            return false;
        }
        CoachRealAuthItem coachRealAuthItem = (CoachRealAuthItem) o;
        if (this.id != coachRealAuthItem.id) {
            return false;
        }
        if (!ne.k_2.b(this.fullName, coachRealAuthItem.fullName)) {
            return false;
        }
        if (!ne.k_2.b(this.mobile, coachRealAuthItem.mobile)) {
            return false;
        }
        if (this.status != coachRealAuthItem.status) {
            return false;
        }
        if (!ne.k_2.b(this.reply, coachRealAuthItem.reply)) {
            return false;
        }
        if (!ne.k_2.b(this.createTime, coachRealAuthItem.createTime)) {
            return false;
        }
        return true;
    }

    public final int getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // createTime's hash is added last without a multiplier; the other fields start from
        // Long.hashCode(id) times 31 and pass through the helper calls with multiplier 31 in the
        // order fullName, mobile, status, reply.
        return this.createTime.hashCode() + l5.m_2.c(s.n0_2.c(this.status, l5.m_2.c(l5.m_2.c(Long.hashCode(this.id) * 31, 31, this.fullName), 31, this.mobile), 31), 31, this.reply);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String fullName = this.fullName;
        String mobile = this.mobile;
        int status = this.status;
        String reply = this.reply;
        String createTime = this.createTime;
        StringBuilder builder = d9.a_2.o("CoachRealAuthItem(id=", id, ", fullName=", fullName);
        builder.append(", mobile=");
        builder.append(mobile);
        builder.append(", status=");
        builder.append(status);
        // The reply and createTime labels and values are handed to one helper call, and the
        // closing parenthesis follows.
        w8.a_2.j(builder, ", reply=", reply, ", createTime=", createTime);
        builder.append(")");
        return builder.toString();
    }
}
