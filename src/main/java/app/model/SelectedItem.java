package app.model;

/** The item picked on a coach form. Callers only pass it on. */
public class SelectedItem {
}
