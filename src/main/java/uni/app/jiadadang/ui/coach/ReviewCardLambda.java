/*
 * Draws the sign-in review details of a WorkVisitRecord through a single class with two branches,
 * chosen by $mode. In any mode other than 0, the class acts as a lazy-list item: it calls
 * CoachComposablesKt.BottomBar and supplies as content a new instance in mode 0 that shares the
 * same record and expanded state. Mode 0 runs inside that card and draws the following, in order:
 * a heading, a spacer, a reason row when reason codes exist, a review-status row, and the abnormal
 * description when it has text.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Collection;

import app.collections.Intrinsics;
import app.common.Unit;
import app.core.Composer;
import app.core.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import app.model.WorkVisitRecord;
import composables.ComposableLambdaHolder;
import dimensions.DimensionsKt;
import functions.Function1;
import functions.Function3;
import iterables.CollectionsKt;
import layout.CardScope;
import layout.PaddingValues;
import layout.SpacerKt;
import material.TextComposable;
import strings.StringUtils;
import text.FontWeight;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ReviewCardLambda implements me.AnyFunction3 {
    /**
     * Mode 0 selects the card-body branch in invoke. Every other value selects the list-item
     * branch, which wraps a mode-0 instance.
     */
    public final int $mode;
    public final WorkVisitRecord $item;
    public final MutableState $expanded;

    public ReviewCardLambda(WorkVisitRecord workVisitRecord, MutableState mutableState, int n) {
        this.$mode = n;
        this.$item = workVisitRecord;
        this.$expanded = mutableState;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object nullable) {
        Composer composer2;
        switch (this.$mode) {
            default: {
                LazyItemScope itemScope = (LazyItemScope) cardScope;
                composer2 = (Composer) composer;
                int n = (Integer) nullable;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The block runs only when this guard passes; otherwise skipToGroupEnd keeps the
                // previous output. The second test is false only when the 0x11 bits of n equal
                // exactly 16. For example, n = 16 gives false, while n = 17 or n = 0 gives true.
                if (composer2.R(n & 1, (n & 0x11) != 16)) {
                    Modifier modifier = SizeKt.e(ModifierCompanion.INSTANCE, 1.0f);
                    float f = 12;
                    // The nested instance receives mode 0, so the BottomBar content takes the
                    // card-body branch with the same item and expanded state.
                    CoachComposablesKt.BottomBar(modifier, new a0.p1_2(f, f, f, f), ComposableLambdaHolder.composableLambda(429714, new ReviewCardLambda(this.$item, this.$expanded, 0), composer2), composer2, 438);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                CardScope cardScope3 = (CardScope) cardScope;
                composer2 = (Composer) composer;
                int n = (Integer) nullable;
                Intrinsics.checkNotNullParameter(cardScope3, "$this$WorkCard");
                if (composer2.R(n & 1, (n & 0x11) != 16)) {
                    // This heading uses a fixed dark green colour at size 16 and the FontWeight.m
                    // weight.
                    TextComposable.Text("\u5f02\u5e38\u7b7e\u5230\u8bf4\u660e", null, CoachComposablesKt.DarkGreenColor, DimensionsKt.getSp(16), null, FontWeight.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262058);
                    SpacerKt.d(composer2, SizeKt.g(ModifierCompanion.INSTANCE, 9));
                    WorkVisitRecord item = this.$item;
                    // The two branches start replace groups under different keys, which keeps the
                    // with-reasons layout apart from the empty case. Both paths then reach the
                    // same q(false) call below.
                    if (!((Collection) item.getSignAbnormalReasonCodes()).isEmpty()) {
                        composer2.startReplaceGroup(-83027589);
                        Iterable iterable = (Iterable) item.getSignAbnormalReasonCodes();
                        MutableState expanded = this.$expanded;
                        // The mapping function is remembered. It is rebuilt only when the expanded
                        // state object changes or nothing has been stored yet, so recompositions
                        // reuse the same CoachStateUpdater.
                        boolean changed = composer2.changed(expanded);
                        Object object2 = composer2.rememberedValue();
                        if (changed || object2 == ComposerEmpty.Empty) {
                            object2 = new CoachStateUpdater((a1.j1_2) expanded, 13);
                            composer2.updateRememberedValue(object2);
                        }
                        // The reason codes, a separator string and the remembered function go to
                        // CollectionsKt.K. The text it returns becomes the value of the weighted
                        // label row.
                        CoachScreens4.WeightedLabelRow("\u5f02\u5e38\u539f\u56e0", CollectionsKt.K(iterable, "\u3001", null, null, (Function1) object2, 30), 0L, composer2, 6, 4);
                    } else {
                        composer2.startReplaceGroup(-89481200);
                    }
                    composer2.q(false);
                    int status = item.getSignReviewStatus();
                    // Status values 1, 2 and 3 each select their own label. Any other value,
                    // including 0 or a negative value, selects the fallback label.
                    String object = status != 1 ? (status != 2 ? (status != 3 ? "\u65e0\u9700\u5ba1\u6838" : "\u5ba1\u6838\u9a73\u56de") : "\u5ba1\u6838\u901a\u8fc7") : "\u5f85\u5ba1\u6838";
                    int status2 = item.getSignReviewStatus();
                    // The colour follows the same mapping: 1 gives LightOrangeColor, 2 gives
                    // BorderColor, 3 gives LightYellowColor, and anything else gives
                    // HintTextColor. For example, status 2 gets the second label drawn in
                    // BorderColor. The status is read twice, so both reads must agree for the
                    // label and the colour to match.
                    CoachScreens4.WeightedLabelRow("\u5ba1\u6838\u72b6\u6001", object, status2 != 1 ? (status2 != 2 ? (status2 != 3 ? CoachComposablesKt.HintTextColor : CoachComposablesKt.LightYellowColor) : CoachComposablesKt.BorderColor) : CoachComposablesKt.LightOrangeColor, composer2, 6, 0);
                    // The description appears only when StringUtils.isEmpty reports text. When it
                    // is absent, the empty branch reuses key -89481200, the same key as the empty
                    // case above.
                    if (!StringUtils.isEmpty(item.getSignAbnormalDescription())) {
                        composer2.startReplaceGroup(-82535061);
                        TextComposable.Text(item.getSignAbnormalDescription(), null, CoachComposablesKt.HintTextColor, DimensionsKt.getSp(12), null, null, null, 0L, null, DimensionsKt.getSp(18), 0, false, 0, 0, null, composer2, 24960, 48, 260074);
                    } else {
                        composer2.startReplaceGroup(-89481200);
                    }
                    composer2.q(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
