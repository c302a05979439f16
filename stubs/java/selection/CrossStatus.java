// Stand-in: androidx.compose.foundation.text.selection.CrossStatus under the invented name selection.CrossStatus
package selection;

public enum CrossStatus {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED
}
