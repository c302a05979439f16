// Stand-in: androidx.core.util.Pair<IBinder, Bundle> (a subscription's callback and options) under the name subscription.SubscriptionEntry
package subscription;

public class SubscriptionEntry<F, S> extends android.util.Pair<F, S> {
    public SubscriptionEntry(F first, S second) {
        super(first, second);
    }
}
