/*
 * GDT SDK start states; GdtSdkInitializer switches on their ordinals.
 */
package ads2;

public enum SdkStatus {
    NotStarted,
    Starting,
    Started,
    Failed
}
