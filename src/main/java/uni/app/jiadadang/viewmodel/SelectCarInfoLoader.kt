package uni.app.jiadadang.viewmodel

import app.model.PostSelectInfo
import model.SubjectConfig
import app.content.AppPreferences
import util.JsonUtils
import util.normalizeName

suspend fun ExamViewModel3.loadSelectCarInfo() {
    val stored = AppPreferences.prefsFor("").prefs.getString("selectCarInfo", "") ?: ""
    // Nothing saved means nothing is restored, and needsCarSelection keeps its current value.
    if (stored.isEmpty()) return

    // Unparseable JSON also returns before any state changes.
    val saved = runCatching { JsonUtils.gson.fromJson(stored, PostSelectInfo::class.java) }.getOrNull() ?: return
    needsCarSelection.value = false

    val currentCarInfo = carInfo.value
    // A missing or non-positive saved classId falls back to the current car type.
    val carType = saved.classId?.takeIf { it > 0 } ?: currentCarInfo.carType
    val classInfo = SubjectConfig.carTypeNames[carType] ?: SubjectConfig.ClassInfo("car", "subject1")
    val vehicleType = saved.currentExamType?.takeIf { SubjectConfig.subjects.containsKey(it) } ?: classInfo.vehicleType

    // A stored stage wins over the saved one, then the class default, then "subject1".
    val savedStage = AppPreferences.prefsFor("").prefs.getString("selectExamStage", "")
    val examStage = savedStage?.takeIf { isCityInList(it) }
        ?: saved.className.takeIf { isCityInList(it) }
        ?: classInfo.examStage.takeIf { isCityInList(it) }
        ?: "subject1"

    // The classId is recomputed from the resolved type and stage. The saved classId only picks the
    // class info.
    val classId = ExamViewModel3.findStageRank(vehicleType, examStage)
    val selectInfo = saved.copy(
        classId,
        examStage,
        if (saved.examCityName.isBlank()) currentCarInfo.examCityName else saved.examCityName,
        normalizeName(if (saved.carName.isBlank()) currentCarInfo.carName else saved.carName),
        currentExamType = vehicleType,
    )
    pendingGeneration.emit(selectInfo)
    carInfo.emit(
        currentCarInfo.copy(
            classId,
            vehicleType,
            selectInfo.examCityName,
            selectInfo.carName,
            examStage,
        )
    )
    carTypeLabel.value = SubjectConfig.subjectLabels[vehicleType] ?: "小车"
    setMessageBadge(classId)
    applyExamStage(examStage)
    // Writes back the merged info, so blanks filled from the current car info persist.
    AppPreferences.prefsFor("").putString2("selectCarInfo", JsonUtils.gson.toJson(selectInfo), false)
}
