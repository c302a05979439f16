/*
 * Renders one of two settings screens from values captured at construction. A caller stores four
 * booleans, a font size, a theme mode, five callbacks and two slot functions. The composition
 * later calls invoke with a Composer and a changed-flags int. invoke picks the target composable
 * by kind and passes every stored value through unchanged, so the same instance can be invoked
 * again to repeat the identical call.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import uni.app.jiadadang.viewmodel.FontSize;
import uni.app.jiadadang.viewmodel.ThemeMode;

public final class ContentRenderer implements me.AnyFunction2 {
    /**
     * Taken only from the constructor's last argument. 0 routes to settingsPanel, and every other
     * value falls through to showReadingSettings.
     */
    public final int kind;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final boolean isError;
    public final boolean isSelected;
    public final me.a_2 onAction;
    public final me.a_2 onDismiss;
    public final me.a_2 onRefresh;
    public final me.a_2 onSubmit;
    public final me.a_2 onTap;
    public final me.c_2 slot1;
    public final me.c_2 slot2;
    public final FontSize state;
    public final ThemeMode uiState;

    /**
     * Values are stored by position. The four booleans become isCompact, isEnabled, isSelected and
     * isError, and the five callbacks become onAction, onDismiss, onTap, onSubmit and onRefresh.
     * invoke hands them back in that same order, so changing the order on either side changes
     * which argument each composable receives.
     */
    public ContentRenderer(boolean z, boolean z2, boolean z3, boolean z4, FontSize fontSize, ThemeMode themeMode, me.a_2 function0, me.a_2 function02, me.a_2 function03, me.a_2 function04, me.a_2 function05, me.c_2 function1, me.c_2 function12, int i, int i2) {
        this.isCompact = z;
        this.isEnabled = z2;
        this.isSelected = z3;
        this.isError = z4;
        this.state = fontSize;
        this.uiState = themeMode;
        this.onAction = function0;
        this.onDismiss = function02;
        this.onTap = function03;
        this.onSubmit = function04;
        this.onRefresh = function05;
        this.slot1 = function1;
        this.slot2 = function12;
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                boolean z = this.isCompact;
                boolean z2 = this.isEnabled;
                boolean z3 = this.isSelected;
                boolean z4 = this.isError;
                FontSize fontSize = this.state;
                ThemeMode themeMode = this.uiState;
                me.a_2 function0 = this.onAction;
                me.a_2 function02 = this.onDismiss;
                me.a_2 function03 = this.onTap;
                me.a_2 function04 = this.onSubmit;
                me.a_2 function05 = this.onRefresh;
                me.c_2 function1 = this.slot1;
                me.c_2 function12 = this.slot2;
                int updateChangedFlags = ComposeHelper.updateChangedFlags(1);
                // This branch casts the composer before passing it on, while the other branch
                // passes the Composer as is.
                sg.ScreenComposables.settingsPanel(z, z2, z3, z4, fontSize, themeMode, function0, function02, function03, function04, function05, function1, function12, (a1.s_2) composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                boolean z5 = this.isCompact;
                boolean z6 = this.isEnabled;
                boolean z7 = this.isSelected;
                boolean z8 = this.isError;
                FontSize fontSize2 = this.state;
                ThemeMode themeMode2 = this.uiState;
                me.a_2 function06 = this.onAction;
                me.a_2 function07 = this.onDismiss;
                me.a_2 function08 = this.onTap;
                me.a_2 function09 = this.onSubmit;
                me.a_2 function010 = this.onRefresh;
                me.c_2 function11 = this.slot1;
                me.c_2 function13 = this.slot2;
                int updateChangedFlags2 = ComposeHelper.updateChangedFlags(1);
                // Same thirteen values in the same order as the kind 0 branch; only the called
                // composable differs.
                QuizScreens.showReadingSettings(z5, z6, z7, z8, fontSize2, themeMode2, function06, function07, function08, function09, function010, function11, function13, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
