/*
 * Fetches the remote version record and decides whether to show the update dialog through
 * AppUpdateManager.showUpdateDialog. Each failed check ends the call early. Manual checks show a
 * toast on failure or when the app is already current, while automatic checks stay silent.
 */
package ads2

import android.os.Build
import androidx.lifecycle.Lifecycle
import app.common.showToast
import app.model.AppVersionEntity
import app.network.getClient
import app.network.getPageInfo2
import kotlinx.coroutines.sync.withLock

suspend fun checkVersion(hostRef: AppUpdateManager, isManual: Boolean) {
    // Holding coordinationMutex for the whole check makes concurrent calls run one after another,
    // so the duplicate-dialog test below sees the dialog state left by the previous call.
    hostRef.coordinationMutex.withLock {
        val api = getClient()
        val versionInfo = api.getPageInfo2<AppVersionEntity>(
            path = "infra/version/getInfraAppVersion?appType=1"
        )

        if (versionInfo == null) {
            if (isManual) "检查更新失败，请稍后重试".showToast()
            return@withLock
        }

        // This runs after the network call because the activity may have stopped while waiting. In
        // that case nothing is shown, even for a manual check.
        if (!hostRef.activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            return@withLock
        }

        val remoteVersionCode = versionInfo.vercode
            ?: run {
                if (isManual) "版本信息异常，请稍后重试".showToast()
                return@withLock
            }
        val context = hostRef.activity
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // longVersionCode exists only from API 28. Older devices widen the int versionCode to
        // Long, so the comparison below works on both.
        val currentVersionCode = if (Build.VERSION.SDK_INT >= 28) {
            packageInfo.longVersionCode
        } else {
            packageInfo.versionCode.toLong()
        }
        // Equal codes count as current: a remote 120 against an installed 120 returns here.
        if (remoteVersionCode <= currentVersionCode) {
            if (isManual) "当前已是最新版本".showToast()
            return@withLock
        }

        val resolvedUrl = AppUpdateManager.resolveUrl(hostRef, versionInfo.verurl)
        if (resolvedUrl == null) {
            if (isManual) "版本信息异常，请稍后重试".showToast()
            return@withLock
        }

        val isForce = versionInfo.isForces
        // A manual check clears isRetrying, so the retry gate below never blocks it.
        if (isManual) hostRef.isRetrying = false

        if (isForce.not() && hostRef.isRetrying == true) {
            return@withLock
        }

        // Skip duplicate dialog if already showing for same version/state
        val dlg = hostRef.dialog
        if (dlg != null && dlg.isShowing &&
            hostRef.versionCode == remoteVersionCode &&
            hostRef.isForced == isForce
        ) {
            return@withLock
        }

        AppUpdateManager.showUpdateDialog(hostRef, versionInfo, resolvedUrl)
    }
}
