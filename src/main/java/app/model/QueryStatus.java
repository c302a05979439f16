/*
 * Four query states in a fixed order, with ordinals 0 to 3.
 */
package app.model;

public enum QueryStatus {
    NONE,
    QUERYING,
    SUCCESS,
    FAILED
}
