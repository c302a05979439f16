package app.model;

/**
 * Salesperson statistics; the callers only create the empty fallback.
 */
public final class SalesStatistics {
}
