package uni.app.jiadadang.ui.coach;

/**
 * Accessibility action of the bottom sheet's drag handle (CoachScreenBuilder kind 1), offered
 * while the sheet is elsewhere and has a PartiallyExpanded anchor: it moves the sheet to
 * PartiallyExpanded and reports the action handled (the partner of SheetCollapseAction).
 */
public final class SheetExpandAction implements me.AnyFunction0 {
    public final w0.b4_2 sheetState;
    public final xe.a0_2 scope;
    public final int kind;

    public SheetExpandAction(int kind, w0.b4_2 sheetState, xe.a0_2 scope) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // The stand-in sheet settles at once, so no coroutine is needed for the move.
        sheetState.settle(w0.SheetValue.PartiallyExpanded);
        return Boolean.TRUE;
    }
}
