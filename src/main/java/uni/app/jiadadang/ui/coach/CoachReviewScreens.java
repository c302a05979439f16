/*
 * Holds one colour constant used by the review pages.
 */
package uni.app.jiadadang.ui.coach;

/** The review pages' colours. */
public final class CoachReviewScreens {
    public static final long placeholderColor = t1.j0_2.e(4290493371L);

    private CoachReviewScreens() {
    }
}
