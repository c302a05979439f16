/*
 * Holds two separate static FutureResult instances built with the same constructor argument.
 */
package app.core;

import async.FutureResult;

public abstract class Specs {
    public static final FutureResult SPEC_A = new FutureResult(13);
    public static final FutureResult SPEC_B = new FutureResult(13);
}
