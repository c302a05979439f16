/*
 * Loads study videos for the coach list, filtered by the vehicle type of the car selection saved
 * in preferences. reload reads that selection. When the selection differs from the last one or the
 * reload is forced, it resets the paging state (page 1, hasMore true, loadedItems cleared) and
 * launches the loading coroutine. matchesVehicleType decides from an item's text whether it
 * belongs to a given vehicle type.
 */
package uni.app.jiadadang.viewmodel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.blankj.utilcode.util.SPUtils;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.SelectCarInfo;
import app.model.SubjectConfig;
import app.model.VideoItem;
import store.JsonHolder;
import store.LocalStore;
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;

public final class CoachListViewModel extends ViewModel {
    /**
     * Vehicle type keys mapped to display names. mapOf keeps this insertion order, and
     * matchesVehicleType depends on that order when a text holds several names.
     */
    public static final Map<String, String> vehicleTypes = MapsKt.mapOf(new Pair<>("car", "\u5c0f\u8f66"),
            new Pair<>("truck", "\u8d27\u8f66"), new Pair<>("bus", "\u5ba2\u8f66"),
            new Pair<>("motorcycle", "\u6469\u6258\u8f66"));
    public StudyVideoSelection currentSelection;
    /**
     * While true, reload returns at once, even when forced.
     */
    public boolean loadingInProgress;
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(CoachListUiState.INITIAL);
    /**
     * The same flow object as mutableState.
     */
    public final MutableStateFlow state = mutableState;
    public int page = 1;
    public final int pageSize;
    public final String studyMethodTitle;
    public boolean hasMore;
    public final ArrayList loadedItems;

    public CoachListViewModel() {
        pageSize = 30;
        studyMethodTitle = "\u5b66\u4e60\u65b9\u6cd5";
        hasMore = true;
        loadedItems = new ArrayList<>();
    }

    // An item matches when the first vehicle name found in its text is the wanted one, or none is found.
    public static final boolean matchesVehicleType(CoachListViewModel viewModel, VideoItem item, String type) {
        // An unknown type key falls back to the car entry. The item's non-null title, subtitle,
        // intro and category are joined with spaces. The names are then tried in map order, not by
        // where they stand in the text. Example: a text holding both the car and the truck names
        // counts as car, so it matches type car but not truck. A text with no vehicle name matches
        // every type.
        Map<String, String> types = CoachListViewModel.vehicleTypes;
        String expected = types.get(type);
        if (expected == null) {
            expected = MapsKt.getValue(types, "car");
        }
        String text = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{item.getStrTitle(),
                item.getSubTitle(), item.getIntro(), item.getCategory()}), " ", "", "", -1, "...", null);
        Iterator iterator = types.values().iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!StringsKt.contains(text, (CharSequence) match, false));
        String found = (String) match;
        return found == null || found.equals(expected);
    }

    /**
     * Builds the selection from the JSON saved under selectCarInfo. A blank value, or one Gson
     * cannot parse, gives no info. Every field then takes its default: empty name and code,
     * carTypeId 100000, and a carType found in the block below.
     */
    public static StudyVideoSelection readSelectedCarInfo() {
        ConcurrentHashMap cache = LocalStore.CACHE;
        String fallback = "";
        String json = SPUtils.getInstance("").getString("selectCarInfo", "");
        String code = null;
        SelectCarInfo info;
        if (json != null) {
            if (StringsKt.isBlank(json)) {
                json = null;
            }
            if (json != null) {
                Object parsed;
                try {
                    parsed = JsonHolder.GSON.fromJson(json, SelectCarInfo.class);
                } catch (Throwable e) {
                    parsed = ResultKt.createFailure(e);
                }
                info = (SelectCarInfo) (parsed instanceof Result.Failure ? null : parsed);
            } else {
                info = null;
            }
        } else {
            info = null;
        }
        int carTypeId;
        if (info != null) {
            Integer id = info.getCarTypeId();
            if (id != null) {
                // Zero and negative ids count as missing and become 100000.
                if (id.intValue() <= 0) {
                    id = null;
                }
                if (id != null) {
                    carTypeId = id;
                } else {
                    carTypeId = 100000;
                }
            } else {
                carTypeId = 100000;
            }
        } else {
            carTypeId = 100000;
        }
        String carType;
        // The saved carType is kept only if it is a key of SubjectConfig.carTypeNames. Otherwise
        // the type comes from the ClassInfo stored under carTypeId, or is car when there is none.
        // Example: no saved type and carTypeId 0 give id 100000 and the type of that id's
        // ClassInfo, or car.
        resolve: {
            if (info != null) {
                carType = info.getCarType();
                if (carType != null) {
                    if (!((Map) SubjectConfig.carTypeNames).containsKey(carType)) {
                        carType = null;
                    }
                    if (carType != null) {
                        break resolve;
                    }
                }
            }
            SubjectConfig.ClassInfo type = (SubjectConfig.ClassInfo) ((Map) SubjectConfig.classInfoById).get(carTypeId);
            if (type != null) {
                carType = type.getCarType();
            } else {
                carType = "car";
            }
        }
        String name;
        // Null name and code become empty strings.
        return new StudyVideoSelection(name = (name = info != null ? info.getName() : null) == null ? "" : name,
                (code = info != null ? info.getCode() : code) != null ? code : fallback, carType, carTypeId);
    }

    // The screen's name for reload (on resume it passes false).
    public final void refresh(boolean forceReload) {
        reload(forceReload);
    }

    /**
     * Returns early when the call is not forced and the saved selection equals the current one,
     * and always while a load is in progress; forceReload does not override loadingInProgress. The
     * new selection is stored before paging is reset, so later calls compare against it.
     */
    public final void reload(boolean forceReload) {
        StudyVideoSelection selection = readSelectedCarInfo();
        if (!forceReload && Intrinsics.areEqual(currentSelection, selection) || loadingInProgress) {
            return;
        }
        currentSelection = selection;
        page = 1;
        hasMore = true;
        loadedItems.clear();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new CoachTaskCoroutine(this, false, selection, null, 5));
    }
}
