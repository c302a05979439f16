/*
 * Acts as a no-argument search callback shared by two screens, keeping every input and result
 * state it needs in fields. On invoke it either clears focus and reloads auth codes from the raw
 * inputs, or commits the typed keyword and page into their own states and then starts a page load.
 * Both paths hand the loader the state objects themselves rather than their current values.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

// Kind 0 is the license screen search, kind 1 the promotion statistics search; holder is the focus manager in kind 0.
public final class CoachSearchAction extends FunctionReferenceImpl implements me.AnyFunction0 {
    /**
     * Set by the constructor: the first constructor sets 1 and the second sets 0.
     */
    public final int kind;
    /**
     * Holds the raw text typed by the user. Kind 1 copies a trimmed form into keyword, while kind
     * 0 passes it to loadAuthCodes unchanged.
     */
    public final MutableState keywordInput;
    public final MutableState keyword;
    /**
     * Holds the raw page text, which kind 1 parses into page. For example, "3" becomes 3 and "abc"
     * becomes null.
     */
    public final MutableState pageInput;
    public final MutableState page;
    public final CoroutineScope scope;
    public final MutableIntState statusFilter;
    public final MutableState dateFilter;
    public final MutableState regionFilter;
    public final MutableState levelFilter;
    public final MutableState sortOrder;
    public final MutableState loading;
    /**
     * Holds a FocusManager in kind 0 and a MutableState in kind 1, so each branch casts it to the
     * type its own constructor stored.
     */
    public final Object holder;
    public final MutableIntState totalCount;
    public final MutableIntState pageCount;

    public CoachSearchAction(MutableState keywordInput, MutableState keyword, MutableState pageInput, MutableState page, MutableState dateFilter, MutableState regionFilter, MutableState levelFilter,
            MutableState sortOrder, MutableState loading, MutableState holder, MutableIntState statusFilter, MutableIntState totalCount, MutableIntState pageCount, CoroutineScope scope) {
        // The arity 0, the name and the JVM signature describe the referenced submitSearch
        // function to FunctionReferenceImpl, and the trailing 0 is its flags.
        super(0, Intrinsics.Kotlin.class, "submitSearch", "CoachPromotionStatisticsScreen$submitSearch(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;)V", 0);
        this.kind = 1;
        this.keywordInput = keywordInput;
        this.keyword = keyword;
        this.pageInput = pageInput;
        this.page = page;
        this.scope = scope;
        this.statusFilter = statusFilter;
        this.dateFilter = dateFilter;
        this.regionFilter = regionFilter;
        this.levelFilter = levelFilter;
        this.sortOrder = sortOrder;
        this.loading = loading;
        this.holder = holder;
        this.totalCount = totalCount;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Focus is cleared first. The load then runs with the untrimmed input states and
                // all four trailing flags set to false.
                FocusManager.clearFocus((FocusManager) holder);
                AuthCodeScreensKt.loadAuthCodes(scope, keywordInput, this.keyword, pageInput, this.page, dateFilter, statusFilter, regionFilter, levelFilter, sortOrder, totalCount, pageCount, loading, false, false, false, false);
                return Unit.INSTANCE;
            default: {
                MutableState holderState = (MutableState) holder;
                // Trims surrounding whitespace, so "  abc " is committed as "abc".
                String trimmed = StringsKt.trim((String) keywordInput.getValue()).toString();
                MutableState keywordState = this.keyword;
                keywordState.setValue(trimmed);
                // Non-numeric text yields null rather than throwing, and that null is stored in
                // page as it is.
                Integer pageNumber = StringsKt.toIntOrNull((String) pageInput.getValue());
                MutableState pageState = this.page;
                pageState.setValue(pageNumber);
                // keyword and page are written before this call, and launchPageLoad receives those
                // same state objects along with 1 and false.
                CoachScreenKt2.launchPageLoad(scope, statusFilter, dateFilter, regionFilter, levelFilter, keywordState, pageState, sortOrder, loading, holderState, totalCount, pageCount, 1, false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 action. Its parameter order differs from the first constructor, so callers
     * must match each argument by type and position.
     */
    public CoachSearchAction(MutableState keywordInput, MutableState keyword, MutableState pageInput, MutableState page, MutableState dateFilter, MutableState regionFilter, MutableState levelFilter,
            MutableState sortOrder, MutableState loading, MutableIntState statusFilter, MutableIntState totalCount, MutableIntState pageCount, FocusManager focusManager, CoroutineScope scope) {
        super(0, Intrinsics.Kotlin.class, "search", "CoachLicenseScreen$search(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableIntState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 0;
        this.holder = focusManager;
        this.scope = scope;
        this.keywordInput = keywordInput;
        this.keyword = keyword;
        this.pageInput = pageInput;
        this.page = page;
        this.dateFilter = dateFilter;
        this.statusFilter = statusFilter;
        this.regionFilter = regionFilter;
        this.levelFilter = levelFilter;
        this.sortOrder = sortOrder;
        this.totalCount = totalCount;
        this.pageCount = pageCount;
        this.loading = loading;
    }
}
