package model;

/** The account whose list is shown. Callers only pass it on. */
public class CoachPersonInfo {
}
