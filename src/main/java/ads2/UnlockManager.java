/*
 * Keeps the count of remaining unlocks in a shared UnlockQuota and writes it to preferences.
 * `tryConsumeUnlock` decrements under the quota's lock only while the count is positive, then
 * saves outside the lock. Reading and saving both go through the quota's `limiter` view, and a
 * failed consume writes nothing.
 */
package ads2;

import app.content.AppPreferences;
import app.core.ServiceFactory;

import java.util.concurrent.ConcurrentHashMap;

public abstract class UnlockManager {
	public static final yd.m_2 prefsHolder = we.c_2.e(new ServiceFactory(13));
	public static final yd.m_2 quotaHolder = we.c_2.e(new ServiceFactory(14));

	public static boolean tryConsumeUnlock() {
		UnlockQuota quota = (UnlockQuota) quotaHolder.getValue();
		boolean success;
		synchronized (quota) {
			int current = ((Number) quota.counter.getValue()).intValue();
			if (current > 0) {
				af.t0 flow = quota.counter;
				int updated = current - 1;
				Integer nextValue = updated;
				flow.k(null, nextValue);
				success = true;
			} else {
				success = false;
			}
		}
		if (success) {
			saveRemainingUnlocks();
		}
		return success;
	}

	public static af.e0_2 getUnlockQuota() {
		UnlockQuota quota = (UnlockQuota) quotaHolder.getValue();
		af.e0_2 view = quota.limiter;
		return view;
	}

	public static void saveRemainingUnlocks() {
		AppPreferences prefs = (AppPreferences) prefsHolder.getValue();
		UnlockQuota quota = (UnlockQuota) quotaHolder.getValue();
		af.e0_2 view = quota.limiter;
		af.t0 flow = (af.t0) view.d;
		int remaining = ((Number) flow.getValue()).intValue();
		ConcurrentHashMap map = AppPreferences.instances;
		prefs.prefs.edit().putInt("remaining_unlocks", remaining).apply();
	}
}
