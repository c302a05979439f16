/*
 * Holds one immutable snapshot of the feedback form: the loading and submitting flags, the
 * category list with the chosen category's value and label, the phone and content text, the
 * submitted records and an optional message. copy$default builds the next snapshot by keeping the
 * fields whose mask bit is set and taking the rest from its arguments. equals, hashCode and
 * toString all read the same nine fields.
 */
package uni.app.jiadadang.ui.mine;

import java.util.ArrayList;
import java.util.List;

public final class MineFeedbackUiState {

    public final boolean loading;
    public final boolean submitting;
    public final List categories;
    public final String selectedCategoryValue;
    public final String selectedCategoryLabel;
    public final String phone;
    public final String content;
    public final List records;
    /**
     * hashCode adds 0 for a null message. MineViewModel3 starts with it null, and resetForm sets
     * it back to null.
     */
    public final String message;

    public MineFeedbackUiState(boolean loading, boolean submitting, List categories, String selectedCategoryValue, String selectedCategoryLabel, String phone, String content, List records, String str) {
        ne.k_2.f(categories, "categories");
        ne.k_2.f(records, "records");
        this.loading = loading;
        this.submitting = submitting;
        this.categories = categories;
        this.selectedCategoryValue = selectedCategoryValue;
        this.selectedCategoryLabel = selectedCategoryLabel;
        this.phone = phone;
        this.content = content;
        this.records = records;
        this.message = str;
    }

    /**
     * A set bit in i keeps the current field and a clear bit takes the argument: 1 loading, 2
     * submitting, 4 categories, 8 selectedCategoryValue, 16 selectedCategoryLabel, 32 phone, 64
     * content, 128 records, 256 message. For example, i = 3 keeps both flags and replaces the
     * other seven fields with the arguments, nulls included.
     */
    public static MineFeedbackUiState copy$default(MineFeedbackUiState mineFeedbackUiState, boolean z, boolean z2, ArrayList arrayList, String str, String str2, String str3, String str4, List list, String str5, int i) {
        boolean z3 = (i & 1) != 0 ? mineFeedbackUiState.loading : z;
        boolean z4 = (i & 2) != 0 ? mineFeedbackUiState.submitting : z2;
        // The categories argument is typed ArrayList, but a kept value may be any List.
        List arrayList2 = (i & 4) != 0 ? mineFeedbackUiState.categories : arrayList;
        String str6 = (i & 8) != 0 ? mineFeedbackUiState.selectedCategoryValue : str;
        String str7 = (i & 16) != 0 ? mineFeedbackUiState.selectedCategoryLabel : str2;
        String str8 = (i & 32) != 0 ? mineFeedbackUiState.phone : str3;
        String str9 = (i & 64) != 0 ? mineFeedbackUiState.content : str4;
        List list2 = (i & 128) != 0 ? mineFeedbackUiState.records : list;
        String str10 = (i & 256) != 0 ? mineFeedbackUiState.message : str5;
        mineFeedbackUiState.getClass();
        ne.k_2.f(arrayList2, "categories");
        ne.k_2.f(list2, "records");
        return new MineFeedbackUiState(z3, z4, arrayList2, str6, str7, str8, str9, list2, str10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineFeedbackUiState)) {
            return false;
        }
        MineFeedbackUiState mineFeedbackUiState = (MineFeedbackUiState) obj;
        // The two booleans are compared directly and the seven object fields through ne.k_2.b, so
        // all nine fields take part.
        if (this.loading != mineFeedbackUiState.loading || this.submitting != mineFeedbackUiState.submitting || !ne.k_2.b(this.categories, mineFeedbackUiState.categories) || !ne.k_2.b(this.selectedCategoryValue, mineFeedbackUiState.selectedCategoryValue) || !ne.k_2.b(this.selectedCategoryLabel, mineFeedbackUiState.selectedCategoryLabel) || !ne.k_2.b(this.phone, mineFeedbackUiState.phone) || !ne.k_2.b(this.content, mineFeedbackUiState.content) || !ne.k_2.b(this.records, mineFeedbackUiState.records) || !ne.k_2.b(this.message, mineFeedbackUiState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the first eight fields in declaration order through helper calls that each take
        // the constant 31. message is added at the end, after its null check.
        int hash = w8.a_2.a(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(w8.a_2.a(s.n0_2.e(Boolean.hashCode(this.loading) * 31, 31, this.submitting), 31, this.categories), 31, this.selectedCategoryValue), 31, this.selectedCategoryLabel), 31, this.phone), 31, this.content), 31, this.records);
        String str = this.message;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form MineFeedbackUiState(loading=..., submitting=..., ...), with
        // all nine fields in declaration order and a closing parenthesis.
        StringBuilder builder = a0.z_2.q("MineFeedbackUiState(loading=", this.loading, ", submitting=", this.submitting, ", categories=");
        builder.append(this.categories);
        builder.append(", selectedCategoryValue=");
        builder.append(this.selectedCategoryValue);
        builder.append(", selectedCategoryLabel=");
        w8.a_2.j(builder, this.selectedCategoryLabel, ", phone=", this.phone, ", content=");
        builder.append(this.content).append(", records=").append(this.records).append(", message=");
        return l5.m_2.m(builder, this.message, ")");
    }
}
