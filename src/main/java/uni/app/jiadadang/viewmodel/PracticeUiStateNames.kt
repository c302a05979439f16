/*
 * Bridges the Java practice state class to Kotlin callers through a factory, a copy extension,
 * read-only alias properties and renamed PracticeViewModel2 requests. Unnamed factory arguments
 * come from practiceDefaults, and unnamed copy arguments come from the receiver. Both pass the
 * alias values, not the field-named ones, to the 40-argument constructor, so an alias given
 * explicitly wins over its field name. The copy also carries showAnalysis, markedIds and
 * markingEnabled, which the constructor does not take.
 */
package uni.app.jiadadang.viewmodel

// The practice state as the Kotlin view models write it: named construction and copy, with the
// names they use for the Java fields (isLoading = loading, soundEnabled = answerSound, ...).

// Every mask bit set: all defaults of the Java state.
private val practiceDefaults = WrongFavoritePracticeUiState(false, null, null, null, 0, 0L, null, 0L, null, null, 0, 0, 0, null, false, false, false, false, false, null, null, false, false, -1, -1)

/**
 * Each alias defaults to its field-named parameter, and only the alias reaches the constructor. So
 * loading = true alone gives isLoading true, but loading = true, isLoading = false builds a state
 * that isn't loading. showNoteOverlay follows showGuide, which follows showGuideOverlay, so any of
 * the three sets the overlay flag. isExam = true forces loadFinished true whatever loadFinished
 * says. The map arguments are cast to Map<Any?, Any?>? unchecked. Arguments go in the
 * constructor's order, where isLoading and errorMessage come before sourceType.
 */
fun WrongFavoritePracticeUiState(
    sourceType: QuestionBankType? = practiceDefaults.sourceType,
    loading: Boolean = practiceDefaults.loading,
    errorMessage: String? = practiceDefaults.errorMessage,
    title: String? = practiceDefaults.title,
    classId: Int = practiceDefaults.classId,
    paperId: Long = practiceDefaults.paperId,
    filterChannel: String? = practiceDefaults.filterChannel,
    kaoshiId: Long = practiceDefaults.kaoshiId,
    questions: List<*>? = practiceDefaults.questions,
    freeQuestionKeys: Set<*>? = practiceDefaults.freeQuestionKeys,
    total: Int = practiceDefaults.total,
    currentIndex: Int = practiceDefaults.currentIndex,
    localResumePosition: Int = practiceDefaults.localResumePosition,
    localHistoryStatuses: Map<*, *>? = practiceDefaults.localHistoryStatuses,
    waitingForNextQuestion: Boolean = practiceDefaults.waitingForNextQuestion,
    selectedAnswers: Map<*, *>? = practiceDefaults.selectedAnswers,
    pendingMultipleAnswers: Map<*, *>? = practiceDefaults.pendingMultipleAnswers,
    answerDetailVisibleKeys: Set<*>? = practiceDefaults.answerDetailVisibleKeys,
    unlockedSkillQuestionKeys: Set<*>? = practiceDefaults.unlockedSkillQuestionKeys,
    selectedTab: QuestionTab? = practiceDefaults.selectedTab,
    manualVideoVisible: Boolean = practiceDefaults.manualVideoVisible,
    videoAccessQuestionKeys: Set<*>? = practiceDefaults.videoAccessQuestionKeys,
    checkingVideoAccess: Boolean = practiceDefaults.checkingVideoAccess,
    loadFinished: Boolean = practiceDefaults.loadFinished,
    examFinished: Boolean = practiceDefaults.examFinished,
    showQuestionPicker: Boolean = practiceDefaults.showQuestionPicker,
    restoredServerAnswers: Boolean = practiceDefaults.restoredServerAnswers,
    showSettings: Boolean = practiceDefaults.showSettings,
    showGuideOverlay: Boolean = practiceDefaults.showGuideOverlay,
    showEncourageAward: Boolean = practiceDefaults.showEncourageAward,
    encourageAwardCount: Int = practiceDefaults.encourageAwardCount,
    continuousCorrectCount: Int = practiceDefaults.continuousCorrectCount,
    autoNext: Boolean = practiceDefaults.autoNext,
    continuousRead: Boolean = practiceDefaults.continuousRead,
    answerSound: Boolean = practiceDefaults.answerSound,
    encourageAnim: Boolean = practiceDefaults.encourageAnim,
    fontLevel: FontSize? = practiceDefaults.fontLevel,
    displayMode: ThemeMode? = practiceDefaults.displayMode,
    isVip: Boolean = practiceDefaults.isVip,
    vipResolved: Boolean = practiceDefaults.vipResolved,
    isLoading: Boolean = loading,
    isLoadingMore: Boolean = waitingForNextQuestion,
    soundEnabled: Boolean = answerSound,
    showComboEffect: Boolean = encourageAnim,
    showGuide: Boolean = showGuideOverlay,
    showNoteOverlay: Boolean = showGuide,
    totalCount: Int = total,
    comboCount: Int = continuousCorrectCount,
    encourageCount: Int = encourageAwardCount,
    showEncourage: Boolean = showEncourageAward,
    videoUnlockedIds: Set<*>? = videoAccessQuestionKeys,
    showVideoOverlay: Boolean = manualVideoVisible,
    freeQuestionIds: Set<*>? = freeQuestionKeys,
    isSubmitted: Boolean = examFinished,
    // An exam's load ends with its questions in place: the exam is ready to answer.
    isExam: Boolean = false,
): WrongFavoritePracticeUiState = WrongFavoritePracticeUiState(isLoading, errorMessage, sourceType, title, classId, paperId, filterChannel, kaoshiId, questions, freeQuestionIds, totalCount, currentIndex, localResumePosition, localHistoryStatuses as Map<Any?, Any?>?, isLoadingMore, selectedAnswers as Map<Any?, Any?>?, pendingMultipleAnswers as Map<Any?, Any?>?, answerDetailVisibleKeys, unlockedSkillQuestionKeys, selectedTab, showVideoOverlay, videoUnlockedIds, checkingVideoAccess, loadFinished || isExam, isSubmitted, showQuestionPicker, restoredServerAnswers, showSettings, showNoteOverlay, showEncourage, encourageCount, comboCount, autoNext, continuousRead, soundEnabled, showComboEffect, fontLevel, displayMode, isVip, vipResolved)

