/*
 * Immutable paper entry with an id, a name and a remark, exposed through getters and compared,
 * hashed and printed by all three fields.
 */
package uni.app.jiadadang.viewmodel;

import app.shared.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;

public final class SecretPaperItem {
    private final long id;
    private final String paperName;
    private final String strRemark;

    /**
     * The only constructor takes no arguments and fixes all three fields, so every instance built
     * here equals every other and shares one hash code.
     */
    public SecretPaperItem() {
        this.id = 0L;
        this.paperName = "";
        this.strRemark = "";
    }

    public final long getId() {
        return this.id;
    }

    public final String getPaperName() {
        return this.paperName;
    }

    public final String getStrRemark() {
        return this.strRemark;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecretPaperItem)) {
            return false;
        }
        SecretPaperItem secretPaperItem = (SecretPaperItem) obj;
        return this.id == secretPaperItem.id && Intrinsics.areEqual(this.paperName, secretPaperItem.paperName) && Intrinsics.areEqual(this.strRemark, secretPaperItem.strRemark);
    }

    /**
     * The id enters as Long.hashCode times 31, the shared helper folds in paperName, and
     * strRemark's hash is added last without a further multiply.
     */
    public final int hashCode() {
        int hash = ComposeRecompose.combineString(Long.hashCode(this.id) * 31, 31, this.paperName);
        return this.strRemark.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SecretPaperItem(id=");
        sb.append(this.id);
        sb.append(", paperName=");
        sb.append(this.paperName);
        sb.append(", strRemark=");
        sb.append(this.strRemark);
        sb.append(")");
        return sb.toString();
    }
}
