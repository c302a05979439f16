// Stand-in: androidx.compose.ui.focus.FocusManager under the name focus.FocusRequester, as the transfer dialog's card (TransferDialogLambda) names the focus manager it is handed
package focus;

public interface FocusRequester {
}
