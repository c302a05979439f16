package model;

/** A comment filter. Callers only pass it on. */
public class CommentFilter {
}
