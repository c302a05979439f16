package uni.app.jiadadang.ui.coach;

/**
 * Accessibility action of the bottom sheet's drag handle (CoachScreenBuilder kind 1), offered
 * while the sheet rests at PartiallyExpanded: it expands the sheet and reports the action handled.
 */
public final class SheetCollapseAction implements me.AnyFunction0 {
    public final w0.b4_2 sheetState;
    public final xe.a0_2 scope;
    public final int kind;

    public SheetCollapseAction(w0.b4_2 sheetState, xe.a0_2 scope, w0.b4_2 target, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The stand-in sheet settles at once, so no coroutine is needed for the move.
        sheetState.settle(w0.SheetValue.Expanded);
        return Boolean.TRUE;
    }
}
