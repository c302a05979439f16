/*
 * Immutable snapshot of a compensation form screen: four text inputs, an error map, submit flags,
 * a message, a records list and its loading flag. Changes are made through copy, which builds a
 * new instance from a bit mask that chooses, field by field, between the current value and the
 * argument. fieldErrors, submitting and showSuccess are set in the constructor from errors,
 * isSubmitting and submitSucceeded, so each always reads the same value as its source. equals,
 * hashCode and toString use only the ten stored originals.
 */
package uni.app.jiadadang.viewmodel;

import builder.BuilderAppender;
import dialog.DialogButtonsKt;
import java.util.List;
import java.util.Map;
import recompose.ComposeRecompose;

public final class CompensationUiState {
    public final String name;
    public final String mobile;
    public final String idCard;
    public final String examPassword;
    public final Map errors;
    public final Map fieldErrors;
    public final boolean isSubmitting;
    public final boolean submitting;
    public final boolean submitSucceeded;
    public final boolean showSuccess;
    public final String message;
    public final List records;
    public final boolean recordsLoading;

    public CompensationUiState(String name, String mobile, String idCard, String examPassword, Map errors, boolean isSubmitting, boolean submitSucceeded, String message, List records, boolean recordsLoading) {
        this.name = name;
        this.mobile = mobile;
        this.idCard = idCard;
        this.examPassword = examPassword;
        this.errors = errors;
        // Each alias copies the field assigned just before it, so callers may read either name and
        // get the same value.
        this.fieldErrors = this.errors;
        this.isSubmitting = isSubmitting;
        this.submitting = this.isSubmitting;
        this.submitSucceeded = submitSucceeded;
        this.showSuccess = this.submitSucceeded;
        this.message = message;
        this.records = records;
        this.recordsLoading = recordsLoading;
    }

    /**
     * Forwards every argument unchanged to copy, including the mask.
     */
    public static CompensationUiState copy$default(CompensationUiState compensationUiState, String name, String mobile, String idCard, String examPassword, Map errors, boolean isSubmitting, String message, List records, boolean recordsLoading, int i) {
        return copy(compensationUiState, name, mobile, idCard, examPassword, errors, isSubmitting, message, records, recordsLoading, i);
    }

    /**
     * When set, each mask bit keeps the current instance's value for one field: 1 name, 2 mobile,
     * 4 idCard, 8 examPassword, 16 errors, 32 isSubmitting, 64 submitSucceeded, 128 message, 256
     * records, 512 recordsLoading. For example, mask 991 sets every bit except 32, so the result
     * differs from the source only in isSubmitting. There is no submitSucceeded argument.
     */
    public static CompensationUiState copy(CompensationUiState compensationUiState, String name, String mobile, String idCard, String examPassword, Map errors, boolean isSubmitting, String message, List records, boolean recordsLoading, int i) {
        String newName = (i & 1) != 0 ? compensationUiState.name : name;
        String newMobile = (i & 2) != 0 ? compensationUiState.mobile : mobile;
        String newIdCard = (i & 4) != 0 ? compensationUiState.idCard : idCard;
        String newExamPassword = (i & 8) != 0 ? compensationUiState.examPassword : examPassword;
        Map newErrors = (i & 16) != 0 ? compensationUiState.errors : errors;
        boolean newIsSubmitting = (i & 32) != 0 ? compensationUiState.isSubmitting : isSubmitting;
        // submitSucceeded is set to true unless bit 0x40 keeps the current value
        boolean newSubmitSucceeded = (i & 64) != 0 ? compensationUiState.submitSucceeded : true;
        String newMessage = (i & 128) != 0 ? compensationUiState.message : message;
        List newRecords = (i & 256) != 0 ? compensationUiState.records : records;
        boolean newRecordsLoading = (i & 512) != 0 ? compensationUiState.recordsLoading : recordsLoading;
        compensationUiState.getClass();
        // Six of the chosen values pass through ne.k_2.f with their field names; message and the
        // three booleans do not.
        ne.k_2.f(newName, "name");
        ne.k_2.f(newMobile, "mobile");
        ne.k_2.f(newIdCard, "idCard");
        ne.k_2.f(newExamPassword, "examPassword");
        ne.k_2.f(newErrors, "errors");
        ne.k_2.f(newRecords, "records");
        return new CompensationUiState(newName, newMobile, newIdCard, newExamPassword, newErrors, newIsSubmitting, newSubmitSucceeded, newMessage, newRecords, newRecordsLoading);
    }

    /**
     * Compares the ten stored fields in declaration order and returns at the first mismatch; the
     * alias fields need no check because they mirror these.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompensationUiState)) {
            return false;
        }
        CompensationUiState compensationUiState = (CompensationUiState) obj;
        if (!ne.k_2.b(this.name, compensationUiState.name)) {
            return false;
        }
        if (!ne.k_2.b(this.mobile, compensationUiState.mobile)) {
            return false;
        }
        if (!ne.k_2.b(this.idCard, compensationUiState.idCard)) {
            return false;
        }
        if (!ne.k_2.b(this.examPassword, compensationUiState.examPassword)) {
            return false;
        }
        if (!ne.k_2.b(this.errors, compensationUiState.errors)) {
            return false;
        }
        if (this.isSubmitting != compensationUiState.isSubmitting) {
            return false;
        }
        if (this.submitSucceeded != compensationUiState.submitSucceeded) {
            return false;
        }
        if (!ne.k_2.b(this.message, compensationUiState.message)) {
            return false;
        }
        if (!ne.k_2.b(this.records, compensationUiState.records)) {
            return false;
        }
        return this.recordsLoading == compensationUiState.recordsLoading;
    }

    public final int hashCode() {
        // name and errors are dereferenced here with no null check, so both must be non-null;
        // message is the only field this method itself maps from null to 0. 31 is the multiplier
        // passed at each combining step.
        int combineBoolean = DialogButtonsKt.combineBoolean(DialogButtonsKt.combineBoolean((this.errors.hashCode() + ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(this.name.hashCode() * 31, 31, this.mobile), 31, this.idCard), 31, this.examPassword)) * 31, 31, this.isSubmitting), 31, this.submitSucceeded);
        String str = this.message;
        return Boolean.hashCode(this.recordsLoading) + BuilderAppender.combineList((combineBoolean + (str == null ? 0 : str.hashCode())) * 31, 31, this.records);
    }

    /**
     * Prints the ten stored fields in declaration order; the alias fields do not appear.
     */
    public final String toString() {
        StringBuilder start = BuilderAppender.start("CompensationUiState(name=", this.name, ", mobile=", this.mobile, ", idCard=");
        BuilderAppender.appendTo(start, this.idCard, ", examPassword=", this.examPassword, ", errors=");
        start.append(this.errors);
        start.append(", isSubmitting=");
        start.append(this.isSubmitting);
        start.append(", submitSucceeded=");
        start.append(this.submitSucceeded);
        start.append(", message=");
        start.append(this.message);
        start.append(", records=");
        start.append(this.records);
        start.append(", recordsLoading=");
        start.append(this.recordsLoading);
        start.append(")");
        return start.toString();
    }

    /**
     * Blank starting form: empty strings, the preset collections zd.u_2.d for errors and zd.t_2.d
     * for records, all flags false and no message.
     */
    public CompensationUiState() {
        this("", "", "", "", zd.u_2.d, false, false, null, zd.t_2.d, false);
    }
}
