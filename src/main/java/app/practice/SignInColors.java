/*
 * Constants of packed colour values, each built by t1.j0_2.e from a 0xAARRGGBB literal and read by
 * the sign-in card, its calendar cells and dialogs. Several names share one value, such as
 * titleColor, labelText and defaultDayText, or signedText and todayBorder. Each is a separate
 * constant, so changing one leaves the others as they are.
 */
package app.practice;

/**
 * Colours of the daily sign-in card, its calendar cells and dialogs. The values are not in the
 * source; these are plain choices (orange accent, greys for text and past days).
 */
public final class SignInColors {
    public static final long buttonGradientStart = t1.j0_2.e(0xFFFF9A3CL);
    public static final long buttonGradientEnd = t1.j0_2.e(0xFFFF6A3CL);
    public static final long disabledButton = t1.j0_2.e(0xFFCCCCCCL);
    public static final long titleColor = t1.j0_2.e(0xFF333333L);
    public static final long labelText = t1.j0_2.e(0xFF333333L);
    public static final long defaultDayText = t1.j0_2.e(0xFF333333L);
    public static final long secondaryText = t1.j0_2.e(0xFF666666L);
    public static final long hintText = t1.j0_2.e(0xFF999999L);
    public static final long hintColor = t1.j0_2.e(0xFF999999L);
    public static final long linkText = t1.j0_2.e(0xFF2F80EDL);
    public static final long signedBackground = t1.j0_2.e(0xFFFFF1E5L);
    public static final long signedText = t1.j0_2.e(0xFFFF7A2FL);
    public static final long makeUpBackground = t1.j0_2.e(0xFFE8F1FFL);
    public static final long makeUpText = t1.j0_2.e(0xFF2F80EDL);
    public static final long boostedBackground = t1.j0_2.e(0xFFFFF7E0L);
    public static final long boostedText = t1.j0_2.e(0xFFFFA000L);
    public static final long expiredBackground = t1.j0_2.e(0xFFF2F2F2L);
    public static final long expiredText = t1.j0_2.e(0xFFBBBBBBL);
    public static final long futureDayBackground = t1.j0_2.e(0xFFF7F8FAL);
    public static final long pastDayBackground = t1.j0_2.e(0xFFF2F2F2L);
    public static final long todayBorder = t1.j0_2.e(0xFFFF7A2FL);
    /**
     * Alpha 0x66 is 102 of 255, so the close background is black at about 40 percent opacity.
     */
    public static final long closeBackground = t1.j0_2.e(0x66000000L);

    /**
     * The constructor is private, so the class is never instantiated and only holds the constants.
     */
    private SignInColors() {
    }
}
