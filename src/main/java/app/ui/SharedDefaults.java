/*
 * Composition local whose default, from UuidFactory.NULL_DEFAULT, is null.
 */
package app.ui;

import app.core.i0_2;

public abstract class SharedDefaults {

    public static final i0_2 DefaultProvider =
            new i0_2(UuidFactory.NULL_DEFAULT);

}
