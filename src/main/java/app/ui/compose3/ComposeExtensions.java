package app.ui.compose3;

import android.text.Spanned;
import app.util.CommonUtilsKt;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function0;
import text.AnnotatedString;

/**
 * The minifier's merged helpers read by VipPaymentScreensKt: the price conversion, the HTML text
 * conversion, and the shadow and back-handler calls, each handed on to its library.
 */
public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** A price in cents as yuan, with two decimals (6900 gives 69.00). */
    public static BigDecimal centsToYuan(BigDecimal cents) {
        return cents.movePointLeft(2);
    }

    public static AnnotatedString toAnnotatedString(Spanned spanned) {
        return CommonUtilsKt.spannedToAnnotated(spanned);
    }

    public static androidx.compose.ui.ModifierFact shadow(m1.s_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return shadow.ShadowKt.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    public static void backHandler(int changed, int defaults, androidx.compose.runtime.Composer composer, Function0 onBack, boolean enabled) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
