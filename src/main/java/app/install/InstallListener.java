/*
 * Receives the OpenInstall SDK's install and wake-up callbacks and hands their data to
 * OpenInstallManager. With AppConfig enabled, an install result logs any error and passes
 * appData.data (null when there is no appData) to fetchAttribution tagged "install". With
 * AppConfig disabled, it completes installResult so anything waiting on it can go on. A wake-up is
 * forwarded only when AppConfig is enabled, there is no error and the data is not empty.
 */
package app.install;

import app.core.ServiceFactory;

import app.common.Unit;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.model.AppData;

import app.config.AppConfig;

public final class InstallListener implements AppWakeUpListener, AppInstallListener {
    public final OpenInstallManager owner;

    public InstallListener(OpenInstallManager openInstallManager) {
        this.owner = openInstallManager;
    }

    @Override
    public void onInstallFinish(AppData appData, com.fm.openinstall.model.Error error) {
        OpenInstallManager openInstallManager = this.owner;
        if (AppConfig.isEnabled()) {
            OpenInstallManager.logInstallError(openInstallManager, "install", error);
            String data = appData != null ? appData.data : null;
            openInstallManager.fetchAttribution(data, "install", new ServiceFactory(18));
            return;
        }
        // Only the disabled path completes installResult here, with Unit.
        OpenInstallManager.installResult.complete(Unit.INSTANCE);
    }

    @Override
    public void onWakeUpFinish(AppData appData, com.fm.openinstall.model.Error error) {
        if (AppConfig.isEnabled()) {
            OpenInstallManager openInstallManager = this.owner;
            OpenInstallManager.logInstallError(openInstallManager, "wake-up", error);
            // After logging, wake-ups that carry an error or have empty data are dropped.
            if (error == null) {
                boolean hasData = false;
                if (appData != null && !appData.isEmpty()) {
                    hasData = true;
                }
                if (hasData) {
                    openInstallManager.fetchAttribution(appData.data, "wake-up", new ServiceFactory(17));
                    return;
                }
            }
        }
    }
}
