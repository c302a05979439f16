package app.ui.compose3;

import uni.app.jiadadang.viewmodel.Simplify500UiState;

/**
 * The header item of the Simplify500 list (CoachScreenLambda2 kind 0, built as kind 5): the user's
 * name (opens onClick), the predicted score (opens onSecondaryClick), a row for onTertiaryClick and the
 * two tab heads that switch selectedTab between firstTabItems (0) and secondTabItems (1).
 */
public final class HeaderContentLambda implements me.f_2<Object, Object, Object, Object> {
    public final me.a_2 onClick;
    public final me.a_2 onSecondaryClick;
    public final me.a_2 onTertiaryClick;
    public final a1.p1_2 selectedTab;
    public final a1.j3_2 uiState;
    public final int kind;

    public HeaderContentLambda(me.a_2 onClick, me.a_2 onSecondaryClick, me.a_2 onTertiaryClick, a1.p1_2 selectedTab, a1.j3_2 uiState,
            int kind) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            Simplify500UiState state = (Simplify500UiState) uiState.getValue();
            m1.p modifier = m1.p.a;
            long textColor = t1.j0_2.e(4279308561L);
            String userName = state.userName == null ? "" : state.userName;
            w0.q4_2.b(userName, androidx.compose.foundation.a_2.f(modifier, true, null, null, onClick, 6), textColor, yc.c_2.E(16),
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            w0.q4_2.b(String.valueOf(state.predictedScore), androidx.compose.foundation.a_2.f(modifier, true, null, null, onSecondaryClick, 6),
                    textColor, yc.c_2.E(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
            // the row and the two tab heads have no label or icon in the source: the placeholder icon with where each leads
            uni.app.jiadadang.ui.coach.CoachKit.placeholderButton(composer, "highFrequencyWrong", onTertiaryClick);
            for (int tab = 0; tab < 2; tab++) {
                final int index = tab;
                me.a_2 select = () -> {
                    selectedTab.setIntValue(index);
                    return kotlin.Unit.INSTANCE;
                };
                uni.app.jiadadang.ui.coach.CoachKit.placeholderButton(composer, index == 0 ? "firstTabItems" : "secondTabItems",
                        selectedTab.getIntValue() != index ? select : null);
            }
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
