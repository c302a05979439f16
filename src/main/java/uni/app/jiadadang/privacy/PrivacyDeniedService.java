package uni.app.jiadadang.privacy;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.collections.Intrinsics;

import result.ResultKt;

/**
 * Stops itself as soon as it is started and is not restarted by the system (START_NOT_STICKY).
 */
public final class PrivacyDeniedService extends Service {
	public IBinder onBind(Intent intent) {
		Intrinsics.checkNotNullParameter(intent, "intent");
		return null;
	}

		public int onStartCommand(Intent intent, int i, int i2) {
			try {
			// Stopping by start id leaves the service running if a later start request already
			// arrived; errors are swallowed.
			stopSelf(i2);
		} catch (Throwable th) {
			ResultKt.createFailure(th);
		}
		return 2;
	}
}
