/*
 * One callback class serves thirteen numbered behaviours plus a default, picked by layoutId, and
 * each acts on two captured state holders, firstState and secondState. Most cases write the
 * argument, or a value derived from it, into firstState and set secondState to a fixed value.
 * Examples are storing text while clearing a flag, storing a chosen CityBean while nulling a
 * second value, and turning a picked date-time into a string. Cases 1 and 2 instead build
 * lazy-list content from the list held in firstState. Case 7 fills map semantics from two flags,
 * and case 8 and the default commit a pending Uri only after a successful result.
 */
package uni.app.jiadadang.ui.coach;

import android.net.Uri;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.ui.compose4.IndexedInvoker;
import components.ItemKeyLambda;
import app.ui.compose4.ItemRowContent;
import app.ui.compose4.ListGetLambda;
import app.model.CityBean;

public final class CoachScreenCallback implements me.AnyFunction1 {
    /**
     * layoutId selects the behaviour in invoke and is fixed for the life of the instance; the
     * meaning of the two states depends on it.
     */
    public final int layoutId;
    public final a1.j1_2 firstState;
    public final a1.j1_2 secondState;

    public CoachScreenCallback(a1.j1_2 firstState, a1.j1_2 secondState, int layoutId) {
        this.layoutId = layoutId;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o) {
        // Any layoutId outside 0 to 12 runs the default branch.
        switch (layoutId) {
            case 0:
                {
                    String text = (String) o;
                    ne.k_2.f(text, "it");
                    // The text is stored first and then the flag in secondState is set to false,
                    // for example closing whatever the flag controlled once a value is picked.
                    this.firstState.setValue(text);
                    this.secondState.setValue(Boolean.FALSE);
                    break;
                }
            case 1:
                {
                    c0.j lazyColumn = (c0.j) o;
                    ne.k_2.f(lazyColumn, "$this$LazyColumn");
                    a1.j3_2 itemsState = this.firstState;
                    // items is read once here for the count, keys, content types and row content,
                    // so all four index into the same list instance.
                    List items = (List) itemsState.getValue();
                    ItemKeyLambda key = new ItemKeyLambda(27);
                    int size = items.size();
                    IndexedInvoker indexedKey = new IndexedInvoker(key, items, 7);
                    ListGetLambda contentType = new ListGetLambda(7, items);
                    ItemContentLambda rowContent = new ItemContentLambda(2, items);
                    // The list is captured at this point, so a list stored in firstState later is
                    // only picked up on the next invoke.
                    lazyColumn.o(size, indexedKey, contentType, new i1.g_2(rowContent, -1091073711, true));
                    a1.j3_2 loadingState = this.secondState;
                    // Empty hint only once loading has finished; loading footer while it runs
                    if (!(Boolean) loadingState.getValue() && ((List) itemsState.getValue()).isEmpty()) {
                        c0.j.n(lazyColumn, null, CoachComposableSingletons.emptyItem, 3);
                    }
                    // With items present and loading true, the rows are followed by the loading
                    // item; with items present and loading false, nothing is added after them.
                    if ((Boolean) loadingState.getValue()) {
                        c0.j.n(lazyColumn, null, CoachComposableSingletons.loadingItem, 3);
                    }
                    return yd.p.a;
                }
            case 2:
                {
                    c0.j lazyColumn = (c0.j) o;
                    ne.k_2.f(lazyColumn, "$this$LazyColumn");
                    // Case 2 adds only rows, with no empty or loading item, and passes secondState
                    // to every row through ItemRowContent.
                    List items = (List) this.firstState.getValue();
                    CoachMineContent key = new CoachMineContent(8);
                    int size = items.size();
                    IndexedInvoker indexedKey = new IndexedInvoker(key, items, 16);
                    ListGetLambda contentType = new ListGetLambda(17, items);
                    ItemRowContent rowContent = new ItemRowContent(items, this.secondState, 3);
                    lazyColumn.o(size, indexedKey, contentType, new i1.g_2(rowContent, -1091073711, true));
                    break;
                }
            case 3:
                {
                    String text = (String) o;
                    ne.k_2.f(text, "it");
                    this.firstState.setValue(text);
                    // A new text resets the second state to IdleState.INSTANCE (as clearSearch does) rather than to
                    // null.
                    this.secondState.setValue(IdleState.INSTANCE);
                    break;
                }
            case 4:
                {
                    CityBean selected = (CityBean) o;
                    ne.k_2.f(selected, "selected");
                    // Cases 4 and 5 have the same effect on the states and differ only in the
                    // argument name reported by the null check.
                    this.firstState.setValue(selected);
                    this.secondState.setValue(null);
                    break;
                }
            case 5:
                {
                    CityBean city = (CityBean) o;
                    ne.k_2.f(city, "it");
                    this.firstState.setValue(city);
                    this.secondState.setValue(null);
                    break;
                }
            case 6:
                {
                    CityBean selected = (CityBean) o;
                    ne.k_2.f(selected, "selected");
                    a1.j1_2 nameState = this.firstState;
                    // Writes happen only when the name differs. If the state holds "A", a city
                    // named "A" changes nothing; a city named "B" stores "B" and nulls
                    // secondState.
                    if (!ne.k_2.b((String) nameState.getValue(), selected.getName())) {
                        nameState.setValue(selected.getName());
                        this.secondState.setValue(null);
                    }
                    return yd.p.a;
                }
            case 7:
                {
                    t2.j semantics = (t2.j) o;
                    ne.k_2.f(semantics, "$this$semantics");
                    t2.v_2.d(semantics, "腾讯足迹地图");
                    // The state description reads "地图已加载" only when firstState is true and
                    // secondState is false; the other three combinations give "地图加载中".
                    t2.v_2.h(semantics,
                            ((Boolean) this.firstState.getValue()).booleanValue()
                            && !((Boolean) this.secondState.getValue()).booleanValue() ? "地图已加载" : "地图加载中");
                    break;
                }
            case 8:
                {
                    boolean success = (Boolean) o;
                    a1.j1_2 pendingState = this.firstState;
                    Uri pendingUri = (Uri) pendingState.getValue();
                    // A false result or a null pending Uri leaves secondState unchanged, but the
                    // pending value is cleared in every case, so one Uri is committed at most
                    // once.
                    if (success && pendingUri != null) {
                        this.secondState.setValue(pendingUri);
                    }
                    pendingState.setValue(null);
                    break;
                }
            case 9:
                {
                    // Cases 9, 10 and 11 only null-check their argument and set the flag pair to
                    // (true, false), (false, false) and (false, true) respectively.
                    ne.k_2.f((t7.g_2) o, "it");
                    this.firstState.setValue(Boolean.TRUE);
                    this.secondState.setValue(Boolean.FALSE);
                    break;
                }
            case 10:
                {
                    ne.k_2.f((t7.h_2) o, "it");
                    Boolean off = Boolean.FALSE;
                    this.firstState.setValue(off);
                    this.secondState.setValue(off);
                    break;
                }
            case 11:
                {
                    ne.k_2.f((t7.f_2) o, "it");
                    this.firstState.setValue(Boolean.FALSE);
                    this.secondState.setValue(Boolean.TRUE);
                    break;
                }
            case 12:
                {
                    LocalDateTime time = (LocalDateTime) o;
                    ne.k_2.f(time, "it");
                    // The pattern keeps whole seconds with a 24-hour clock, so any fractional
                    // seconds of the LocalDateTime are dropped from the stored text.
                    String formatted = time.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
                    ne.k_2.e(formatted, "format(...)");
                    this.firstState.setValue(formatted);
                    this.secondState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    // Same commit-then-clear flow as case 8: a pending Uri reaches secondState
                    // only on success, and the pending state is always reset to null.
                    boolean success = (Boolean) o;
                    a1.j1_2 pendingState = this.firstState;
                    Uri pendingUri = (Uri) pendingState.getValue();
                    if (success && pendingUri != null) {
                        this.secondState.setValue(pendingUri);
                    }
                    pendingState.setValue(null);
                    break;
                }
        }
        return yd.p.a;
    }
}
