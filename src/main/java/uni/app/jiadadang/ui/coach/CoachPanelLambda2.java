/*
 * Serves two screen lambdas, and the order of the constructor arguments picks which one. Built
 * with the NavController first, it takes a CoachRole, clears the captured state and navigates to
 * that role's route. Built with the state first, it reads the state as a List and adds one
 * LazyColumn item per entry. Each item is drawn by CoachListItemLambda2 with the list and the
 * NavController.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.compose4.IndexedInvoker;
import app.ui.compose4.ListGetLambda;
import app.common.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.Function1;
import app.collections.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.lambda.LazyListScope;
import nav.NavController;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class CoachPanelLambda2 implements me.AnyFunction1 {
    // Selects which of the merged bodies runs.
    public final int $caseIndex;
    /**
     * Holds a Boolean in case 0 and a List in case 1, so the right cast depends on which
     * constructor was used.
     */
    public final MutableState loadingState;
    public final NavController router;

    /**
     * The state-first order selects case 1, the list case.
     */
    public CoachPanelLambda2(MutableState mutableState, NavController navController) {
        this.$caseIndex = 1;
        this.loadingState = mutableState;
        this.router = navController;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        String str;
        int i = this.$caseIndex;
        MutableState mutableState = this.loadingState;
        NavController navController = this.router;
        switch (i) {
            case 0:
                CoachRole coachRole = (CoachRole) obj;
                Intrinsics.checkNotNullParameter(coachRole, "workbench");
                // The state is set false before navigation starts.
                mutableState.setValue(Boolean.FALSE);
                // Ordinal 0 goes to the sales route and 1 to the attendance route; any other
                // ordinal throws NoWhenBranchMatchedException.
                switch (coachRole.ordinal()) {
                    case 0:
                        str = "coachSalesManagement";
                        NavController.navigate(navController, str);
                        break;
                    case 1:
                        str = "coachWorkAttendance";
                        NavController.navigate(navController, str);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                break;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read once, and the count, key and content lambdas all share this
                // same instance, so item indexes match within this pass.
                List list = (List) mutableState.getValue();
                NavArgsSemanticsBlock navArgsSemanticsBlock = new NavArgsSemanticsBlock(11);
                IndexedInvoker indexedInvoker = new IndexedInvoker(navArgsSemanticsBlock, list, 14);
                lazyListScope.items(list.size(), indexedInvoker, new ListGetLambda(14, list), new ComposableLambdaImpl(new CoachListItemLambda2(list, navController, 0), -632812321, true));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The NavController-first order selects case 0, the role navigation case.
     */
    public CoachPanelLambda2(NavController navController, MutableState mutableState) {
        this.$caseIndex = 0;
        this.router = navController;
        this.loadingState = mutableState;
    }
}
