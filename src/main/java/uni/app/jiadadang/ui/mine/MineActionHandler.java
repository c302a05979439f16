/*
 * Runs one of two actions on the mine page, picked by mode. Mode 0 sets the shared state to false
 * and opens the phone dialer with a fixed number. Every other mode empties the internal cache
 * directory and, when present, the external one, then clears OpenInstallManager's cached
 * attribution. It then writes the recomputed cache size back into the same state and shows a
 * toast.
 */
package uni.app.jiadadang.ui.mine;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.install.OpenInstallManager;

import java.io.File;

/**
 * 我的页面 Action 处理器
 *
 * mode 0: 重置状态并拨号
 * 其他: 清理缓存目录及来源记录，并刷新缓存大小
 */
public final class MineActionHandler implements me.AnyFunction0 {
    public final int mode;
    public final a1.j1_2 resultState;
    public final Context context;

    public MineActionHandler(int mode, a1.j1_2 state, Context context) {
        this.mode = mode;
        this.context = context;
        this.resultState = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Object unit = yd.p.a;
        a1.j1_2 resultState = this.resultState;
        Context context = this.context;
        switch (mode) {
            case 0:
                resultState.setValue(false);
                // ACTION_DIAL only fills in the dialer; the user still places the call.
                context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:4000000000")));
                return unit;
            default:
                File cacheDir = context.getCacheDir();
                ne.k_2.e(cacheDir, "getCacheDir(...)");
                MineKt.clearDirectory(cacheDir);
                File externalCacheDir = context.getExternalCacheDir();
                // getExternalCacheDir returns null when shared storage is unavailable, so that
                // directory is skipped then.
                if (externalCacheDir != null) {
                    MineKt.clearDirectory(externalCacheDir);
                }
                OpenInstallManager openInstall = OpenInstallManager.instance;
                OpenInstallManager.clearCachedAttribution();
                resultState.setValue(MineKt.getCacheSize(context));
                ec.JsonParser.showToast("缓存及来源记录已清理");
                return unit;
        }
    }
}
