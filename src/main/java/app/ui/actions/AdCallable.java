package app.ui.actions;

/**
 * Saver of a saveable value: turns a value into what the registry stores (checked against the
 * holder's registry) and back.
 */
public interface AdCallable {
    Object save(BidLossTask scope, Object value);

    Object restore(Object saved);
}
