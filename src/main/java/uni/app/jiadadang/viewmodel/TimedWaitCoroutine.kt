package uni.app.jiadadang.viewmodel


/**
 * Returns whatever ScreenNavigator.waitFor yields for amount and duration: the prepared exam of
 * that class (amount) and paper (duration), as ExamPaperCache prefetches it under "classId:paperId".
 */
class TimedWaitCoroutine(private val amount: Int, private val duration: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()


    suspend fun run(): Any? {
        return KaoshiRepository.fetchKaoshi(ExamKey(amount, duration))
    }
}
