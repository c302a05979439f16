package model;

/** A coach option picked in a list. Callers only pass it on. */
public class CoachOption {
}
