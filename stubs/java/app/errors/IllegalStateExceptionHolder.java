// Stand-in: the IllegalStateException the compose runtime throws after reporting a runtime error, under the invented name app.errors.IllegalStateExceptionHolder
package app.errors;

public class IllegalStateExceptionHolder extends IllegalStateException {
    public IllegalStateExceptionHolder() {
    }

    public IllegalStateExceptionHolder(String message) {
        super(message);
    }
}
