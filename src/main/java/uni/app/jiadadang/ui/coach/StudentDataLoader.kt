/*
 * Loads one page of students and turns any failure other than cancellation into a logged message
 * and an empty MemberStudentData(0).
 */
package uni.app.jiadadang.ui.coach

import app.common.JsonParser
import app.model.MemberStudentData
import app.lorrarex.CoachApi
import java.util.concurrent.CancellationException

/**
 * 加载学员数据
 */
internal class StudentDataLoader {
    suspend fun load(filterFlag: Boolean, pageSize: Int, keyword: String): MemberStudentData {
        // 取消继续上抛；其他失败时提示并返回空数据
        val result = try {
            Result.success(CoachApi.loadStudents(filterFlag, 0, 1, pageSize, keyword))
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the Throwable catch below cannot swallow coroutine
            // cancellation.
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        return result.getOrElse {
            JsonParser.log("学员数据加载失败，请稍后重试")
            MemberStudentData(0)
        }
    }
}
