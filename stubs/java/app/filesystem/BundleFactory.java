// Stand-in: androidx.core.os.BundleKt.bundleOf under the invented name app.filesystem.BundleFactory
package app.filesystem;

import android.os.Bundle;
import android.os.Parcelable;
import java.io.Serializable;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle bundleOf(app.common.Pair3... pairs) {
        yd.h_2<?, ?>[] converted = new yd.h_2<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new yd.h_2<>(pairs[i].first, pairs[i].second);
        }
        return bundleOf(converted);
    }

    public static Bundle bundleOf(yd.h_2<?, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (yd.h_2<?, ?> pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            // Unlike androidx bundleOf, which puts primitives, CharSequence and arrays by their
            // own type, this stub stores numbers and arrays with putSerializable and throws for
            // any other non-Serializable value.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }
}
