/*
 * Fills a LazyVerticalGrid with one cell per work record. The builder reads the records list from
 * state when it runs, then registers that many items, with key and content-type lambdas over the
 * same list. Each cell is drawn by a CoachListItem, which also receives the column count, record
 * id, query and navigation controller.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;
import app.task.LazyGridScope;
import e7.NavController;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import me.Function1;
import app.collections.Intrinsics;
import views.ContentTypeLambda;
import app.ui.compose4.IndexedKeyLambda;
import app.ui.compose4.KeyLambda;
import app.common.Unit;

public final class WorkRecordGridContent implements me.AnyFunction1 {
    public final MutableState $workRecords$delegate;
    public final int $columns;
    public final long $recordId;
    public final String $query;
    public final NavController $onItemClick;

    public WorkRecordGridContent(MutableState workRecords, int columns, long recordId, String query, NavController navController) {
        this.$workRecords$delegate = workRecords;
        this.$columns = columns;
        this.$recordId = recordId;
        this.$query = query;
        this.$onItemClick = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
        Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The list is read inside the builder, so the grid is built from whatever list the state
        // holds at that time. An empty list registers zero items.
        List value = (List) this.$workRecords$delegate.getValue();
        KeyLambda keyLambda = new KeyLambda(9);
        int size = value.size();
        IndexedKeyLambda itemKey = new IndexedKeyLambda(keyLambda, value, 5);
        ContentTypeLambda contentType = new ContentTypeLambda(5, value);
        // One CoachListItem instance serves every index. It is wrapped in a ComposableLambdaImpl
        // under a fixed key.
        CoachListItem gridItem = new CoachListItem(value, this.$columns, this.$recordId, this.$query, (e7.z_2) (Object) this.$onItemClick);
        LazyVerticalGrid.items(size, itemKey, contentType, new ComposableLambdaImpl(gridItem, 699646206, true));
        return Unit.INSTANCE;
    }
}
