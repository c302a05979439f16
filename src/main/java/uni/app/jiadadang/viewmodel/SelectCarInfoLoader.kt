/*
 * Restores a saved car and exam selection from preferences. The stored JSON is parsed, and the
 * class id, vehicle type, stage and city are resolved with fallbacks to the current car info and
 * to class defaults. The result is emitted to examSelection and carInfo, the stage and subject
 * code are synced, and the resolved selection is written back under the same key.
 * SelectCarInfoLoader wraps this as a suspend function that takes a scope.
 */
package uni.app.jiadadang.viewmodel

import app.model.PostSelectInfo
import app.model.SubjectConfig
import app.content.AppPreferences
import util.JsonUtils

suspend fun ExamViewModel3.loadSelectCarInfo() {
    val stored = AppPreferences.prefsFor("").prefs.getString("selectCarInfo", "") ?: ""
    // An empty value, like unparseable JSON or a null parse result on the next line, ends the load
    // with every flow left unchanged.
    if (stored.isEmpty()) return

    val saved = runCatching { JsonUtils.gson.fromJson(stored, PostSelectInfo::class.java) }.getOrNull() ?: return
    needsCarSelection.value = false

    val currentCarInfo = carInfo.value
    // A missing or non-positive classId falls back to the current car info's; an unknown class
    // falls back to car and subject1, and an exam type not keyed in classIdByStage falls back to
    // the class's carType.
    val carType = saved.classId?.takeIf { it > 0 } ?: currentCarInfo.classID
    val classInfo = (SubjectConfig.classInfoById as Map<Int, SubjectConfig.ClassInfo>)[carType] ?: SubjectConfig.ClassInfo("car", "subject1")
    val vehicleType = saved.currentExamType?.takeIf { (SubjectConfig.classIdByStage as Map<String, *>).containsKey(it) } ?: classInfo.carType

    // A stored stage wins over the saved one, then the class default, then "subject1".
    val savedStage = AppPreferences.prefsFor("").prefs.getString("selectExamStage", "")
    val examStage = savedStage?.takeIf { SchoolLocationKt.isCityInList(it) }
        ?: saved.className.takeIf { SchoolLocationKt.isCityInList(it) }
        ?: classInfo.stage.takeIf { SchoolLocationKt.isCityInList(it) }
        ?: "subject1"

    // The class id is recomputed from vehicle type and stage, so it can differ from saved.classId.
    val classId = MinePageViewModel.subjectIdFor(vehicleType, examStage)
    // A blank city or code is taken from the current car info, and the code is normalized in
    // either case.
    val selectInfo = saved.copy(
        classId,
        examStage,
        if (saved.examCityName.isBlank()) currentCarInfo.examCityName else saved.examCityName,
        normalizeName(if (saved.carName.isBlank()) currentCarInfo.carName else saved.carName),
        currentExamType = vehicleType,
    )
    examSelection.emit(selectInfo)
    carInfo.emit(
        currentCarInfo.copy(
            classId,
            vehicleType,
            selectInfo.examCityName,
            selectInfo.carName,
            examStage,
        )
    )
    driverType.value = (SubjectConfig.carTypeNames as Map<String, String>)[vehicleType] ?: "小车"
    syncStage(classId)
    setSubjectCode(examStage)
    AppPreferences.prefsFor("").putString2("selectCarInfo", JsonUtils.gson.toJson(selectInfo), false)
}

// The selection's city and city code under the names this loader uses; the code is normalized as the
// other readers of selectCarInfo do it (SubjectConfig.normalizeCode).
private val PostSelectInfo.examCityName: String get() = city.orEmpty()
private val PostSelectInfo.carName: String get() = cityCode.orEmpty()
private val app.model.StudentBaseInfo.examCityName: String get() = cityName
private val app.model.StudentBaseInfo.carName: String get() = cityCode

private fun normalizeName(code: String): String = app.content.SubjectConfig.normalizeCode(code)

/**
 * Parameters map by position onto StudentBaseInfo.of, so examStage is passed as currentKm.
 */
private fun app.model.StudentBaseInfo.copy(classId: Int, carType: String, cityName: String, cityCode: String, currentKm: String) =
    app.model.StudentBaseInfo.of(classId, carType, cityName, cityCode, currentKm)

/** ExamViewModel3's resume step (LifecycleEventDispatcher): the stored car and exam selection again. */
class SelectCarInfoLoader(
    private val host: ExamViewModel3,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = host.loadSelectCarInfo()
}
