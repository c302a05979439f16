// Stand-in: OpenInstall SDK internals, the device-id source and wake-up receiver under the invented name app.oaid.OaidProvider
package app.oaid;

import android.content.Context;

public interface OaidProvider {
    default String getOpenIdentifier(Context context) {
        return null;
    }

    default void onWakeUp(DecodeResult result) {
    }

    /** The decoded install parameters (or their error). */
    default void handleInstallResponse(DecodeResult result) {
    }
}
