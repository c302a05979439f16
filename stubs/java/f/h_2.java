// Stand-in: androidx.activity.result.ActivityResultRegistry under the minified name f.h_2 (keys, request codes, callbacks; the host launches)
package f;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps a request code, callback and contract per key; a result for a key without a callback waits
 * until register.
 */
public abstract class h_2 {
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, String> keys = new HashMap<>();
    private final Map<String, b_2> callbacks = new HashMap<>();
    private final Map<String, g.a_2> contracts = new HashMap<>();
    private final Map<String, Object> pendingResults = new HashMap<>();
    private int nextCode = 0x10000;

    /** onLaunch: start the activity (or ask for permissions) for requestCode */
    public abstract void onLaunch(int requestCode, g.a_2 contract, Object input);

    /** register(key, contract, callback) */
    public final e_2 d(String key, g.a_2 contract, b_2 callback) {
        if (!codes.containsKey(key)) {
            // Codes count up from 0x10000 here, unlike AndroidX, which picks a random unused code
            // from 0x10000 up.
            int code = nextCode++;
            codes.put(key, code);
            keys.put(code, key);
        }
        callbacks.put(key, callback);
        contracts.put(key, contract);
        if (pendingResults.containsKey(key)) {
            Object r = pendingResults.remove(key);
            callback.a(r);
        }
        return new e_2(this, key, contract);
    }

    public final e_2 register(String key, g.a_2 contract, b_2 callback) {
        return d(key, contract, callback);
    }

    final void launch(String key, g.a_2 contract, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        onLaunch(code, contract, input);
    }

    final void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            keys.remove(code);
        }
        callbacks.remove(key);
        contracts.remove(key);
    }

    /** deliver a result whose value is already parsed (synchronous results) */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        b_2 callback = callbacks.get(key);
        if (callback == null) {
            pendingResults.put(key, result);
        } else {
            callback.a(result);
        }
        return true;
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        g.a_2 contract = contracts.get(key);
        return dispatchResult(requestCode, contract == null ? null : contract.parseResult(resultCode, data));
    }
}
