/*
 * Immutable snapshot of the sales-management screen. It holds loading and submitting flags, a
 * dashboard, visit and review lists with their totals and details, people lists with statistics
 * and counts, a member track with its own loading flag and error, five option lists, export
 * progress, an identity and a message. Updates go through copy$default, which builds a new
 * instance by taking each of the 29 fields either from a new argument or from the old state,
 * according to a bit mask. equals, hashCode and toString cover every field in declaration order.
 */
package uni.app.jiadadang.viewmodel;

import app.common.DialogButtonsKt;
import app.model.CoachLorraRexIdentity;
import app.model.SalesStatistics;
import app.model.SalesDashboard;
import app.model.SalesPerson;
import app.model.SalesReviewDetail;
import app.model.SalesTrack;
import app.model.LorraRexRecord;
import app.support.BuilderAppender;
import java.io.File;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SalesManagementUiState {
    /**
     * Declaration order matches the constructor's parameter order, and that order fixes each
     * field's mask bit in copy$default. Inserting a field shifts the bits of every field after it.
     * loading and submitting are independent, so bits 0 and 1 let a copy change one without the
     * other.
     */
    public final boolean loading;
    public final boolean submitting;
    public final SalesDashboard dashboard;
    /**
     * visits and visitsTotal are set independently; nothing here ties visitsTotal to
     * visits.size(). The same holds for reviews and reviewsTotal.
     */
    public final List visits;
    public final int visitsTotal;
    /**
     * visitDetail, selectedPerson, searchedMember, trackError, reviewDetail, exportFile,
     * exportMessage and message are the fields that may be null. hashCode counts each of them as 0
     * when null.
     */
    public final LorraRexRecord visitDetail;
    public final List people;
    public final List simplePeople;
    public final SalesStatistics peopleStatistics;
    /**
     * activePeopleCount and removedPeopleCount are stored as given, apart from the people and
     * simplePeople lists.
     */
    public final int activePeopleCount;
    public final int removedPeopleCount;
    public final SalesPerson selectedPerson;
    /**
     * searchedMember has the same type as selectedPerson but is stored, compared and hashed
     * separately.
     */
    public final SalesPerson searchedMember;
    public final SalesTrack track;
    /**
     * trackLoading and trackError are separate from the top-level loading flag, so a copy can
     * change the track's progress and error without touching loading.
     */
    public final boolean trackLoading;
    public final String trackError;
    public final List reviews;
    public final int reviewsTotal;
    public final SalesReviewDetail reviewDetail;
    /**
     * All five option lists must be non-null; both the constructor and copy$default check them.
     */
    public final List resultOptions;
    public final List intentionOptions;
    public final List intentionProductOptions;
    public final List competitorOptions;
    public final List reasonOptions;
    /**
     * exporting, exportFile and exportMessage are independent fields; nothing here clears
     * exportFile or exportMessage when exporting changes.
     */
    public final boolean exporting;
    public final File exportFile;
    public final String exportMessage;
    public final CoachLorraRexIdentity lorraRexIdentity;
    public final String message;

    /**
     * The nine list arguments are rejected when null. dashboard, peopleStatistics, track and
     * lorraRexIdentity are not checked here, but hashCode dereferences them, so they must be
     * non-null too; the other object fields may be null.
     */
    public SalesManagementUiState(boolean loading, boolean submitting, SalesDashboard dashboard, List visits, int visitsTotal, LorraRexRecord visitDetail, List people, List simplePeople, SalesStatistics peopleStatistics, int activePeopleCount, int removedPeopleCount, SalesPerson selectedPerson, SalesPerson searchedMember, SalesTrack track, boolean trackLoading, String trackError, List reviews, int reviewsTotal, SalesReviewDetail reviewDetail, List resultOptions, List intentionOptions, List intentionProductOptions, List competitorOptions, List reasonOptions, boolean exporting, File exportFile, String exportMessage, CoachLorraRexIdentity lorraRexIdentity, String message) {
        // Every check runs before any field is assigned, so a rejected argument throws before any
        // state is stored.
        Intrinsics.checkNotNullParameter(visits, "visits");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(simplePeople, "simplePeople");
        Intrinsics.checkNotNullParameter(reviews, "reviews");
        Intrinsics.checkNotNullParameter(resultOptions, "resultOptions");
        Intrinsics.checkNotNullParameter(intentionOptions, "intentionOptions");
        Intrinsics.checkNotNullParameter(intentionProductOptions, "intentionProductOptions");
        Intrinsics.checkNotNullParameter(competitorOptions, "competitorOptions");
        Intrinsics.checkNotNullParameter(reasonOptions, "reasonOptions");
        this.loading = loading;
        this.submitting = submitting;
        this.dashboard = dashboard;
        this.visits = visits;
        this.visitsTotal = visitsTotal;
        this.visitDetail = visitDetail;
        this.people = people;
        this.simplePeople = simplePeople;
        this.peopleStatistics = peopleStatistics;
        this.activePeopleCount = activePeopleCount;
        this.removedPeopleCount = removedPeopleCount;
        this.selectedPerson = selectedPerson;
        this.searchedMember = searchedMember;
        this.track = track;
        this.trackLoading = trackLoading;
        this.trackError = trackError;
        this.reviews = reviews;
        this.reviewsTotal = reviewsTotal;
        this.reviewDetail = reviewDetail;
        this.resultOptions = resultOptions;
        this.intentionOptions = intentionOptions;
        this.intentionProductOptions = intentionProductOptions;
        this.competitorOptions = competitorOptions;
        this.reasonOptions = reasonOptions;
        this.exporting = exporting;
        this.exportFile = exportFile;
        this.exportMessage = exportMessage;
        this.lorraRexIdentity = lorraRexIdentity;
        this.message = message;
    }

    /**
     * Arguments whose mask bit is set are ignored, so callers may pass any placeholder value for
     * them.
     */
    public static SalesManagementUiState copy(SalesManagementUiState state, boolean loading, boolean submitting, SalesDashboard dashboard, List visits, int visitsTotal, LorraRexRecord visitDetail, List people, List simplePeople, SalesStatistics peopleStatistics, int activePeopleCount, int removedPeopleCount, SalesPerson selectedPerson, SalesPerson searchedMember, SalesTrack track, boolean trackLoading, String trackError, List reviews, int reviewsTotal, SalesReviewDetail reviewDetail, List resultOptions, List intentionOptions, List intentionProductOptions, List competitorOptions, List reasonOptions, boolean exporting, File exportFile, String exportMessage, CoachLorraRexIdentity lorraRexIdentity, String message, int mask) {
        return copy$default(state, loading, submitting, dashboard, visits, visitsTotal, visitDetail, people, simplePeople, peopleStatistics, activePeopleCount, removedPeopleCount, selectedPerson, searchedMember, track, trackLoading, trackError, reviews, reviewsTotal, reviewDetail, resultOptions, intentionOptions, intentionProductOptions, competitorOptions, reasonOptions, exporting, exportFile, exportMessage, lorraRexIdentity, message, mask);
    }

    /**
     * Bit n of mask (value 2 to the power n) stands for constructor parameter n, counting from 0,
     * so bit 0 is loading and bit 28 is message. A set bit keeps the old value and a clear bit
     * takes the argument. For example, mask 5 keeps loading and dashboard and takes the other 27
     * fields from the arguments. Mask 268435455 (bits 0 to 27) changes only message.
     */
    public static SalesManagementUiState copy$default(SalesManagementUiState state, boolean loading, boolean submitting, SalesDashboard dashboard, List visits, int visitsTotal, LorraRexRecord visitDetail, List people, List simplePeople, SalesStatistics peopleStatistics, int activePeopleCount, int removedPeopleCount, SalesPerson selectedPerson, SalesPerson searchedMember, SalesTrack track, boolean trackLoading, String trackError, List reviews, int reviewsTotal, SalesReviewDetail reviewDetail, List resultOptions, List intentionOptions, List intentionProductOptions, List competitorOptions, List reasonOptions, boolean exporting, File exportFile, String exportMessage, CoachLorraRexIdentity lorraRexIdentity, String message, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newSubmitting = (mask & 2) != 0 ? state.submitting : submitting;
        SalesDashboard newDashboard = (mask & 4) != 0 ? state.dashboard : dashboard;
        List newVisits = (mask & 8) != 0 ? state.visits : visits;
        int newVisitsTotal = (mask & 16) != 0 ? state.visitsTotal : visitsTotal;
        LorraRexRecord newVisitDetail = (mask & 32) != 0 ? state.visitDetail : visitDetail;
        List newPeople = (mask & 64) != 0 ? state.people : people;
        List newSimplePeople = (mask & 128) != 0 ? state.simplePeople : simplePeople;
        SalesStatistics newPeopleStatistics = (mask & 256) != 0 ? state.peopleStatistics : peopleStatistics;
        int newActivePeopleCount = (mask & 512) != 0 ? state.activePeopleCount : activePeopleCount;
        int newRemovedPeopleCount = (mask & 1024) != 0 ? state.removedPeopleCount : removedPeopleCount;
        SalesPerson newSelectedPerson = (mask & 2048) != 0 ? state.selectedPerson : selectedPerson;
        SalesPerson newSearchedMember = (mask & 4096) != 0 ? state.searchedMember : searchedMember;
        SalesTrack newTrack = (mask & 8192) != 0 ? state.track : track;
        boolean newTrackLoading = (mask & 16384) != 0 ? state.trackLoading : trackLoading;
        String newTrackError = (32768 & mask) != 0 ? state.trackError : trackError;
        List newReviews = (65536 & mask) != 0 ? state.reviews : reviews;
        int newReviewsTotal = (131072 & mask) != 0 ? state.reviewsTotal : reviewsTotal;
        SalesReviewDetail newReviewDetail = (262144 & mask) != 0 ? state.reviewDetail : reviewDetail;
        List newResultOptions = (524288 & mask) != 0 ? state.resultOptions : resultOptions;
        List newIntentionOptions = (1048576 & mask) != 0 ? state.intentionOptions : intentionOptions;
        List newIntentionProductOptions = (2097152 & mask) != 0 ? state.intentionProductOptions : intentionProductOptions;
        List newCompetitorOptions = (mask & 4194304) != 0 ? state.competitorOptions : competitorOptions;
        List newReasonOptions = (mask & 8388608) != 0 ? state.reasonOptions : reasonOptions;
        boolean newExporting = (mask & 16777216) != 0 ? state.exporting : exporting;
        File newExportFile = (33554432 & mask) != 0 ? state.exportFile : exportFile;
        String newExportMessage = (67108864 & mask) != 0 ? state.exportMessage : exportMessage;
        CoachLorraRexIdentity newLorraRexIdentity = (134217728 & mask) != 0 ? state.lorraRexIdentity : lorraRexIdentity;
        String newMessage = (mask & 268435456) != 0 ? state.message : message;
        // When mask is 0, none of the reads above touch state, so this call is what makes a null
        // state throw NullPointerException.
        state.getClass();
        // The checks run on the merged values, so a null argument passes when its bit keeps the
        // old value. Unlike the constructor, this path also rejects a null dashboard,
        // peopleStatistics, track or lorraRexIdentity.
        Intrinsics.checkNotNullParameter(newDashboard, "dashboard");
        Intrinsics.checkNotNullParameter(newVisits, "visits");
        Intrinsics.checkNotNullParameter(newPeople, "people");
        Intrinsics.checkNotNullParameter(newSimplePeople, "simplePeople");
        Intrinsics.checkNotNullParameter(newPeopleStatistics, "peopleStatistics");
        Intrinsics.checkNotNullParameter(newTrack, "track");
        Intrinsics.checkNotNullParameter(newReviews, "reviews");
        Intrinsics.checkNotNullParameter(newResultOptions, "resultOptions");
        Intrinsics.checkNotNullParameter(newIntentionOptions, "intentionOptions");
        Intrinsics.checkNotNullParameter(newIntentionProductOptions, "intentionProductOptions");
        Intrinsics.checkNotNullParameter(newCompetitorOptions, "competitorOptions");
        Intrinsics.checkNotNullParameter(newReasonOptions, "reasonOptions");
        Intrinsics.checkNotNullParameter(newLorraRexIdentity, "lorraRexIdentity");
        // The constructor repeats the nine list checks on values already checked above, so they
        // cannot fail at this point.
        return new SalesManagementUiState(newLoading, newSubmitting, newDashboard, newVisits, newVisitsTotal, newVisitDetail, newPeople, newSimplePeople, newPeopleStatistics, newActivePeopleCount, newRemovedPeopleCount, newSelectedPerson, newSearchedMember, newTrack, newTrackLoading, newTrackError, newReviews, newReviewsTotal, newReviewDetail, newResultOptions, newIntentionOptions, newIntentionProductOptions, newCompetitorOptions, newReasonOptions, newExporting, newExportFile, newExportMessage, newLorraRexIdentity, newMessage);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesManagementUiState)) {
            return false;
        }
        SalesManagementUiState salesManagementUiState = (SalesManagementUiState) obj;
        // Compares field by field in declaration order and stops at the first difference. Booleans
        // and ints use ==. Objects go through Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise calls equals, so the lists compare by their contents.
        return this.loading == salesManagementUiState.loading && this.submitting == salesManagementUiState.submitting && Intrinsics.areEqual(this.dashboard, salesManagementUiState.dashboard) && Intrinsics.areEqual(this.visits, salesManagementUiState.visits) && this.visitsTotal == salesManagementUiState.visitsTotal && Intrinsics.areEqual(this.visitDetail, salesManagementUiState.visitDetail) && Intrinsics.areEqual(this.people, salesManagementUiState.people) && Intrinsics.areEqual(this.simplePeople, salesManagementUiState.simplePeople) && Intrinsics.areEqual(this.peopleStatistics, salesManagementUiState.peopleStatistics) && this.activePeopleCount == salesManagementUiState.activePeopleCount && this.removedPeopleCount == salesManagementUiState.removedPeopleCount && Intrinsics.areEqual(this.selectedPerson, salesManagementUiState.selectedPerson) && Intrinsics.areEqual(this.searchedMember, salesManagementUiState.searchedMember) && Intrinsics.areEqual(this.track, salesManagementUiState.track) && this.trackLoading == salesManagementUiState.trackLoading && Intrinsics.areEqual(this.trackError, salesManagementUiState.trackError) && Intrinsics.areEqual(this.reviews, salesManagementUiState.reviews) && this.reviewsTotal == salesManagementUiState.reviewsTotal && Intrinsics.areEqual(this.reviewDetail, salesManagementUiState.reviewDetail) && Intrinsics.areEqual(this.resultOptions, salesManagementUiState.resultOptions) && Intrinsics.areEqual(this.intentionOptions, salesManagementUiState.intentionOptions) && Intrinsics.areEqual(this.intentionProductOptions, salesManagementUiState.intentionProductOptions) && Intrinsics.areEqual(this.competitorOptions, salesManagementUiState.competitorOptions) && Intrinsics.areEqual(this.reasonOptions, salesManagementUiState.reasonOptions) && this.exporting == salesManagementUiState.exporting && Intrinsics.areEqual(this.exportFile, salesManagementUiState.exportFile) && Intrinsics.areEqual(this.exportMessage, salesManagementUiState.exportMessage) && Intrinsics.areEqual(this.lorraRexIdentity, salesManagementUiState.lorraRexIdentity) && Intrinsics.areEqual(this.message, salesManagementUiState.message);
    }

    /**
     * Folds all 29 fields into one int in declaration order, multiplying the running value by 31
     * between fields. The helper calls fold in the boolean, int and list fields. dashboard,
     * peopleStatistics, track and lorraRexIdentity are called directly, while each nullable field
     * adds 0 when null.
     */
    public final int hashCode() {
        int hash = DialogButtonsKt.combineBoolean(Boolean.hashCode(this.loading) * 31, 31, this.submitting);
        int visitsHash = BuilderAppender.combineHash((this.dashboard.hashCode() + hash) * 31, 31, this.visits);
        int totalHash = DialogButtonsKt.combineInt(this.visitsTotal, visitsHash, 31);
        // i stays 0 and serves only as the null contribution of message at the end.
        int i = 0;
        LorraRexRecord lorraRexRecord = this.visitDetail;
        int peopleHash = BuilderAppender.combineHash(BuilderAppender.combineHash((totalHash + (lorraRexRecord == null ? 0 : lorraRexRecord.hashCode())) * 31, 31, this.people), 31, this.simplePeople);
        int statisticsHash = (this.peopleStatistics.hashCode() + peopleHash) * 31;
        int activeHash = DialogButtonsKt.combineInt(this.activePeopleCount, statisticsHash, 31);
        int removedHash = DialogButtonsKt.combineInt(this.removedPeopleCount, activeHash, 31);
        SalesPerson salesPerson = this.selectedPerson;
        // A null selectedPerson adds nothing before the multiply; for example, a removedHash of 7
        // gives a selectedHash of 217.
        int selectedHash = (removedHash + (salesPerson == null ? 0 : salesPerson.hashCode())) * 31;
        SalesPerson salesPerson2 = this.searchedMember;
        int searchedHash = (selectedHash + (salesPerson2 == null ? 0 : salesPerson2.hashCode())) * 31;
        int trackHash = DialogButtonsKt.combineBoolean((this.track.hashCode() + searchedHash) * 31, 31, this.trackLoading);
        String str = this.trackError;
        int reviewsHash = BuilderAppender.combineHash((trackHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.reviews);
        int reviewsTotalHash = DialogButtonsKt.combineInt(this.reviewsTotal, reviewsHash, 31);
        SalesReviewDetail salesReviewDetail = this.reviewDetail;
        // reviewDetail's contribution (0 when null) is added and multiplied by 31. Then the five
        // option lists are folded in declaration order, with the exporting flag last.
        int optionsHash = DialogButtonsKt.combineBoolean(BuilderAppender.combineHash(BuilderAppender.combineHash(BuilderAppender.combineHash(BuilderAppender.combineHash(BuilderAppender.combineHash((reviewsTotalHash + (salesReviewDetail == null ? 0 : salesReviewDetail.hashCode())) * 31, 31, this.resultOptions), 31, this.intentionOptions), 31, this.intentionProductOptions), 31, this.competitorOptions), 31, this.reasonOptions), 31, this.exporting);
        File file = this.exportFile;
        // exportFile is hashed and compared through File, which goes by the abstract path name,
        // not by the file's contents.
        int hashCode3 = (optionsHash + (file == null ? 0 : file.hashCode())) * 31;
        String str2 = this.exportMessage;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int identityHash = (this.lorraRexIdentity.hashCode() + hashCode4) * 31;
        String str3 = this.message;
        // message is the last field and is added without a final multiply by 31, so when message
        // is null the result is identityHash itself.
        return identityHash + (str3 != null ? str3.hashCode() : i);
    }

    public final String toString() {
        // Prints every field as name=value in declaration order; string concatenation renders null
        // fields as the text null.
        return "SalesManagementUiState(loading=" + this.loading + ", submitting=" + this.submitting + ", dashboard=" + this.dashboard + ", visits=" + this.visits + ", visitsTotal=" + this.visitsTotal + ", visitDetail=" + this.visitDetail + ", people=" + this.people + ", simplePeople=" + this.simplePeople + ", peopleStatistics=" + this.peopleStatistics + ", activePeopleCount=" + this.activePeopleCount + ", removedPeopleCount=" + this.removedPeopleCount + ", selectedPerson=" + this.selectedPerson + ", searchedMember=" + this.searchedMember + ", track=" + this.track + ", trackLoading=" + this.trackLoading + ", trackError=" + this.trackError + ", reviews=" + this.reviews + ", reviewsTotal=" + this.reviewsTotal + ", reviewDetail=" + this.reviewDetail + ", resultOptions=" + this.resultOptions + ", intentionOptions=" + this.intentionOptions + ", intentionProductOptions=" + this.intentionProductOptions + ", competitorOptions=" + this.competitorOptions + ", reasonOptions=" + this.reasonOptions + ", exporting=" + this.exporting + ", exportFile=" + this.exportFile + ", exportMessage=" + this.exportMessage + ", lorraRexIdentity=" + this.lorraRexIdentity + ", message=" + this.message + ")";
    }
}
