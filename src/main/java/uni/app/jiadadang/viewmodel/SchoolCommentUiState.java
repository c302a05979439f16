/*
 * Immutable state of a school's comment list. It holds the school id and name, loading and
 * submitting flags, a selected filter with a count for each filter, the loaded comments, the
 * total, the average score, a paging flag, an optional message and a submission id. The
 * two-argument constructor builds the starting state, and copy builds later states, where mask
 * bits choose which fields keep the source's values. equals and hashCode cover all thirteen
 * fields.
 */
package uni.app.jiadadang.viewmodel;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import app.model.PageRequest;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SchoolCommentUiState {
  public final long schoolId;

  public final String schoolName;

  public final boolean isLoading;

  public final boolean isLoadingMore;

  public final boolean isSubmitting;

  public final PageRequest selectedFilter;

  public final Map<PageRequest, Integer> filterCounts;

  public final List comments;

  public final int total;

  public final double averageScore;

  public final boolean hasMore;

  public final String message;

  public final long submissionId;

  public SchoolCommentUiState(final long schoolId, final String schoolName,
      final boolean isLoading, final boolean isLoadingMore, final boolean isSubmitting,
      final PageRequest selectedFilter, final Map<PageRequest, Integer> filterCounts,
      final List comments, final int total, final double averageScore,
      final boolean hasMore, final String message, final long submissionId) {
    super();
    this.schoolId = schoolId;
    this.schoolName = schoolName;
    this.isLoading = isLoading;
    this.isLoadingMore = isLoadingMore;
    this.isSubmitting = isSubmitting;
    this.selectedFilter = selectedFilter;
    this.filterCounts = filterCounts;
    this.comments = comments;
    this.total = total;
    this.averageScore = averageScore;
    this.hasMore = hasMore;
    this.message = message;
    this.submissionId = submissionId;
  }

  /**
   * 构建空状态：所有筛选项计数为 0；mask 的第 1 位置位时 schoolId 取 0。
   */
  public SchoolCommentUiState(final long schoolId, final int mask) {
    // Other defaults are a fixed school name, filter PageRequest.ALL, an empty comment list, zero
    // total and average, hasMore false, no message and submissionId 0. Example: (42, 1) gives
    // schoolId 0, while (42, 0) keeps 42.
    this((mask & 1) != 0 ? 0L : schoolId, "驾校", false, false, false, PageRequest.ALL, defaultFilterCounts(), CollectionsKt.emptyList(), 0, 0.0, false, null, 0L);
  }

  /**
   * Returns a new map on each call, so states never share a count map through this path. Keys
   * follow the order of getEntries, and LinkedHashMap keeps that order when iterated.
   */
  private static Map<PageRequest, Integer> defaultFilterCounts() {
    final List<PageRequest> entries = PageRequest.getEntries();
    // The capacity is sized from the entry count with a floor of 16. For 4 entries, mapCapacity
    // gives (int)(4 / 0.75 + 1) = 6, so 16 is used.
    final int capacity = Math.max(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10)), 16);
    final LinkedHashMap counts = new LinkedHashMap(capacity);
    for (final Object entry : entries) {
      counts.put(entry, 0);
    }
    return counts;
  }

  /**
   * Passes every argument and the mask straight to copy.
   */
  public static SchoolCommentUiState copy$default(final SchoolCommentUiState source, final String schoolName, final boolean isLoading, final boolean isLoadingMore, final boolean isSubmitting, final PageRequest selectedFilter, final Map<PageRequest, Integer> filterCounts, final List comments, final int total, final double averageScore, final boolean hasMore, final String message, final long submissionId, final int mask) {
    return copy(source, schoolName, isLoading, isLoadingMore, isSubmitting, selectedFilter, filterCounts, comments, total, averageScore, hasMore, message, submissionId, mask);
  }

  public static SchoolCommentUiState copy(final SchoolCommentUiState source,
      final String schoolName, final boolean isLoading, final boolean isLoadingMore,
      final boolean isSubmitting, final PageRequest selectedFilter,
      final Map<PageRequest, Integer> filterCounts, final List comments,
      final int total, final double averageScore, final boolean hasMore,
      final String message, final long submissionId, final int mask) {
    // schoolId always comes from source, and bit 1 is not read. Bits 2 to 4096 follow the
    // parameter order, from schoolName to submissionId, and a set bit keeps the source's value.
    // Example: mask 6142 is every bit from 2 to 4096 except 2048, so only message is replaced.
    return new SchoolCommentUiState(source.schoolId, (mask & 2) != 0 ? source.schoolName : schoolName, (mask & 4) != 0 ? source.isLoading : isLoading, (mask & 8) != 0 ? source.isLoadingMore : isLoadingMore, (mask & 16) != 0 ? source.isSubmitting : isSubmitting, (mask & 32) != 0 ? source.selectedFilter : selectedFilter, (mask & 64) != 0 ? source.filterCounts : filterCounts, (mask & 128) != 0 ? source.comments : comments, (mask & 256) != 0 ? source.total : total, (mask & 512) != 0 ? source.averageScore : averageScore, (mask & 1024) != 0 ? source.hasMore : hasMore, (mask & 2048) != 0 ? source.message : message, (mask & 4096) != 0 ? source.submissionId : submissionId);
  }

  public final String getMessage() {
    return this.message;
  }

  public final String getSchoolName() {
    return this.schoolName;
  }

  public final long getSubmissionId() {
    return this.submissionId;
  }

  @Override
  public String toString() {
    // Lists all thirteen fields in constructor order.
    return "SchoolCommentUiState(schoolId=" + this.schoolId + ", schoolName=" + this.schoolName + ", isLoading=" + this.isLoading + ", isLoadingMore=" + this.isLoadingMore + ", isSubmitting=" + this.isSubmitting + ", selectedFilter=" + this.selectedFilter + ", filterCounts=" + this.filterCounts + ", comments=" + this.comments + ", total=" + this.total + ", averageScore=" + this.averageScore + ", hasMore=" + this.hasMore + ", message=" + this.message + ", submissionId=" + this.submissionId + ")";
  }

  @Override
  public int hashCode() {
    // schoolName, selectedFilter, filterCounts and comments must be non-null here; message is the
    // only field that may be null.
    int result = Long.hashCode(this.schoolId);
    result = 31 * result + this.schoolName.hashCode();
    result = 31 * result + Boolean.hashCode(this.isLoading);
    result = 31 * result + Boolean.hashCode(this.isLoadingMore);
    result = 31 * result + Boolean.hashCode(this.isSubmitting);
    result = 31 * result + this.selectedFilter.hashCode();
    result = 31 * result + this.filterCounts.hashCode();
    result = 31 * result + this.comments.hashCode();
    result = 31 * result + Integer.hashCode(this.total);
    result = 31 * result + Double.hashCode(this.averageScore);
    result = 31 * result + Boolean.hashCode(this.hasMore);
    result = 31 * result + (this.message == null ? 0 : this.message.hashCode());
    result = 31 * result + Long.hashCode(this.submissionId);
    return result;
  }

  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SchoolCommentUiState)) {
      return false;
    }
    final SchoolCommentUiState that = (SchoolCommentUiState)other;
    if (this.schoolId != that.schoolId) {
      return false;
    }
    if (!this.schoolName.equals(that.schoolName)) {
      return false;
    }
    if (this.isLoading != that.isLoading) {
      return false;
    }
    if (this.isLoadingMore != that.isLoadingMore) {
      return false;
    }
    if (this.isSubmitting != that.isSubmitting) {
      return false;
    }
    // selectedFilter is compared by reference.
    if (this.selectedFilter != that.selectedFilter) {
      return false;
    }
    if (!this.filterCounts.equals(that.filterCounts)) {
      return false;
    }
    if (!this.comments.equals(that.comments)) {
      return false;
    }
    if (this.total != that.total) {
      return false;
    }
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which matches
    // Double.hashCode.
    if (Double.compare(this.averageScore, that.averageScore) != 0) {
      return false;
    }
    if (this.hasMore != that.hasMore) {
      return false;
    }
    if (!Objects.equals(this.message, that.message)) {
      return false;
    }
    // Reached only when every other field matched.
    return this.submissionId == that.submissionId;
  }
}
