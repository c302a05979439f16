/*
 * Builds the static module once, at class initialization, by wrapping a CoachComposables2 and a
 * NavArgsSemanticsBlock and passing both wrappers to j1.l_2.b.
 */
package uni.app.jiadadang.ui.coach;

public abstract class CoachDependencies {
    public static final i5.a0_2 module;

    static {
        CoachComposables2 composables = new CoachComposables2(28);
        NavArgsSemanticsBlock semanticsBlock = new NavArgsSemanticsBlock(26);
        module = j1.l_2.b(new a1.v_2(composables, 4), new a1.e2_2(semanticsBlock, 7));
    }
}
