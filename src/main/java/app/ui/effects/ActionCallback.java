/*
 * Packs many small UI callbacks into one Function0. invoke switches on kind and applies a fixed
 * update to two mutable states, in some cases running a callback stored in one of them, and always
 * returns Unit. The caller chooses the behavior through the constructor's kind argument. The
 * states it passes must hold values that match the casts used by that kind.
 */
package app.ui.effects;

import androidx.compose.runtime.MutableState;

import java.text.SimpleDateFormat;

import app.common.Unit;
import app.config.AppConfig;

import uni.app.jiadadang.viewmodel.ShuttleUiState;

import app.functions.Function0;

import app.practice.SignInComponents;

public final class ActionCallback implements me.AnyFunction0 {
    /**
     * Selects the branch in invoke. Values other than 0 to 16 fall through to the default branch.
     */
    public final int kind;
    /**
     * Written by most kinds. Kind 6 also reads it as a Boolean, and kind 9 reads it as a
     * ShuttleUiState.
     */
    public final MutableState primaryState;
    /**
     * Holds a Function0 that kinds 0 to 2 invoke. Every other kind writes to it instead.
     */
    public final MutableState secondaryState;

    public ActionCallback(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        switch (i) {
            // Kinds 0 and 2 hide first and then call the stored callback, so a callback that reads
            // the primary flag already sees false.
            case 0:
                mutableState2.setValue(Boolean.FALSE);
                ((Function0) mutableState.getValue()).invoke();
                return unit;
            case 1:
                // When AppConfig allows dialogs, kind 1 opens by setting the flag. Otherwise it
                // skips the flag and runs the stored callback directly.
                if (AppConfig.shouldShowDialogs()) {
                    mutableState2.setValue(Boolean.TRUE);
                } else {
                    ((Function0) mutableState.getValue()).invoke();
                }
                return unit;
            case 2:
                mutableState2.setValue(Boolean.FALSE);
                ((Function0) mutableState.getValue()).invoke();
                return unit;
            // Kinds 3 and 11 to 14 hand over from primary to secondary: primary becomes false and
            // secondary becomes true.
            case 3:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 4:
                mutableState2.setValue("");
                mutableState.setValue(null);
                return unit;
            case 5:
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                return unit;
            case 6:
                // Kind 6 clears the secondary flag only while the primary is false. A null primary
                // value fails when it is unboxed.
                if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(null);
                return unit;
            case 9:
                ShuttleUiState shuttleUiState = (ShuttleUiState) mutableState2.getValue();
                // Kind 9 sets the flag only when line, station and schedule index are all chosen.
                // For example, a missing schedule index leaves the flag unchanged.
                if (shuttleUiState.selectedLineId != null && shuttleUiState.selectedStationId != null && shuttleUiState.selectedScheduleIndex != null) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 10:
                mutableState2.setValue("");
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState2.setValue(Boolean.FALSE);
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                Boolean bool2 = Boolean.TRUE;
                mutableState2.setValue(bool2);
                mutableState.setValue(bool2);
                return unit;
            case 16:
                SimpleDateFormat simpleDateFormat = SignInComponents.dateFormat;
                mutableState2.setValue(null);
                mutableState.setValue("");
                return unit;
            // Kind 16 and any unknown kind share this branch. Primary becomes null and secondary
            // becomes the empty string, which is the reverse of kinds 4 and 10.
            default:
                SimpleDateFormat simpleDateFormat2 = SignInComponents.dateFormat;
                mutableState2.setValue(null);
                mutableState.setValue("");
                return unit;
        }
    }
}
