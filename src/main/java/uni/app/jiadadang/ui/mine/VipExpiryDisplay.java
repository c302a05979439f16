package uni.app.jiadadang.ui.mine;

/** The VIP expiry as the profile row shows it: the date text and the status text (e.g. 未过期). */
public final class VipExpiryDisplay {

    public final String dateText;
    public final String statusText;

    public VipExpiryDisplay(String dateText, String statusText) {
        this.dateText = dateText;
        this.statusText = statusText;
    }
}
