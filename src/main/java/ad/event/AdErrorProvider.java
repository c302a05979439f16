/*
 * Wraps an SDK ad error so callers can query it by numeric key: 40005 gives the error code and
 * 40006 gives the message, falling back to 0 or an empty string when no error was given.
 */
package ad.event;

import android.util.SparseArray;

import com.qq.e.comm.util.AdError;

import adapter.AdapterBase;

public final class AdErrorProvider extends AdapterBase {
    public final AdError error;

    public AdErrorProvider(AdError adError) {
        this.error = adError;
    }

    @Override
    public final Object applyFunction(int i, SparseArray sparseArray, Class cls) {
        if (i == 40005) {
            AdError adError = this.error;
            return adError != null ? Integer.valueOf(adError.getErrorCode()) : 0;
        } else if (i != 40006) {
            // Any other key returns null, and the array and class arguments are ignored.
            return null;
        } else {
            AdError adError2 = this.error;
            return adError2 != null ? adError2.getErrorMsg() : "";
        }
    }

    @Override
    public final SparseArray get() {
        return null;
    }
}
