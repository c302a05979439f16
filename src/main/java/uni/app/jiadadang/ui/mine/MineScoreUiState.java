/*
 * Holds one snapshot of the exam score screen and derives three display values when it is built.
 * These are the car type name looked up in SubjectConfig.carTypeNames, a subject label from
 * MineCommentPanel.subjectLabel, and an integer score pulled from the statistics text.
 * copy$default rebuilds through the constructor, so the derived values are recomputed from the new
 * carType, currentSubject and stats. equals, hashCode and toString cover only the nine constructor
 * inputs.
 */
package uni.app.jiadadang.ui.mine;

import java.util.List;
import java.util.Map;
import app.model.ExamScoreStatisticsData;
import app.model.SubjectConfig;

public final class MineScoreUiState {
    public final boolean loading;
    public final List tabs;
    public final int currentTab;
    public final ExamScoreStatisticsData stats;
    public final List records;
    public final boolean hasMore;
    public final int classId;
    public final String carType;
    public final String currentSubject;
    /**
     * Comes from carType. A carType missing from the map gets the fixed fallback label.
     */
    public final String carTypeName;
    public final String subjectLabel;
    /**
     * Set once in the constructor. It is 0 when neither statistic yields a number.
     */
    public final int score;

    /**
     * stats must not be null, since getPassRate is called on it directly.
     */
    public MineScoreUiState(boolean loading, List tabs, int currentTab, ExamScoreStatisticsData stats, List records, boolean hasMore, int classId, String carType, String currentSubject) {
        ne.k_2.f(records, "records");
        this.loading = loading;
        this.tabs = tabs;
        this.currentTab = currentTab;
        this.stats = stats;
        this.records = records;
        this.hasMore = hasMore;
        this.classId = classId;
        this.carType = carType;
        this.currentSubject = currentSubject;
        SubjectConfig.INSTANCE.getClass();
        String str = (String) ((Map) SubjectConfig.carTypeNames).get(carType);
        this.carTypeName = str == null ? "小车" : str;
        this.subjectLabel = MineCommentPanel.subjectLabel(currentSubject);
        // Score is the rounded number found in the pass rate, else in the accuracy, else 0.
        String pass_rate = stats.getPassRate();
        if (pass_rate != null) {
            StringBuilder sb = new StringBuilder();

            // Keeps only digits and dots, so text such as "86.5%" becomes "86.5". Every other
            // character, a minus sign included, is dropped.
            for (int i = 0; i < pass_rate.length(); i++) {
                char c = pass_rate.charAt(i);
                if (Character.isDigit(c) || c == '.') {
                    sb.append(c);
                }
            }
            String string = sb.toString();

            if (string != null) {
                // A null result here does not end the constructor: control falls through to the
                // accuracy branch. Only a non-null result is handed to pe.a_2.H to give score, and
                // the return after it skips accuracy.
                Double accuracyDouble = ve.q_2.a0(string);
                if (accuracyDouble != null) {
                    this.score = pe.a_2.H(accuracyDouble);
                    return;
                }
            }
        }

        // Reached when the pass rate is null or its filtered text gave null from ve.q_2.a0. The
        // same digit-and-dot filter is applied here.
        String pass_rate3 = this.stats.getAccuracy();
        if (pass_rate3 != null) {
            StringBuilder sb = new StringBuilder();

            for (int i = 0; i < pass_rate3.length(); i++) {
                char c = pass_rate3.charAt(i);
                if (Character.isDigit(c) || c == '.') {
                    sb.append(c);
                }
            }
            String string = sb.toString();

            if (string == null) {
                this.score = 0;
                return;
            }

            Double accuracyDouble = ve.q_2.a0(string);

            if (accuracyDouble != null) {
                this.score = pe.a_2.H(accuracyDouble);
                return;
            }
        }
        // The final default, reached when accuracy is null or a0 returns null for it, so score is
        // assigned on every path.
        this.score = 0;
    }

