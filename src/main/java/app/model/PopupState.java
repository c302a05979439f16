/*
 * Describes a popup: whether it shows, its text, and the BenefitEntity it points at, if any. The
 * no-argument constructor chains through the int form to a hidden state with empty text and no
 * benefit. equals and hashCode hand the selected entry to BenefitEntity's own methods.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import recompose.ComposeRecompose;

public final class PopupState {
    private final boolean show;
    private final String content;
    private final BenefitEntity selectBenefit;

    public PopupState() {
        this(0);
    }

    public final String getContent() {
        return this.content;
    }

    public final BenefitEntity getSelectBenefit() {
        return this.selectBenefit;
    }

    public final boolean getShow() {
        return this.show;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupState)) {
            return false;
        }
        PopupState popupState = (PopupState) obj;
        if (this.show != popupState.show) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, popupState.content)) {
            return false;
        }
        // Uses BenefitEntity.equals, so popups whose benefits differ only in countdown are
        // unequal.
        if (!Intrinsics.areEqual(this.selectBenefit, popupState.selectBenefit)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int contentHash = ComposeRecompose.hashString(Boolean.hashCode(this.show) * 31, 31, this.content);
        BenefitEntity benefitEntity = this.selectBenefit;
        // A null selectBenefit adds 0; otherwise BenefitEntity.hashCode supplies the last term.
        return contentHash + (benefitEntity == null ? 0 : benefitEntity.hashCode());
    }

    public final String toString() {
        return "PopupState(show=" + this.show + ", content=" + this.content + ", selectBenefit=" + this.selectBenefit + ")";
    }

    /**
     * content must not be null, and that check runs before any field is set; selectBenefit may be
     * null.
     */
    public PopupState(boolean show, String content, BenefitEntity selectBenefit) {
        Intrinsics.checkNotNullParameter(content, "content");
        this.show = show;
        this.content = content;
        this.selectBenefit = selectBenefit;
    }

    /**
     * Produces the hidden default: show false, empty content and no selected benefit.
     */
    public PopupState(int mask) {
        this(false, "", null);
    }
}
