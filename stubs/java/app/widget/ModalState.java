// Stand-in: a modal sheet/dialog's dismiss request holder (onDismiss) under the invented name app.widget.ModalState
package app.widget;

public class ModalState {
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;

    public ModalState(kotlin.jvm.functions.Function0<?> onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    public void onDismiss() {
        onDismissRequest.invoke();
    }
}
