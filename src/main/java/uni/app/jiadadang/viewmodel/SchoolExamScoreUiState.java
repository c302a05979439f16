/*
 * Immutable UI state holding a loading flag, a student status, a list of records and an optional
 * error message. The second set of fields (scores, profile, loading, message) is assigned from the
 * first in the only field-setting constructor and always holds the same values, while equals,
 * hashCode and toString look only at the first four. New states come from the mask constructor or
 * from copy, which drops the error message.
 */
package uni.app.jiadadang.viewmodel;

import app.model.StudentDrivingStatus;

import java.util.List;

import app.collections.k_2;

import w8.a_2;

import zd.t_2;

public final class SchoolExamScoreUiState {
    public final boolean isLoading;
    public final StudentDrivingStatus studentInfo;
    public final List records;
    public final List scores;
    public final StudentDrivingStatus profile;
    public final boolean loading;
    public final String errorMessage;
    public final String message;

    public SchoolExamScoreUiState(boolean isLoading, StudentDrivingStatus studentInfo, List records, String errorMessage) {
        this.isLoading = isLoading;
        this.studentInfo = studentInfo;
        this.records = records;
        this.scores = this.records;
        this.profile = this.studentInfo;
        this.loading = this.isLoading;
        this.errorMessage = errorMessage;
        this.message = this.errorMessage;
    }

    // Bit 1 of the mask sets isLoading, bit 8 leaves the error message empty.
    public SchoolExamScoreUiState(int mask) {
        // Example: mask 9 gives isLoading true and a null errorMessage, while mask 0 gives
        // isLoading false and the fixed message. In every case records starts as t_2.d and
        // studentInfo as null.
        this((mask & 1) != 0, null, t_2.d, (mask & 8) != 0 ? null : "未找到当前报名信息");
    }

    // Copies the state without its error message; isLoading becomes true unless bit 1 of the mask is set.
    public static SchoolExamScoreUiState copy$default(SchoolExamScoreUiState schoolExamScoreUiState, int mask) {
        return copy(schoolExamScoreUiState, mask);
    }

    public static SchoolExamScoreUiState copy(SchoolExamScoreUiState schoolExamScoreUiState, int mask) {
        // Example: a state with isLoading false copied with mask 0 comes back with isLoading true,
        // while mask 1 keeps it false.
        boolean loading = (mask & 1) != 0 ? schoolExamScoreUiState.isLoading : true;
        StudentDrivingStatus studentDrivingStatus = schoolExamScoreUiState.studentInfo;
        List records = schoolExamScoreUiState.records;
        k_2.f(records, "records");
        // studentInfo and records are passed by reference, so the copy shares the same list
        // instance as the source state.
        return new SchoolExamScoreUiState(loading, studentDrivingStatus, records, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolExamScoreUiState)) {
            return false;
        }
        SchoolExamScoreUiState schoolExamScoreUiState = (SchoolExamScoreUiState) obj;
        if (this.isLoading != schoolExamScoreUiState.isLoading) {
            return false;
        }
        if (!k_2.b(this.studentInfo, schoolExamScoreUiState.studentInfo)) {
            return false;
        }
        if (!k_2.b(this.records, schoolExamScoreUiState.records)) {
            return false;
        }
        return k_2.b(this.errorMessage, schoolExamScoreUiState.errorMessage);
    }

    public final int hashCode() {
        // Fields are folded in the same order equals checks them, with multiplier 31, and a null
        // studentInfo or errorMessage contributes 0.
        int hashCode = ((Boolean.hashCode(this.isLoading) * 31) + (this.studentInfo == null ? 0 : this.studentInfo.hashCode())) * 31;
        int withRecords = a_2.a(hashCode, 31, this.records);
        return withRecords + (this.errorMessage == null ? 0 : this.errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "SchoolExamScoreUiState(isLoading=" + this.isLoading + ", studentInfo=" + this.studentInfo + ", records=" + this.records + ", errorMessage=" + this.errorMessage + ")";
    }
}
