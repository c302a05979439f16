/*
 * Navigates back one screen on the NavController held as the function-reference receiver, then
 * returns Unit. The constructor passes all six arguments to AdaptedFunctionReference.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import internal.AdaptedFunctionReference;
import nav.NavController;
import navigation.ScreenNavigator;

public final class CoachCancelLambda extends AdaptedFunctionReference implements me.AnyFunction0 {
    @Override // functions.Function0
    public final Object invoke() {
        ScreenNavigator.navigateBack((NavController) this.receiver);
        return Unit.INSTANCE;
    }

    public CoachCancelLambda(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }
}
