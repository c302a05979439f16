/*
 * Exposes the shared Defaults singleton as an interface constant.
 */
package app.core;

public interface Constants {
    public static final Defaults DEFAULTS = Defaults.INSTANCE;
}
