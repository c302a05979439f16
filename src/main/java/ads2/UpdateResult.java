/*
 * Three outcomes for an update attempt: completed, skipped, failed.
 */
package ads2;

public enum UpdateResult {
    Completed,
    Skipped,
    Failed
}
