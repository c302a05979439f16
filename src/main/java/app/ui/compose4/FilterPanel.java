package app.ui.compose4;

/** The option sheet the course booking filter bar has open. */
public enum FilterPanel {
    SUBJECT,
    COURSE,
    TRAINING_GROUND
}