/**
 * Same alias rule as the factory, but defaults come from the receiver. copy(answerSound = false)
 * also turns soundEnabled off, because soundEnabled defaults to the new answerSound, while
 * copy(soundEnabled = false, answerSound = true) stores false. There is no isExam here, so
 * loadFinished is passed exactly as given.
 */
fun WrongFavoritePracticeUiState.copy(
    loading: Boolean = this.loading,
    errorMessage: String? = this.errorMessage,
    sourceType: QuestionBankType? = this.sourceType,
    title: String? = this.title,
    classId: Int = this.classId,
    paperId: Long = this.paperId,
    filterChannel: String? = this.filterChannel,
    kaoshiId: Long = this.kaoshiId,
    questions: List<*>? = this.questions,
    freeQuestionKeys: Set<*>? = this.freeQuestionKeys,
    total: Int = this.total,
    currentIndex: Int = this.currentIndex,
    localResumePosition: Int = this.localResumePosition,
    localHistoryStatuses: Map<*, *>? = this.localHistoryStatuses,
    waitingForNextQuestion: Boolean = this.waitingForNextQuestion,
    selectedAnswers: Map<*, *>? = this.selectedAnswers,
    pendingMultipleAnswers: Map<*, *>? = this.pendingMultipleAnswers,
    answerDetailVisibleKeys: Set<*>? = this.answerDetailVisibleKeys,
    unlockedSkillQuestionKeys: Set<*>? = this.unlockedSkillQuestionKeys,
    selectedTab: QuestionTab? = this.selectedTab,
    manualVideoVisible: Boolean = this.manualVideoVisible,
    videoAccessQuestionKeys: Set<*>? = this.videoAccessQuestionKeys,
    checkingVideoAccess: Boolean = this.checkingVideoAccess,
    loadFinished: Boolean = this.loadFinished,
    examFinished: Boolean = this.examFinished,
    showQuestionPicker: Boolean = this.showQuestionPicker,
    restoredServerAnswers: Boolean = this.restoredServerAnswers,
    showSettings: Boolean = this.showSettings,
    showGuideOverlay: Boolean = this.showGuideOverlay,
    showEncourageAward: Boolean = this.showEncourageAward,
    encourageAwardCount: Int = this.encourageAwardCount,
    continuousCorrectCount: Int = this.continuousCorrectCount,
    autoNext: Boolean = this.autoNext,
    continuousRead: Boolean = this.continuousRead,
    answerSound: Boolean = this.answerSound,
    encourageAnim: Boolean = this.encourageAnim,
    fontLevel: FontSize? = this.fontLevel,
    displayMode: ThemeMode? = this.displayMode,
    isVip: Boolean = this.isVip,
    vipResolved: Boolean = this.vipResolved,
    isLoading: Boolean = loading,
    isLoadingMore: Boolean = waitingForNextQuestion,
    soundEnabled: Boolean = answerSound,
    showComboEffect: Boolean = encourageAnim,
    showGuide: Boolean = showGuideOverlay,
    showNoteOverlay: Boolean = showGuide,
    totalCount: Int = total,
    comboCount: Int = continuousCorrectCount,
    encourageCount: Int = encourageAwardCount,
    showEncourage: Boolean = showEncourageAward,
    videoUnlockedIds: Set<*>? = videoAccessQuestionKeys,
    showVideoOverlay: Boolean = manualVideoVisible,
    freeQuestionIds: Set<*>? = freeQuestionKeys,
    isSubmitted: Boolean = examFinished,
    showAnalysis: Boolean = this.showAnalysis,
    markedQuestionIds: Set<Any?> = this.markedQuestionIds,
    markingEnabled: Boolean = this.markingEnabled,
): WrongFavoritePracticeUiState = WrongFavoritePracticeUiState(isLoading, errorMessage, sourceType, title, classId, paperId, filterChannel, kaoshiId, questions, freeQuestionIds, totalCount, currentIndex, localResumePosition, localHistoryStatuses as Map<Any?, Any?>?, isLoadingMore, selectedAnswers as Map<Any?, Any?>?, pendingMultipleAnswers as Map<Any?, Any?>?, answerDetailVisibleKeys, unlockedSkillQuestionKeys, selectedTab, showVideoOverlay, videoUnlockedIds, checkingVideoAccess, loadFinished, isSubmitted, showQuestionPicker, restoredServerAnswers, showSettings, showNoteOverlay, showEncourage, encourageCount, comboCount, autoNext, continuousRead, soundEnabled, showComboEffect, fontLevel, displayMode, isVip, vipResolved).also {
    // showAnalysis, markedIds and markingEnabled are not constructor arguments, so they are
    // written onto the new state here. Without these writes the copy would not carry the
    // receiver's values for them.
    it.showAnalysis = showAnalysis
    // markedQuestionIds defaults to the receiver's markedIds, read through the cast alias below,
    // so a copy that doesn't name it keeps the receiver's marked ids.
    it.markedIds = markedQuestionIds
    it.markingEnabled = markingEnabled
}

