/*
 * Activity that calls finish during onCreate, so it closes as soon as it is created.
 */
package app.consent;

import android.app.Activity;
import android.os.Bundle;

public final class TransparentActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
