/*
 * Holds the arguments for one of two header or stat composables, and the constructor used fixes
 * which one. The String constructor sets kind 0, and h then passes longVal, the text and intFlags
 * to quiz.ListSection.showHeader. The CourseHoursPackage constructor sets kind 1, and h then
 * passes the package and longVal to CourseHoursUi.RecordStats. h casts target without a check, so
 * its runtime type must match kind.
 */
package app.ui.compose3;

import app.model.CourseHoursPackage;
import app.ui.compose4.CourseHoursUi;

// Composable content that calls one of two composables with stored arguments
public final class ComposeStateHandler implements me.e_2 {
    public final int kind; // discriminates between two variants
    public final long longVal;
    public final Object target; // String or CourseHoursPackage, depending on kind
    public final int intFlags;

    public ComposeStateHandler(int intFlags, long longVal, String target, int unused) {
        kind = 0;
        this.longVal = longVal;
        this.target = target;
        this.intFlags = intFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    String text = (String) this.target;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Kind 0 builds its flags from the constant 55, not from intFlags. intFlags is
                    // passed to showHeader as a plain argument instead.
                    int flags = a1.b_2.E(55);
                    quiz.ListSection.showHeader(longVal, text, intFlags, (app.core.Composer) composer, flags);
                    break;
                }
            default:
                {
                    CourseHoursPackage item = (CourseHoursPackage) this.target;
                    a1.s_2 composer = (a1.s_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // Bit 0 is forced on before E. For example, intFlags 6 gives E(7), and
                    // intFlags 7 also gives E(7).
                    int flags = a1.b_2.E(intFlags | 1);
                    CourseHoursUi.RecordStats(item, longVal, composer, flags);
                    break;
                }
        }
        return yd.p.a;
    }

    /**
     * Sets kind 1. Its argument order is package, longVal, intFlags, which differs from the kind-0
     * constructor, where intFlags comes first.
     */
    public ComposeStateHandler(CourseHoursPackage target, long longVal, int intFlags) {
        kind = 1;
        this.target = target;
        this.longVal = longVal;
        this.intFlags = intFlags;
    }
}
