package model;

/** Counts of the sales staff overview. Callers only pass it on. */
public class StaffOverview {
}
