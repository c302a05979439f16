/*
 * Holds the exam-city picker's state as flow states: the exam type (starting as "car"), stage,
 * score, a chosen location, a separately detected location and a pending located city. The
 * constructor restores the saved selection from the "selectCarInfo" preference and a detected city
 * from "EXAM_DETECTED_CITY". It checks exam type and stage against SubjectConfig.subjectCodeIds
 * and falls back to "car" and "subject1". Static helpers read the saved selection, match a city
 * name against the loaded city list, look up a stage's score and strip suffixes from city names.
 * Instance methods apply a located city, count a locating attempt, and replace blank or
 * placeholder city text with a fixed label.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import collections.CollectionFactory;
import kotlin.collections.MapsKt;
import app.content.EmptyIndexConfig;
import app.content.SubjectConfig;
import data.CityListLoader;
import app.tasks.FlowFactory;
import flow.MutableFlowState;
import app.tasks.ReadOnlyState;
import app.model.CityBean;
import app.model.PostSelectInfo;
import app.model.StudentBaseInfo;
import app.content.AppPreferences;
import app.common.Failure;
import text.StringUtils;
import text.TextReplace;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

public final class ExamCityViewModel extends ViewModel {
    public Long lastLocateTime;
    public String pendingCity;
    public long locateAttempts;
    public boolean locating;
    public boolean locateFailed;
    // The last fix as "lat,lng" (5 decimals) and its coordinates (app/feature/SuspendTaskLambda case 7).
    public String lastLocationKey;
    public final af.t0 latitudeFlow = af.k0_2.b(null);
    public final af.t0 longitudeFlow = af.k0_2.b(null);
    public final MutableFlowState locationState = FlowFactory.create(new LocationState(null, null, 15));
    public final ReadOnlyState locationFlow = new ReadOnlyState(this.locationState);
    public final MutableFlowState detectedLocation = FlowFactory.create(new LocationState(null, null, 15));
    public final MutableFlowState pendingLocation = FlowFactory.create(null);
    public final ReadOnlyState pendingLocationFlow = new ReadOnlyState(this.pendingLocation);
    public final MutableFlowState examTypeState = FlowFactory.create("car");
    public final ReadOnlyState examTypeFlow = new ReadOnlyState(examTypeState);
    public final MutableFlowState stageState = FlowFactory.create("");
    public final ReadOnlyState stageFlow = new ReadOnlyState(stageState);
    public final MutableFlowState scoreState = FlowFactory.create(0);
    public final ReadOnlyState scoreFlow = new ReadOnlyState(this.scoreState);
    // The picker's names for the same three flows.
    public final MutableFlowState examType = examTypeState, stage = stageState, score = scoreState;
    public StudentBaseInfo examConfig;
    /**
     * cityOverrideState and cityOverride are two separate flows, both starting at null, not two
     * names for one flow.
     */
    public final MutableFlowState cityOverrideState;
    public final MutableFlowState cityOverride;
    /**
     * Starts as a fixed label, which applyLocation overwrites with the city name.
     */
    public final MutableFlowState unselectedLabel;

    public ExamCityViewModel() {
        FlowFactory.create(Boolean.FALSE);
        examConfig = new StudentBaseInfo(0);
        this.cityOverrideState = FlowFactory.create(null);
        cityOverride = FlowFactory.create(null);
        unselectedLabel = FlowFactory.create("\u672a\u9009\u62e9");
        PostSelectInfo loadSelectedCarInfo = loadSelectedCarInfo();
        if (loadSelectedCarInfo != null) {
            String currentExamType = loadSelectedCarInfo.getCurrentExamType();
            // An exam type that is null or not a key of subjectCodeIds becomes "car" before the
            // stage map is looked up.
            if (currentExamType != null) {
                if (!((Map) SubjectConfig.subjectCodeIds).containsKey(currentExamType)) {
                    currentExamType = null;
                }
                if (currentExamType == null) {
                    currentExamType = "car";
                }
            } else {
                currentExamType = "car";
            }
            Map map = (Map) ((Map) SubjectConfig.subjectCodeIds).get(currentExamType);
            // With no stage map for the type, the empty map makes every class name fail the check
            // below, so the stage becomes "subject1".
            Map stageMap = map == null ? MapsKt.emptyMap() : map;
            String className = loadSelectedCarInfo.getClassName();
            if (StringUtils.isBlank(className) || !stageMap.containsKey(className)) {
                className = null;
            }
            String str = className == null ? "subject1" : className;
            // The score goes only into examConfig; scoreState is not updated here and stays 0.
            int stageScore = getStageScore(currentExamType, str);
            examConfig = new StudentBaseInfo(currentExamType, loadSelectedCarInfo.getCity(),
                    SubjectConfig.normalizeCode(loadSelectedCarInfo.getCityCode()), str, stageScore);
            examTypeState.updateState(null, currentExamType);
            stageState.updateState(null, str);
            // A blank saved city leaves locationState at its initial value instead of storing an
            // empty name.
            if (!StringUtils.isBlank(loadSelectedCarInfo.getCity())) {
                this.locationState.updateState(null, new LocationState(loadSelectedCarInfo.getCity(),
                        SubjectConfig.normalizeCode(loadSelectedCarInfo.getCityCode()), 8));
            }
        } else {
            // Without a saved selection, the two flows take their values from the default
            // StudentBaseInfo built above.
            examTypeState.setValue(examConfig.getCarType());
            stageState.setValue(examConfig.getCurrentKm());
        }
        String string = AppPreferences.getInstance("").prefs.getString("EXAM_DETECTED_CITY", "");
        if (string != null) {
            if (StringUtils.isBlank(string)) {
                string = null;
            }
            if (string != null) {
                Object parsed;
                // Any exception from parsing becomes a Failure value, which the next line maps to
                // null, so unreadable JSON is treated like no stored city.
                try {
                    parsed = (LocatedCity) EmptyIndexConfig.index.fromJson(string, LocatedCity.class);
                } catch (Throwable th) {
                    parsed = kotlin.ResultKt.createFailure(th);
                }
                LocatedCity locatedCity = (LocatedCity) (parsed instanceof Failure ? null : parsed);
                // A parsed city with a blank name is dropped too; only a named city reaches
                // detectedLocation, with its code normalized.
                if (locatedCity != null) {
                    if (StringUtils.isBlank(locatedCity.getName())) {
                        locatedCity = null;
                    }
                    if (locatedCity != null) {
                        MutableFlowState mutableStateFlow = detectedLocation;
                        LocationState locationState = new LocationState(locatedCity.getName(),
                                SubjectConfig.normalizeCode(locatedCity.getCode()), 8);
                        mutableStateFlow.updateState(null, locationState);
                    }
                }
            }
        }
    }

    /**
     * Makes two passes, each over a freshly loaded city list. The first looks for an exact name
     * match. The second takes the first entry whose name contains the request, is contained in it,
     * or equals it once both go through normalizeCityName. Entries are tried in list order, so in
     * the second pass an earlier, shorter name contained in the request wins over a later entry
     * that would match only after normalizing. Returns null when neither pass matches.
     */
    public static final CityBean findMatchingCity(ExamCityViewModel examCityViewModel, Context context, String city) {
        ArrayList cities = new ArrayList(CityListLoader.loadCityList(context));
        int size = cities.size();
        for (int index = 0; index < size; index++) {
            CityBean cityBean = (CityBean) cities.get(index);
            if (Objects.equals(cityBean.getName(), city)) {
                return cityBean;
            }
        }
        // no exact match: fall back to containment or a match after stripping region suffixes
        ArrayList candidates = new ArrayList(CityListLoader.loadCityList(context));
        int candidateCount = candidates.size();
        for (int index = 0; index < candidateCount; index++) {
            CityBean cityBean2 = (CityBean) candidates.get(index);
            String normalizedRequest = normalizeCityName(city);
            String normalizedCandidate = normalizeCityName(cityBean2.getName());
            if (StringUtils.contains(city, cityBean2.getName(), false)
                    || StringUtils.contains(cityBean2.getName(), city, false)
                    || Objects.equals(normalizedRequest, normalizedCandidate)) {
                return cityBean2;
            }
        }
        return null;
    }

    /**
     * Takes the stage map for examType, or the "car" map when the type is unknown, then reads the
     * stage's score, then falls back to that map's "default" entry. Example: an unknown type with
     * an unknown stage gets the "car" map's "default" value. If the chosen map has neither entry,
     * unboxing the null throws NullPointerException.
     */
    public static int getStageScore(String examType, String stage) {
        Object scores = SubjectConfig.subjectCodeIds;
        Map stageMap = (Map) ((Map) scores).get(examType);
        if (stageMap == null) {
            stageMap = (Map) ((Map) scores).get("car");
        }
        Integer score = (Integer) stageMap.get(stage);
        if (score != null) {
            return score;
        }
        Object fallback = stageMap.get("default");
        return ((Number) fallback).intValue();
    }

    /**
     * True only for a non-blank string that is none of the three listed placeholders;
     * clearLocationPlaceholders tests for one of them and writes another.
     */
    public static boolean isLocatedCity(String str) {
        return !StringUtils.isBlank(str) && !CollectionFactory.of(new String[]{"\u5b9a\u4f4d\u4e2d...",
                "\u672a\u5b9a\u4f4d", "\u5b9a\u4f4d\u5931\u8d25"}).contains(str);
    }

    /**
     * Stores the city as JSON under "EXAM_LOCATION_PROMPT_HANDLED_CITY"; startLocating calls it
     * for a pending city before clearing that city.
     */
    public static void markLocationPromptHandled(LocatedCity locatedCity) {
        AppPreferences.getInstance("").putString("EXAM_LOCATION_PROMPT_HANDLED_CITY",
                EmptyIndexConfig.index.toJson(locatedCity), true);
    }

    /**
     * Deletes every occurrence of five fixed suffix strings, one after another, then trims. Two
     * spellings of a city that differ only by those suffixes then compare equal in
     * findMatchingCity's second pass.
     */
    public static String normalizeCityName(String str) {
        return StringUtils.trim(TextReplace.replace(TextReplace.replace(TextReplace.replace(TextReplace.replace(
                TextReplace.replace(str, "\u5e02", ""), "\u5730\u533a", ""), "\u76df", ""), "\u81ea\u6cbb\u5dde", ""),
                "\u7279\u522b\u884c\u653f\u533a", "")).toString();
    }

    /**
     * Returns null when the "selectCarInfo" preference is missing, blank or fails to parse, so the
     * constructor's restore branch runs only for a readable stored selection.
     */
    public static PostSelectInfo loadSelectedCarInfo() {
        String string = AppPreferences.getInstance("").prefs.getString("selectCarInfo", "");
        PostSelectInfo postSelectInfo = null;
        if (string != null) {
            if (StringUtils.isBlank(string)) {
                string = null;
            }
            if (string != null) {
                Object parsed;
                try {
                    parsed = (PostSelectInfo) EmptyIndexConfig.index.fromJson(string, PostSelectInfo.class);
                } catch (Throwable th) {
                    parsed = kotlin.ResultKt.createFailure(th);
                }
                if (!(parsed instanceof Failure)) {
                    postSelectInfo = (PostSelectInfo) parsed;
                }
            }
        }
        return postSelectInfo;
    }

    /**
     * Puts the city's name into both the label flow and locationState; the location also carries
     * the normalized code and both flags false.
     */
    public final void applyLocation(LocatedCity locatedCity) {
        unselectedLabel.setValue(locatedCity.getName());
        MutableFlowState mutableStateFlow = this.locationState;
        String name = locatedCity.getName();
        String normalizeCode = SubjectConfig.normalizeCode(locatedCity.getCode());
        LocationState locationState2 = new LocationState(name, normalizeCode, false, false);
        mutableStateFlow.updateState(null, locationState2);
    }

    /**
     * Counts the attempt and resets the failure flag before work starts. A pending city is read
     * and saved as handled before the flow is cleared, since clearing first would lose it.
     */
    public final void startLocating() {
        locateAttempts += 1L;
        locating = true;
        locateFailed = false;
        MutableFlowState mutableStateFlow = this.pendingLocation;
        LocatedCity locatedCity = (LocatedCity) mutableStateFlow.getValue();
        if (locatedCity != null) {
            markLocationPromptHandled(locatedCity);
        }
        mutableStateFlow.setValue(null);
    }

    /**
     * Applies one rule to both locationState and detectedLocation: a blank city or the listed
     * placeholder becomes the fixed fallback label, and any other city is kept. Each state is then
     * rewritten through LocationState.copy with the chosen city.
     */
    public final void clearLocationPlaceholders() {
        MutableFlowState mutableStateFlow = this.locationState;
        LocationState locationState = (LocationState) mutableStateFlow.getValue();
        String city = locationState.city;
        if (StringUtils.isBlank(city) || city.equals("\u5b9a\u4f4d\u4e2d...")) {
            city = null;
        }
        String fallback = "\u672a\u5b9a\u4f4d";
        LocationState copy = LocationState.copy(locationState, city == null ? "\u672a\u5b9a\u4f4d" : city, false, false, 10);
        mutableStateFlow.updateState(null, copy);
        MutableFlowState mutableStateFlow2 = detectedLocation;
        LocationState locationState2 = (LocationState) mutableStateFlow2.getValue();
        String city2 = locationState2.city;
        if (StringUtils.isBlank(city2) || city2.equals("\u5b9a\u4f4d\u4e2d...")) {
            city2 = null;
        }
        LocationState copy2 = LocationState.copy(locationState2, city2 != null ? city2 : fallback, false, false, 10);
        mutableStateFlow2.updateState(null, copy2);
    }
}
