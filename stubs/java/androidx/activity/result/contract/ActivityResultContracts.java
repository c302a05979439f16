// Stand-in: androidx.activity.result.contract.ActivityResultContracts under its real name for the Kotlin files; GetContent hands on to the merged one, androidx.fragment.app.t0; CreateDocument (the save-as page) is its own
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Only GetContent and CreateDocument exist here, unlike the many contracts androidx defines.
 */
public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    public static class GetContent extends g.a_2 {
        private final androidx.fragment.app.t0 contract = new androidx.fragment.app.t0(7);

        @Override
        public Intent createIntent(Context context, Object input) {
            return contract.createIntent(context, input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return contract.parseResult(resultCode, intent);
        }

        @Override
        public SynchronousResult getSynchronousResult(Context context, Object input) {
            return contract.getSynchronousResult(context, input);
        }
    }

    public static class CreateDocument extends g.a_2 {
        private final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
