package app.model;

/** The detail of a coach. Callers only pass it on. */
public class CoachDetail {
}
