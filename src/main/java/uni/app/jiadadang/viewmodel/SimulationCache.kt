package uni.app.jiadadang.viewmodel

/**
 * Simulation exam sessions kept in memory, keyed "classId:paperId".
 */
object SimulationCache {
    class Session(val kaoshiId: Long, val savedAt: Long)

    private val sessions = HashMap<String, Session>()

    @Synchronized
    fun load(classId: Int, paperId: Long): Session? = sessions["$classId:$paperId"]
}
