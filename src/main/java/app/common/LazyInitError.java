/*
 * An Error subclass that carries only a message and passes it to Error's constructor.
 */
package app.common;

public final class LazyInitError extends Error {
	public LazyInitError(String message) {
		super(message);
	}
}
