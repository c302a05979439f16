/*
 * Describes a confirmation prompt for a settings action: title, message, confirm-button text and
 * the onConfirm callback. Equality and hashing cover all four fields. MineSectionLambda mode 4
 * passes it to MineKt.UpdateDialog.
 */
package uni.app.jiadadang.ui.mine;

public final class SettingsConfirmAction {
    public final String title;
    public final String message;
    public final String confirmText;
    public final me.a_2 onConfirm;

    public SettingsConfirmAction(String title, String message, String confirmText, me.a_2 onConfirm) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsConfirmAction)) {
            return false;
        }
        SettingsConfirmAction that = (SettingsConfirmAction) other;
        // The callback counts toward equality. Two prompts with the same texts but different
        // callback objects are equal only if the callback's own equals says so.
        return ne.k_2.b(this.title, that.title)
                && ne.k_2.b(this.message, that.message)
                && ne.k_2.b(this.confirmText, that.confirmText)
                && ne.k_2.b(this.onConfirm, that.onConfirm);
    }

    @Override
    public final int hashCode() {
        // The four fields are folded together with multiplier 31 through l5.m_2.c.
        // title.hashCode() and onConfirm.hashCode() are called directly, so those two fields must
        // not be null.
        int hash = l5.m_2.c(l5.m_2.c(this.title.hashCode() * 31, 31, this.message), 31, this.confirmText);
        return this.onConfirm.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return w8.a_2.e("SettingsConfirmAction(title=", this.title, ", message=", this.message, ", confirmText=").append(this.confirmText)
                .append(", onConfirm=").append(this.onConfirm).append(")").toString();
    }
}
