/*
 * Singleton that also holds the default equality policy as a constant.
 */
package app.core;

import internal.EqualityPolicy;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    public static final EqualityPolicy DEFAULT_POLICY = EqualityPolicy.INSTANCE;
}
