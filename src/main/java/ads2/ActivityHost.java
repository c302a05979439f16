package ads2;

/** Marks the activity that hosts the app's update dialogs (MainActivity). */
public interface ActivityHost {
}
