package model;

/** A certificate style option of the coach. Callers only pass it on. */
public class CoachOptionItem {
}
