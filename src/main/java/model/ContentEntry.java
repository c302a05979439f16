package model;

/** A content entry of the coach back office. Callers only pass it on. */
public class ContentEntry {
}