// The marked question ids under the name PracticeViewModel2.markQuestion uses.
val WrongFavoritePracticeUiState.markedQuestionIds: Set<Any?> get() = markedIds as Set<Any?>

/**
 * Read-only aliases: each returns the Java field under the name the factory and copy take, so
 * callers read and write with the same names.
 */
val WrongFavoritePracticeUiState.soundEnabled: Boolean get() = answerSound
val WrongFavoritePracticeUiState.showComboEffect: Boolean get() = encourageAnim
val WrongFavoritePracticeUiState.totalCount: Int get() = total
val WrongFavoritePracticeUiState.comboCount: Int get() = continuousCorrectCount
val WrongFavoritePracticeUiState.encourageCount: Int get() = encourageAwardCount
val WrongFavoritePracticeUiState.videoUnlockedIds: Set<*> get() = videoAccessQuestionKeys
val WrongFavoritePracticeUiState.showVideoOverlay: Boolean get() = manualVideoVisible
val WrongFavoritePracticeUiState.freeQuestionIds: Set<*> get() = freeQuestionKeys
/**
 * categoryKey only reads filterChannel back; neither the factory nor the copy has a categoryKey
 * parameter to set it by.
 */
val WrongFavoritePracticeUiState.categoryKey: String? get() = filterChannel

// The channel name sent with wrong-question and answer logs.
val QuestionBankType.channel: String get() = title

// The names LoadTaskContinuation and SyncJob give PracticeViewModel2's requests.
internal suspend fun PracticeViewModel2.isVipUser(): Boolean = fetchIsVip()
/**
 * submitWrongQuestions returns flushPendingLogs's result unchanged, so its true or false is
 * whatever the pending-log flush reports.
 */
internal suspend fun PracticeViewModel2.submitWrongQuestions(): Boolean = flushPendingLogs()
/**
 * The paper names map to different loaders, each for the given kaoshiId: loadPaperId2 loads the
 * secret questions, loadRequiredPaper the required ones, and loadPaperId the kaoshi questions.
 */
internal suspend fun PracticeViewModel2.loadPaperId2(kaoshiId: Long) = loadSecretQuestions(kaoshiId)
internal suspend fun PracticeViewModel2.loadRequiredPaper(kaoshiId: Long) = loadRequiredQuestions(kaoshiId)
internal suspend fun PracticeViewModel2.loadPaperId(kaoshiId: Long) = loadKaoshiQuestions(kaoshiId)
/**
 * finishPaper and submitAnswers send the state they are handed, not the view model's current one,
 * so the caller picks which snapshot is finished or submitted.
 */
internal suspend fun PracticeViewModel2.finishPaper(state: WrongFavoritePracticeUiState) = finishExam(state)
internal suspend fun PracticeViewModel2.submitAnswers(state: WrongFavoritePracticeUiState): Boolean = submitToSimulation(state)
/**
 * The receiver isn't passed on: the key comes from PracticeViewModel2.questionKey on the question
 * alone, so any two view models give the same key for one question.
 */
internal fun PracticeViewModel2.questionKey(question: app.model.PracticeQuestionItem): Long = PracticeViewModel2.questionKey(question)
