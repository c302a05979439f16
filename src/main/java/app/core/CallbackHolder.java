/*
 * Plain mutable holder pairing a one-argument callback with a recompose handle.
 */
package app.core;

import functions.Function1;

import recompose.RecomposeHandle;

public final class CallbackHolder {
    public Function1 callback;
    public RecomposeHandle recomposer;
}