    /**
     * A set bit in i3 keeps the current field: 1 loading, 4 currentTab, 8 stats, 16 records, 32
     * hasMore, 64 classId, 128 carType, 256 currentSubject. Bit 2 has no effect, because tabs has
     * no argument and is always taken from the source. For example, i3 = 503 (every bit but 8)
     * swaps in new stats and so yields a new score.
     */
    public static MineScoreUiState copy$default(MineScoreUiState mineScoreUiState, boolean z, int i, ExamScoreStatisticsData examScoreStatisticsData, List list, boolean z2, int i2, String str, String str2, int i3) {
        boolean z3 = (i3 & 1) != 0 ? mineScoreUiState.loading : z;
        List list2 = mineScoreUiState.tabs;
        int i4 = (i3 & 4) != 0 ? mineScoreUiState.currentTab : i;
        ExamScoreStatisticsData examScoreStatisticsData2 = (i3 & 8) != 0 ? mineScoreUiState.stats : examScoreStatisticsData;
        List list3 = (i3 & 16) != 0 ? mineScoreUiState.records : list;
        boolean z4 = (i3 & 32) != 0 ? mineScoreUiState.hasMore : z2;
        int i5 = (i3 & 64) != 0 ? mineScoreUiState.classId : i2;
        String str3 = (i3 & 128) != 0 ? mineScoreUiState.carType : str;
        String str4 = (i3 & 256) != 0 ? mineScoreUiState.currentSubject : str2;
        mineScoreUiState.getClass();
        ne.k_2.f(examScoreStatisticsData2, "stats");
        ne.k_2.f(list3, "records");
        return new MineScoreUiState(z3, list2, i4, examScoreStatisticsData2, list3, z4, i5, str3, str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MineScoreUiState)) {
            return false;
        }
        MineScoreUiState mineScoreUiState = (MineScoreUiState) obj;
        if (this.loading != mineScoreUiState.loading || !ne.k_2.b(this.tabs, mineScoreUiState.tabs) || this.currentTab != mineScoreUiState.currentTab || !ne.k_2.b(this.stats, mineScoreUiState.stats) || !ne.k_2.b(this.records, mineScoreUiState.records) || this.hasMore != mineScoreUiState.hasMore || this.classId != mineScoreUiState.classId || !ne.k_2.b(this.carType, mineScoreUiState.carType) || !ne.k_2.b(this.currentSubject, mineScoreUiState.currentSubject)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls currentSubject.hashCode() and stats.hashCode() directly, so both must be non-null
        // for hashing. carType goes through a helper instead.
        return this.currentSubject.hashCode() + l5.m_2.c(s.n0_2.c(this.classId, s.n0_2.e(w8.a_2.a((this.stats.hashCode() + s.n0_2.c(this.currentTab, w8.a_2.a(Boolean.hashCode(this.loading) * 31, 31, this.tabs), 31)) * 31, 31, this.records), 31, this.hasMore), 31), 31, this.carType);
    }

    @Override
    public final String toString() {
        // Prints the nine stored inputs. carTypeName, subjectLabel and score do not appear.
        StringBuilder builderQ = new StringBuilder("MineScoreUiState(loading=");
        builderQ.append(this.loading);
        builderQ.append(", tabs=");
        builderQ.append(this.tabs);
        builderQ.append(", currentTab=");
        builderQ.append(this.currentTab);
        builderQ.append(", stats=");
        builderQ.append(this.stats);
        builderQ.append(", records=");
        builderQ.append(this.records);
        builderQ.append(", hasMore=");
        builderQ.append(this.hasMore);
        builderQ.append(", classId=");
        builderQ.append(this.classId);
        builderQ.append(", carType=");
        builderQ.append(this.carType);
        builderQ.append(", currentSubject=");
        return l5.m_2.m(builderQ, this.currentSubject, ")");
    }
}
