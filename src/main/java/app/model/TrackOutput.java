package app.model;

/** An output track. Callers only pass it on. */
public class TrackOutput {
}
