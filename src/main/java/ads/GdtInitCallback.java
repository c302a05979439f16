package ads;

/** Told once whether the GDT SDK started (true only with an activity in front). */
public interface GdtInitCallback extends me.AnyFunction1 {
}
