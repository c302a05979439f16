package app.ui.view;

import kotlin.jvm.functions.Function0;

/** Holder of the release step {@code d} run when its owner is disposed (CleanupTask kind 8). */
public class r1_2 {
    public Function0 d;
}
