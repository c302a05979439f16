package ads;

import kotlin.jvm.functions.Function1;

/** Told once whether the GDT SDK started (true only with an activity in front). */
public interface GdtInitCallback extends Function1 {
}
