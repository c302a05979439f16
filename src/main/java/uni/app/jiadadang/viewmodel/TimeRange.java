package uni.app.jiadadang.viewmodel;

/**
 * Declaration order fixes ordinal(), so reordering changes any value stored or compared by
 * ordinal.
 */
public enum TimeRange {
    WEEK,
    MONTH,
    LAST_MONTH,
    ALL,
    // A range the user picks; like ALL it sends no date bounds.
    CUSTOM
}
