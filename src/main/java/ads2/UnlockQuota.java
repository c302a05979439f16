/*
 * Holds an unlock counter, with negative starting values clamped to zero, plus a view over it.
 */
package ads2;

public final class UnlockQuota {
	public final af.t0 counter;
	public final af.e0_2 limiter;

	public UnlockQuota(int initialValue) {
		counter = af.k0_2.b(initialValue < 0 ? 0 : initialValue);
		limiter = new af.e0_2(counter);
	}
}
