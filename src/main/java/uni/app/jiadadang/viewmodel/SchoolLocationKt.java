/*
 * Helpers that turn a PostSelectInfo into request parameters and a resolved exam selection, using
 * the lookup tables in SubjectConfig. resolveLocation is the main path: it picks a known class id,
 * derives class info and a stage, and takes city data from the post info or a StudentBaseInfo
 * fallback. isCityInList is the check it uses to accept stage names. The other methods are guards
 * on user ids and on how complete a PostSelectInfo is.
 */
package uni.app.jiadadang.viewmodel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.model.PostSelectInfo;
import app.model.StudentBaseInfo;
import app.model.SubjectConfig;
import app.model.TabItem;

public abstract class SchoolLocationKt {
    /**
     * Returns null unless enabled is set, userId and the class id are positive, and ve.k_2.A0 is
     * false for class name, city and city code; only then are the five entries, with the city code
     * normalized, passed to zd.z_2.g.
     */
    public static final Map buildClassParams(boolean enabled, long userId, PostSelectInfo postSelectInfo) {
        if (postSelectInfo != null) {
            Integer classId = postSelectInfo.getClassId();
            if (classId != null) {
                int classIdValue = classId;
                if (enabled && userId > 0L && classIdValue > 0 && !ve.k_2.A0(postSelectInfo.getClassName()) && !ve.k_2.A0(postSelectInfo.getCity()) && !ve.k_2.A0(postSelectInfo.getCityCode())) {
                    Pair[] pairs = new Pair[5];
                    Long boxedUserId = userId;
                    pairs[0] = new Pair("userId", boxedUserId);
                    pairs[1] = new Pair("classId", classId);
                    String className = postSelectInfo.getClassName();
                    pairs[2] = new Pair("className", className);
                    String city = postSelectInfo.getCity();
                    pairs[3] = new Pair("city", city);
                    String cityCode = app.content.SubjectConfig.normalizeCode(postSelectInfo.getCityCode());
                    pairs[4] = new Pair("cityCode", cityCode);
                    return zd.z_2.g(pairs);
                }
            }
        }
        return null;
    }

    /**
     * True only when userId is positive, A0 is false for key, otherKey equals key, and both ids
     * are non-null and equal to userId; e.g. userId 5 with ids 5 and 5 gives true, a null second
     * id gives false.
     */
    public static final boolean matchesUser(long userId, String key, Long firstUserId, String otherKey, Long secondUserId) {
        if (userId <= 0 || ve.k_2.A0(key) || firstUserId == null || firstUserId.longValue() != userId || !Intrinsics.areEqual(otherKey, key) || secondUserId == null) {
            return false;
        }
        return secondUserId.longValue() == userId;
    }

    /**
     * Searches stageTabs and then specialStageTabs for a TabItem whose value equals the argument;
     * empty lists are skipped, and a value for which A0 is true returns false at once.
     */
    public static final boolean isCityInList(String value) {
        if (ve.k_2.A0(value)) {
            return false;
        }
        Iterable subjects = (Iterable) SubjectConfig.stageTabs;
        if (!(subjects instanceof Collection) || !((Collection) subjects).isEmpty()) {
            Iterator it = subjects.iterator();
            while (it.hasNext()) {
                if (Intrinsics.areEqual(((TabItem) it.next()).getValue(), value)) {
                    return true;
                }
            }
        }
        Iterable extraSubjects = (Iterable) SubjectConfig.specialStageTabs;
        if ((extraSubjects instanceof Collection) && ((Collection) extraSubjects).isEmpty()) {
            return false;
        }
        Iterator it2 = extraSubjects.iterator();
        while (it2.hasNext()) {
            if (Intrinsics.areEqual(((TabItem) it2.next()).getValue(), value)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when the post info is complete (positive class id, A0 false for class name, city
     * and normalized code) and current is null or lacks a city or a normalized code.
     */
    public static final boolean needsRelocate(PostSelectInfo postSelectInfo, PostSelectInfo current) {
        Integer classId = postSelectInfo.getClassId();
        return (classId == null || classId.intValue() <= 0 || ve.k_2.A0(postSelectInfo.getClassName()) || ve.k_2.A0(postSelectInfo.getCity()) || ve.k_2.A0(app.content.SubjectConfig.normalizeCode(postSelectInfo.getCityCode())) || (current != null && !ve.k_2.A0(current.getCity()) && !ve.k_2.A0(app.content.SubjectConfig.normalizeCode(current.getCityCode())))) ? false : true;
    }

    public static final InitialExamSelection resolveLocation(PostSelectInfo postSelectInfo, StudentBaseInfo fallback, String stage) {
        Intrinsics.checkNotNullParameter(fallback, "fallback");
        Integer classId = postSelectInfo.getClassId();
        int resolvedClassId;
        if (classId != null) {
            int classIdValue = classId.intValue();
            // only class ids known to the config are used, otherwise the fallback's
            if (!((Map) SubjectConfig.classInfoById).containsKey(classIdValue)) {
                classId = null;
            }
            if (classId != null) {
                resolvedClassId = classId;
            } else {
                resolvedClassId = fallback.getClassID();
            }
        } else {
            resolvedClassId = fallback.getClassID();
        }
        // An id missing from the config gets class info built from the fallback's car type and
        // current km.
        SubjectConfig.ClassInfo classInfo = (SubjectConfig.ClassInfo) ((Map) SubjectConfig.classInfoById).get(resolvedClassId);
        if (classInfo == null) {
            classInfo = new SubjectConfig.ClassInfo(fallback.getCarType(), fallback.getCurrentKm());
        }
        // A car type with no stage table gets an empty map, so the stage lookup below keeps
        // resolvedClassId.
        Map map = (Map) ((Map) SubjectConfig.classIdByStage).get(classInfo.getCarType());
        if (map == null) {
            map = MapsKt.emptyMap();
        }
        // Stage order: the given stage, then the post info's class name, then the class info's
        // stage; the first two count only if isCityInList accepts them.
        if (stage == null || !isCityInList(stage)) {
            stage = null;
        }
        if (stage == null) {
            stage = postSelectInfo.getClassName();
            if (!isCityInList(stage)) {
                stage = null;
            }
            if (stage == null) {
                stage = classInfo.getStage();
            }
        }
        Integer stageCode = (Integer) map.get(stage);
        int stageClassId = stageCode != null ? stageCode.intValue() : resolvedClassId;
        // Name and code always come from the same source: from the post info only if A0 is false
        // for both, otherwise both from the fallback.
        boolean hasCity = !ve.k_2.A0(postSelectInfo.getCity()) && !ve.k_2.A0(postSelectInfo.getCityCode());
        String city = postSelectInfo.getCity();
        if (!hasCity) {
            city = null;
        }
        if (city == null) {
            city = fallback.getCityName();
        }
        String carType = classInfo.getCarType();
        String normalizeCode = app.content.SubjectConfig.normalizeCode(hasCity ? postSelectInfo.getCityCode() : fallback.getCityCode());
        return new InitialExamSelection(new StudentBaseInfo(carType, city, normalizeCode, stage, stageClassId), PostSelectInfo.copy$default(postSelectInfo, stageClassId, stage, city, normalizeCode, null, classInfo.getCarType(), 16));
    }
}
