package app.ui.compose3;

/**
 * Picker dialog action (launcher, dialog state, kind). Kind 2: the write-comment screen's album button
 * (SchoolCommentWriteScreen) closes the dialog, then asks the multi-image launcher (MultiImagePickContract,
 * input Unit) for images.
 */
public final class PermissionRequestAction implements me.AnyFunction0 {
    final d.l_2 launcher;
    final a1.j1_2 dialogState;
    final int kind;

    public PermissionRequestAction(d.l_2 launcher, a1.j1_2 dialogState, int kind) {
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("PermissionRequestAction kind " + this.kind);
        }
        this.dialogState.setValue(Boolean.FALSE);
        this.launcher.a(app.common.Unit.INSTANCE);
        return yd.p.a;
    }
}
