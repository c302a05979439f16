package app.model;

/** The summary of a coach's records. Callers only pass it on. */
public class RecordSummary {
}
