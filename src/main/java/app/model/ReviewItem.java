package app.model;

/** A review of the coach back office. Callers only pass it on. */
public class ReviewItem {
}
