/*
 * Holds one income record for a coach: amount, avatar, contact and phone, creation time, form
 * name, freeze flag, id, mode and remark. The no-argument constructor gives every field a default,
 * and the class has no setters, so values are only read back through getters. equals, hashCode and
 * toString all cover the same ten fields in the order id, avatar, formName, mode, remark, contact,
 * phone, amount, isFreeze, createTime. Two items are equal only when all ten match.
 */
package app.model;

import app.builders.BuilderAppender;
import app.collections.ObjectChecks;
import app.compose.ComposeRecompose;
import app.json.AdapterBinding;
import app.strings.StringConcat;
import app.text.StringBuilders;
import app.ui.DialogButtonsKt;

public final class CoachIncomeItem {
    private final double amount;
    private final String avatar;
    private final String contact;
    private final String createTime;
    private final String formName;
    /**
     * The annotation ties this field to BooleanTypeAdapter, and its getter is isFreeze() rather
     * than a get-prefixed name.
     */
    @AdapterBinding(BooleanTypeAdapter.class)
    private final boolean isFreeze;
    private final long id;
    private final String mode;
    private final String phone;
    private final String remark;

    /**
     * Defaults are zero id and amount, a false freeze flag and empty strings for the text fields.
     * contact and phone are the exception and start as null, which is why they are the only text
     * fields read null-safely in hashCode.
     */
    public CoachIncomeItem() {
        this.id = 0;
        this.avatar = "";
        this.formName = "";
        this.mode = "";
        this.remark = "";
        this.contact = null;
        this.phone = null;
        this.amount = 0.0d;
        this.isFreeze = false;
        this.createTime = "";
    }

    public final double getAmount() {
        return this.amount;
    }

    public final String getAvatar() {
        return this.avatar;
    }

    public final String getContact() {
        return this.contact;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getFormName() {
        return this.formName;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final boolean isFreeze() {
        return this.isFreeze;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachIncomeItem)) {
            return false;
        }
        CoachIncomeItem coachIncomeItem = (CoachIncomeItem) obj;
        if (this.id != coachIncomeItem.id) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.avatar, coachIncomeItem.avatar)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.formName, coachIncomeItem.formName)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.mode, coachIncomeItem.mode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.remark, coachIncomeItem.remark)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.contact, coachIncomeItem.contact)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.phone, coachIncomeItem.phone)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 count as different.
        if (Double.compare(this.amount, coachIncomeItem.amount) != 0) {
            return false;
        }
        if (this.isFreeze != coachIncomeItem.isFreeze) {
            return false;
        }
        return ObjectChecks.areEqual(this.createTime, coachIncomeItem.createTime);
    }

    @Override
    public final int hashCode() {
        // Starts from the id's hash times 31, then folds in avatar, formName, mode and remark in
        // turn, passing 31 at each step.
        int result = ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(Long.hashCode(this.id) * 31, 31, this.avatar), 31, this.formName), 31, this.mode), 31, this.remark);
        String contact = this.contact;
        // contact and phone may be null, and each then adds 0 before the running value is
        // multiplied by 31.
        int withContact = (result + (contact == null ? 0 : contact.hashCode())) * 31;
        String phone = this.phone;
        // amount and the freeze flag are folded in next. createTime is added last with no
        // multiplier and is dereferenced directly, so it must be non-null; its empty-string
        // default meets that.
        return this.createTime.hashCode() + DialogButtonsKt.hashBoolean(DialogButtonsKt.hashDouble(this.amount, (withContact + (phone != null ? phone.hashCode() : 0)) * 31, 31), 31, this.isFreeze);
    }

    @Override
    public final String toString() {
        long id = this.id;
        String avatar = this.avatar;
        String formName = this.formName;
        String mode = this.mode;
        String remark = this.remark;
        String contact = this.contact;
        String phone = this.phone;
        double amount = this.amount;
        boolean isFreeze = this.isFreeze;
        String createTime = this.createTime;
        // Builds text of the form CoachIncomeItem(id=..., avatar=..., ..., createTime=...) through
        // helpers that append label and value pairs, in the same field order as equals.
        StringBuilder sb = StringBuilders.startWithLongAndString("CoachIncomeItem(id=", id, ", avatar=", avatar);
        BuilderAppender.appendFour(sb, ", formName=", formName, ", mode=", mode);
        BuilderAppender.appendFour(sb, ", remark=", remark, ", contact=", contact);
        ComposeRecompose.appendThree(sb, ", phone=", phone, ", amount=");
        return StringConcat.appendAndBuild(sb.append(amount).append(", isFreeze=").append(isFreeze), ", createTime=", createTime, ")");
    }
}
