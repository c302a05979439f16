package uni.app.jiadadang.ui.coach;

/**
 * The graphics layer of one wheel cell: the cell at the wheel's centre (index + 3) is opaque, the
 * others are faded, and a disabled wheel is faded throughout.
 */
public final class CoachItemAction implements me.AnyFunction1<Object, Object> {
    private final c0.d0_2 listState;
    private final boolean enabled;
    private final int itemIndex;

    public CoachItemAction(c0.d0_2 listState, boolean enabled, int itemIndex) {
        this.listState = listState;
        this.enabled = enabled;
        this.itemIndex = itemIndex;
    }

    @Override
    public Object invoke(Object layer) {
        boolean centred = TimePickerUtils.nearestCenterIndex(listState) == itemIndex;
        ((t1.l0_2) layer).b(enabled && centred ? 1.0F : 0.4F);
        return yd.p.a;
    }
}
