package app.shared;

/** A helper's companion object, used as the lock for creating its single instance (kind 29: LocationHelper). */
public final class HelperCompanion {
    public final int kind;

    public HelperCompanion(int kind) {
        this.kind = kind;
    }
}
