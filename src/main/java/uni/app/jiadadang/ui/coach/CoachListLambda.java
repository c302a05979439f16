/*
 * Renders one of three list-driven composable bodies, each given the same items, title and
 * callback: an option selector with fixed colors for mode 0, a compact option selector for mode 1,
 * or a labelled single-select grid inside a card for any other mode. Each branch draws its body
 * only when composer.shouldExecute agrees, and otherwise skips the group.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.ui.layout.CardScope;
import app.ui.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Instances are built once with their captured data and then invoked with a receiver scope, a
 * Composer and an Integer of change flags, in that order; each call returns Unit.
 */
public final class CoachListLambda implements me.AnyFunction3 {
    public final List items;

    public final String title;

    public final Function1 callback;

    // Selects which composable body invoke renders.
    public final int mode;

    public CoachListLambda(List p0, String p1, Function1 p2, int p3) {
    
        this.mode = p3;
        this.items = p0;
        title = p1;
        callback = p2;
    

  }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        
        
                switch (mode) {
                    case 0: {
                        LazyItemScope scope = (LazyItemScope) p0;
                        Composer composer = (Composer) p1;
                        int $changed = (Integer) p2;
        
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        // The second argument is false only when bits 0 and 4 of $changed read as
                        // 16. For $changed = 16 it is false, and for 17 or 0 it is true. When
                        // shouldExecute returns false nothing is drawn and skipToGroupEnd closes
                        // the group.
                        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                            CoachScreens4.OptionSelector(items, title, CoachScreensKt2.colorDarkGray, CoachScreensKt2.colorRed, CoachScreensKt2.colorBlue, CoachScreensKt2.colorDarkGray, CoachScreensKt2.colorGray, callback, composer, 1797504);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        LazyItemScope scope = (LazyItemScope) p0;
                        Composer composer = (Composer) p1;
                        int $changed = (Integer) p2;
                        Intrinsics.checkNotNullParameter(scope, "$this$item");
                        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                            CoachScreens4.CompactOptionSelector(items, title, callback, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                    // Unlike modes 0 and 1, this branch casts p0 to CardScope, so an instance with
                    // mode 2 or above must be invoked with a card scope; a LazyItemScope here
                    // throws ClassCastException.
                    default: {
                        CardScope scope = (CardScope) p0;
                        Composer composer = (Composer) p1;
                        int $changed = (Integer) p2;
        
                        Intrinsics.checkNotNullParameter(scope, "$this$WorkCard");
                        if (composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                            CoachComposablesKt.FormFieldLabel("意向等级", false, null, 0L, 0L, 0L, composer, 6, 62);
                            // A spacer padded by 10 separates the label from the grid below it.
                            SpacerKt.Spacer(composer, PaddingKt.padding(Modifier.Companion, 10));
                            CoachComposablesKt.SingleSelectGrid(items, title, callback, 0, 0L, 0L, composer, 0, 56);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return Unit.INSTANCE;
                    }
                }
            
    }
}
