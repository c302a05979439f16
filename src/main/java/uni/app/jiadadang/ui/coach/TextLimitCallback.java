/*
 * Caps text length before passing it on to the next callback. Id 0 cuts the text by Unicode code
 * points; any other id hands the cut to ve.k_2.U0 with the same maximum.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextLimitCallback implements me.AnyFunction1 {
    public final int $r8$classId;
    public final Function1 $next;
    public final int $maxLength;

    public TextLimitCallback(Function1 next, int maxLength, int classId) {
        this.$r8$classId = classId;
        this.$next = next;
        this.$maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object obj) {
        int offsetByCodePoints;
        switch (this.$r8$classId) {
            case 0:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // Counting code points keeps surrogate pairs whole. For example, with maxLength 3,
                // the text a, an emoji, b, c has 5 chars but 4 code points. offsetByCodePoints
                // then gives 4, so the result is a, the emoji and b.
                int codePointCount = value.codePointCount(0, value.length());
                int maxLength = this.$maxLength;
                if (codePointCount > maxLength) {
                    offsetByCodePoints = value.offsetByCodePoints(0, maxLength);
                    value = value.substring(0, offsetByCodePoints);
                    Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                }
                // Text at or under the limit is passed through unchanged.
                this.$next.invoke(value);
                return Unit.INSTANCE;
            case 1:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                this.$next.invoke(ve.k_2.U0(this.$maxLength, value2));
                return Unit.INSTANCE;
            default:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.$next.invoke(ve.k_2.U0(this.$maxLength, value3));
                return Unit.INSTANCE;
        }
    }
}
