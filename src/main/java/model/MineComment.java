package model;

/** A comment of mine. Callers only pass it on. */
public class MineComment {
}
