package app.model;

/** A subject category of the coach back office. Callers only pass it on. */
public class SubjectCategory {
}
