package uni.app.jiadadang.ui.mine;

/** A VIP expiry read from the user record: the moment in milliseconds and whether only a date was given. */
public final class ParsedVipExpiry {

    public final long timestamp;
    public final boolean dateOnly;

    public ParsedVipExpiry(long timestamp, boolean dateOnly) {
        this.timestamp = timestamp;
        this.dateOnly = dateOnly;
    }
}
