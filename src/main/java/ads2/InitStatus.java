/*
 * Four states for an initialization: not started, starting, started, failed.
 */
package ads2;

public enum InitStatus {
    NotStarted,
    Starting,
    Started,
    Failed
}
