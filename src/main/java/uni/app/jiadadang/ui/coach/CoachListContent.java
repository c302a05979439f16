/*
 * Builds lazy-list content for a coach list, or maps a compensation record to a key, depending on
 * variant. Variants 0 and 1 each add one item whose content is a CoachListItemsLambda holding the
 * keyword, two CityBean options, the selected key, the coach list and four callbacks. When school
 * is null, variant 0 adds the shared composableLambda85 instead. Variant 29 returns a record's id,
 * or the record itself when it has none. Any other variant runs the same branch as variant 1.
 */
package uni.app.jiadadang.ui.coach;

import java.util.List;

public final class CoachListContent implements me.AnyFunction1 {
    // Selects which of the merged list builders this instance runs.
    public final int variant;
    public final List coaches;
    public final String keyword;
    public final functions.Function1 onDelete;
    public final functions.Function1 onEdit;
    public final functions.Function1 onItemClick;
    public final functions.Function1 onKeywordChange;
    public final app.model.SalesPerson school;
    public final app.model.CityBean firstOption;
    public final app.model.CityBean secondOption;
    public final String selectedKey;

    /**
     * This constructor gives variant 0. school may be null, which makes invoke add
     * composableLambda85 instead of the list content.
     */
    public CoachListContent(app.model.SalesPerson school, String keyword, functions.Function1 onKeywordChange, app.model.CityBean firstOption, app.model.CityBean secondOption, String selectedKey, functions.Function1 onItemClick, List coaches, functions.Function1 onEdit, functions.Function1 onDelete) {
        this.variant = 0;
        this.school = school;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.selectedKey = selectedKey;
        this.onItemClick = onItemClick;
        this.coaches = coaches;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    /** The key selector of a lazy list's records (variant 29: CoachStateUpdater kind 25's compensation records, by id). */
    public CoachListContent(int variant) {
        // Every captured field stays null. Case 29 reads none of them, and case 0 with a null
        // school adds only composableLambda85.
        this.variant = variant;
        this.coaches = null;
        this.keyword = null;
        this.onDelete = null;
        this.onEdit = null;
        this.onItemClick = null;
        this.onKeywordChange = null;
        this.school = null;
        this.firstOption = null;
        this.secondOption = null;
        this.selectedKey = null;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        switch (this.variant) {
            case 29: {
                uni.app.jiadadang.viewmodel.CompensationRecord record = (uni.app.jiadadang.viewmodel.CompensationRecord) $this$LazyColumn;
                // A record without an id is its own key.
                Long id = record.getId();
                // Two records with the same non-null id yield equal Long keys.
                return id != null ? (Object) id : record;
            }
            case 0:
                app.compose.lambda.LazyListScope lazyListScope = (app.compose.lambda.LazyListScope) $this$LazyColumn;
                app.model.SalesPerson item = this.school;
                // A null school ignores every captured list value.
                if (item == null) {
                    app.compose.lambda.LazyListScope.item(lazyListScope, null, CoachScreensKt.composableLambda85, 3);
                } else {
                    // school goes first here and last in the default branch, which selects two
                    // different CoachListItemsLambda constructors. A change to the captured values
                    // must be made in both calls.
                    CoachListItemsLambda itemsContent = new CoachListItemsLambda(item, keyword, onKeywordChange, firstOption, secondOption, selectedKey, onItemClick, coaches, this.onEdit, onDelete);
                    // The wrapped content is built anew on every call to invoke, since nothing
                    // here remembers it.
                    app.compose.lambda.LazyListScope.item(lazyListScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(itemsContent, -1871094292, true), 3);
                }
                return app.common.Unit.INSTANCE;
            default:
                // Reached for variant 1 and for any variant other than 0 and 29. school is passed
                // to the content even when null, with no check.
                app.compose.lambda.LazyListScope lazyListScope2 = (app.compose.lambda.LazyListScope) $this$LazyColumn;
                CoachListItemsLambda listContent = new CoachListItemsLambda(keyword, onKeywordChange, firstOption, secondOption, selectedKey, onItemClick, coaches, this.onEdit, onDelete, this.school);
                app.compose.lambda.LazyListScope.item(lazyListScope2, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(listContent, 1899418449, true), 3);
                return app.common.Unit.INSTANCE;
        }
    }

    public CoachListContent(String keyword, functions.Function1 onKeywordChange, app.model.CityBean firstOption, app.model.CityBean secondOption, String selectedKey, functions.Function1 onItemClick, List coaches, functions.Function1 onEdit, functions.Function1 onDelete, app.model.SalesPerson school) {
        this.variant = 1;
        this.keyword = keyword;
        this.onKeywordChange = onKeywordChange;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.selectedKey = selectedKey;
        this.onItemClick = onItemClick;
        this.coaches = coaches;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.school = school;
    }
}
