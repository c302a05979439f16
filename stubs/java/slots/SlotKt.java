// Stand-in: composing a composable slot (a Function2 of composer and changed flags) in place, under the invented name slots.SlotKt
package slots;

public final class SlotKt {
    private SlotKt() {
    }

    public static void renderSlot(int changed, a1.s_2 composer, me.e_2 content, boolean unused) {
        content.h(composer, changed);
    }
}
