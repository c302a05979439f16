package model;

/** A driving school found by code. Callers only pass it on. */
public class School {
}
