/*
 * Fixed set of three content kinds with no fields or behaviour.
 */
package app.ui.compose4;

public enum ContentType {
    Subject,
    Course,
    Training
}
