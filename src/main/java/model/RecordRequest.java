package model;

/** The request that app/ui/compose4/CoroutineTask.kt cases 22 and 23 hand to RecordViewModel.save and to a save handler; no caller reads a member. */
public final class RecordRequest {
}
