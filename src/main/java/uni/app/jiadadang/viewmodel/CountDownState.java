/*
 * Value holder for a countdown display: whether it shows, its formatted time text and its end
 * time. The mask constructor and copy$default fill in omitted arguments from bit flags.
 */
package uni.app.jiadadang.viewmodel;

public final class CountDownState {
    public final boolean show;
    public final String time;
    public final long endTime;

    public CountDownState(long endTime, String time, boolean show) {
        this.show = show;
        this.time = time;
        this.endTime = endTime;
    }

    public CountDownState(long endTime, int mask) {
        // Bit 1 set gives show false and bit 4 set zeroes endTime, and time always starts as
        // "00:00:00". For example, mask 4 yields show true and endTime 0.
        this((mask & 4) != 0 ? 0L : endTime, "00:00:00", (mask & 1) == 0);
    }

    /**
     * Only time is taken from the caller. endTime is always kept, and show is kept only when bit 1
     * is set, otherwise it becomes false.
     */
    public static CountDownState copy$default(CountDownState countDownState, String time, int mask) {
        boolean show = false;
        if ((mask & 1) != 0) {
            show = countDownState.show;
        }
        long endTime = countDownState.endTime;
        ne.k_2.f(time, "time");
        return new CountDownState(endTime, time, show);
    }

    public String toString() {
        return "CountDownState(show=" + show + ", time=" + time + ", endTime=" + endTime + ")";
    }

    public int hashCode() {
        int result = Boolean.hashCode(show);
        return Long.hashCode(endTime) + (time.hashCode() + result * 31) * 31;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountDownState)) {
            return false;
        }
        CountDownState countDownState = (CountDownState) obj;
        return show == countDownState.show && ne.k_2.b(time, countDownState.time) && endTime == countDownState.endTime;
    }
}
