package app.model;

/** Counts of the sales staff. Callers only pass it on. */
public class PeopleStatistics {
}
